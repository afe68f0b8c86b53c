/*
 * Supplies StubBiometricsService objects. create() always returns the one factory INSTANCE,
 * created lazily by the holder class, and get() and newInstance() build a new service on each
 * call.
 */
package mxp.android.features.biometrics;

import dagger.internal.Factory;

public final class StubBiometricsService_Factory implements Factory<StubBiometricsService> {
  @Override
  public StubBiometricsService get() {
    return newInstance();
  }

  public static StubBiometricsService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StubBiometricsService newInstance() {
    return new StubBiometricsService();
  }

  private static final class InstanceHolder {
    private static final StubBiometricsService_Factory INSTANCE = new StubBiometricsService_Factory();
  }
}
