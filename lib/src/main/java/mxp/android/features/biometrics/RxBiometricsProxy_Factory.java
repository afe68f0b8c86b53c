/*
 * Supplies RxBiometricsProxy objects. create() always returns the one shared factory, which the
 * holder class builds on first use, while get() and newInstance() construct a new proxy on each
 * call.
 */
package mxp.android.features.biometrics;

import dagger.internal.Factory;

public final class RxBiometricsProxy_Factory implements Factory<RxBiometricsProxy> {
  @Override
  public RxBiometricsProxy get() {
    return newInstance();
  }

  public static RxBiometricsProxy_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxBiometricsProxy newInstance() {
    return new RxBiometricsProxy();
  }

  private static final class InstanceHolder {
    private static final RxBiometricsProxy_Factory INSTANCE = new RxBiometricsProxy_Factory();
  }
}
