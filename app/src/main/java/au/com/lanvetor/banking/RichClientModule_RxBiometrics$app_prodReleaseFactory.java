/*
 * Provides RxBiometricsProxy straight from the module's argument-free rxBiometrics$app_prodRelease
 * method, with a null check on the result.
 */
package au.com.lanvetor.banking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mxp.android.features.biometrics.RxBiometricsProxy;

public final class RichClientModule_RxBiometrics$app_prodReleaseFactory
    implements Factory<RxBiometricsProxy> {
  /**
   * This is the factory's only state; it is set once and read on every get().
   */
  private final RichClientModule module;

  public RichClientModule_RxBiometrics$app_prodReleaseFactory(RichClientModule module) {
    this.module = module;
  }

  @Override
  public RxBiometricsProxy get() {
    // Delegates to the static helper so both entry points share one null check.
    return rxBiometrics$app_prodRelease(module);
  }

  public static RichClientModule_RxBiometrics$app_prodReleaseFactory create(
      RichClientModule module) {
    return new RichClientModule_RxBiometrics$app_prodReleaseFactory(module);
  }

  public static RxBiometricsProxy rxBiometrics$app_prodRelease(RichClientModule module) {
    return Preconditions.checkNotNullFromProvides(module.rxBiometrics$app_prodRelease());
  }
}
