/*
 * Builds DemoOpenBankingAuthService objects for injection through one shared, stateless factory,
 * since the service constructor takes no arguments.
 */
package au.com.dramerel.digital.banking.data.demo.service;

import dagger.internal.Factory;

public final class DemoOpenBankingAuthService_Factory implements Factory<DemoOpenBankingAuthService> {
  @Override
  public DemoOpenBankingAuthService get() {
    // A new service is constructed on each call; nothing is cached.
    return newInstance();
  }

  public static DemoOpenBankingAuthService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DemoOpenBankingAuthService newInstance() {
    return new DemoOpenBankingAuthService();
  }

  private static final class InstanceHolder {
    private static final DemoOpenBankingAuthService_Factory INSTANCE = new DemoOpenBankingAuthService_Factory();
  }
}
