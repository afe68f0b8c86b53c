/*
 * Supplies DemoSessionTimeoutService objects for injection; with no constructor arguments, one
 * factory instance is shared by everyone who calls create().
 */
package au.com.dramerel.digital.banking.data.demo.service;

import dagger.internal.Factory;

public final class DemoSessionTimeoutService_Factory implements Factory<DemoSessionTimeoutService> {
  @Override
  public DemoSessionTimeoutService get() {
    return newInstance();
  }

  public static DemoSessionTimeoutService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DemoSessionTimeoutService newInstance() {
    return new DemoSessionTimeoutService();
  }

  private static final class InstanceHolder {
    /**
     * Built by JVM class initialization the first time create() reads it.
     */
    private static final DemoSessionTimeoutService_Factory INSTANCE = new DemoSessionTimeoutService_Factory();
  }
}
