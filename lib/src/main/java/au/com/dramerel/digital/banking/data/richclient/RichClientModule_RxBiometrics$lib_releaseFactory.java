/*
 * Supplies an RxBiometricsProxy by calling the module's no-argument rxBiometrics$lib_release
 * method and null-checking its result; the module is the factory's only dependency.
 */
package au.com.dramerel.digital.banking.data.richclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mxp.android.features.biometrics.RxBiometricsProxy;

public final class RichClientModule_RxBiometrics$lib_releaseFactory implements Factory<RxBiometricsProxy> {
  private final RichClientModule module;

  public RichClientModule_RxBiometrics$lib_releaseFactory(RichClientModule module) {
    this.module = module;
  }

  @Override
  public RxBiometricsProxy get() {
    // No caching here: every call invokes the module method again.
    return rxBiometrics$lib_release(module);
  }

  public static RichClientModule_RxBiometrics$lib_releaseFactory create(RichClientModule module) {
    return new RichClientModule_RxBiometrics$lib_releaseFactory(module);
  }

  public static RxBiometricsProxy rxBiometrics$lib_release(RichClientModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.rxBiometrics$lib_release());
  }
}
