/*
 * Factory with no inputs that gives Dagger a new NoopCardPushProvisioningService each time get()
 * runs.
 */
package au.com.dramerel.digital.banking.data.noop;

import dagger.internal.Factory;

public final class NoopCardPushProvisioningService_Factory implements Factory<NoopCardPushProvisioningService> {
  @Override
  public NoopCardPushProvisioningService get() {
    return newInstance();
  }

  public static NoopCardPushProvisioningService_Factory create() {
    // First access initialises InstanceHolder, creating the single factory lazily and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static NoopCardPushProvisioningService newInstance() {
    return new NoopCardPushProvisioningService();
  }

  private static final class InstanceHolder {
    private static final NoopCardPushProvisioningService_Factory INSTANCE = new NoopCardPushProvisioningService_Factory();
  }
}
