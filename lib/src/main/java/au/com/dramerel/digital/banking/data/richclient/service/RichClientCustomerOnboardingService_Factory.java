/*
 * Supplies RichClientCustomerOnboardingService instances for Dagger. No dependencies are needed,
 * so get simply delegates to newInstance, which calls the no-argument constructor and returns a
 * new service each time.
 */
package au.com.dramerel.digital.banking.data.richclient.service;

import dagger.internal.Factory;

public final class RichClientCustomerOnboardingService_Factory implements Factory<RichClientCustomerOnboardingService> {
  @Override
  public RichClientCustomerOnboardingService get() {
    return newInstance();
  }

  public static RichClientCustomerOnboardingService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RichClientCustomerOnboardingService newInstance() {
    return new RichClientCustomerOnboardingService();
  }

  /**
   * Lazily built shared factory: the JVM initialises this holder once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final RichClientCustomerOnboardingService_Factory INSTANCE = new RichClientCustomerOnboardingService_Factory();
  }
}
