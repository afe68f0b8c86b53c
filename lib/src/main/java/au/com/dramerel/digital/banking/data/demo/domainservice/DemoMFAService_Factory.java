/*
 * Provides DemoMFAService objects through Dagger's Factory interface. With no dependencies,
 * create() hands out one shared factory, and each get() still builds a new service.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import dagger.internal.Factory;

public final class DemoMFAService_Factory implements Factory<DemoMFAService> {
  @Override
  public DemoMFAService get() {
    return newInstance();
  }

  public static DemoMFAService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DemoMFAService newInstance() {
    return new DemoMFAService();
  }

  private static final class InstanceHolder {
    private static final DemoMFAService_Factory INSTANCE = new DemoMFAService_Factory();
  }
}
