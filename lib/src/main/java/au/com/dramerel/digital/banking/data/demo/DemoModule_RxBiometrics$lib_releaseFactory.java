/*
 * Wraps DemoModule's RxBiometricsProxy provision method as a Factory. get() calls the module with
 * no arguments and null-checks the result, and each call invokes the module again.
 */
package au.com.dramerel.digital.banking.data.demo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mxp.android.features.biometrics.RxBiometricsProxy;

/**
 * Supplies the RxBiometricsProxy that DemoModule builds, with no dependencies.
 */
public final class DemoModule_RxBiometrics$lib_releaseFactory implements Factory<RxBiometricsProxy> {
  private final DemoModule module;

  public DemoModule_RxBiometrics$lib_releaseFactory(DemoModule module) {
    this.module = module;
  }

  @Override
  public RxBiometricsProxy get() {
    return rxBiometrics$lib_release(module);
  }

  public static DemoModule_RxBiometrics$lib_releaseFactory create(DemoModule module) {
    return new DemoModule_RxBiometrics$lib_releaseFactory(module);
  }

  public static RxBiometricsProxy rxBiometrics$lib_release(DemoModule instance) {
    // Throws NullPointerException if the module returns null, so injected code never receives a
    // null RxBiometricsProxy.
    return Preconditions.checkNotNullFromProvides(instance.rxBiometrics$lib_release());
  }
}
