/*
 * Builds DemoCardPushProvisioningService objects for dependency injection; the service takes no
 * constructor arguments, so one shared factory serves every request.
 */
package au.com.dramerel.digital.banking.data.demo.service;

import dagger.internal.Factory;

public final class DemoCardPushProvisioningService_Factory implements Factory<DemoCardPushProvisioningService> {
  @Override
  public DemoCardPushProvisioningService get() {
    return newInstance();
  }

  public static DemoCardPushProvisioningService_Factory create() {
    // Every call returns the same factory, but get() still makes a new service each time.
    return InstanceHolder.INSTANCE;
  }

  public static DemoCardPushProvisioningService newInstance() {
    return new DemoCardPushProvisioningService();
  }

  private static final class InstanceHolder {
    private static final DemoCardPushProvisioningService_Factory INSTANCE = new DemoCardPushProvisioningService_Factory();
  }
}
