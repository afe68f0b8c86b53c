/*
 * Exposes the Application held by DigitalBankingModule to Dagger; each get() asks the module for
 * it and rejects a null result through checkNotNullFromProvides.
 */
package au.com.dramerel.digital.banking.presentation;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DigitalBankingModule_Application$lib_releaseFactory implements Factory<Application> {
  private final DigitalBankingModule module;

  public DigitalBankingModule_Application$lib_releaseFactory(DigitalBankingModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return application$lib_release(module);
  }

  public static DigitalBankingModule_Application$lib_releaseFactory create(
      DigitalBankingModule module) {
    return new DigitalBankingModule_Application$lib_releaseFactory(module);
  }

  public static Application application$lib_release(DigitalBankingModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // instead of passing null on to dependents.
    return Preconditions.checkNotNullFromProvides(instance.application$lib_release());
  }
}
