/*
 * Exposes the Context held by DigitalBankingModule to Dagger; get() reads it from the module on
 * each call and fails with a NullPointerException when the module returns null.
 */
package au.com.dramerel.digital.banking.presentation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DigitalBankingModule_Context$lib_releaseFactory implements Factory<Context> {
  private final DigitalBankingModule module;

  public DigitalBankingModule_Context$lib_releaseFactory(DigitalBankingModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // No caching here: each call delegates to the module again.
    return context$lib_release(module);
  }

  public static DigitalBankingModule_Context$lib_releaseFactory create(DigitalBankingModule module) {
    return new DigitalBankingModule_Context$lib_releaseFactory(module);
  }

  public static Context context$lib_release(DigitalBankingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.context$lib_release());
  }
}
