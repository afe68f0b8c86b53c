/*
 * Hands the module's Context to the graph: get() delegates to the static method, which calls the
 * module and rejects a null result.
 */
package au.com.lanvetor.banking;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the application context through the module.
 */
public final class DigitalBankingModule_Context$app_prodReleaseFactory implements Factory<Context> {
  private final DigitalBankingModule module;

  public DigitalBankingModule_Context$app_prodReleaseFactory(DigitalBankingModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return context$app_prodRelease(module);
  }

  public static DigitalBankingModule_Context$app_prodReleaseFactory create(DigitalBankingModule module) {
    return new DigitalBankingModule_Context$app_prodReleaseFactory(module);
  }

  /**
   * No provider is involved, because the value comes straight from the module instance on each
   * call. A null result throws a NullPointerException.
   */
  public static Context context$app_prodRelease(DigitalBankingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.context$app_prodRelease());
  }
}
