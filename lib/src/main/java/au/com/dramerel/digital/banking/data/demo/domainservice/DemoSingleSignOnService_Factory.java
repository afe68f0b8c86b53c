/*
 * Produces DemoSingleSignOnService objects with no dependencies, so create() shares one factory
 * while get() still builds a new service on each call.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import dagger.internal.Factory;

public final class DemoSingleSignOnService_Factory implements Factory<DemoSingleSignOnService> {
  @Override
  public DemoSingleSignOnService get() {
    return newInstance();
  }

  public static DemoSingleSignOnService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DemoSingleSignOnService newInstance() {
    return new DemoSingleSignOnService();
  }

  /**
   * Holder class initialization runs once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final DemoSingleSignOnService_Factory INSTANCE = new DemoSingleSignOnService_Factory();
  }
}
