/*
 * Supplies DemoDevToolsService objects through Dagger's Factory interface, built from a single
 * Boolean provider whose value is passed on as the isDevelopmentEnvironment flag.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoDevToolsService_Factory implements Factory<DemoDevToolsService> {
  private final Provider<Boolean> isDevelopmentEnvironmentProvider;

  public DemoDevToolsService_Factory(Provider<Boolean> isDevelopmentEnvironmentProvider) {
    this.isDevelopmentEnvironmentProvider = isDevelopmentEnvironmentProvider;
  }

  @Override
  public DemoDevToolsService get() {
    // The boxed Boolean is unboxed for newInstance's primitive boolean parameter, so a null from
    // the provider throws NullPointerException.
    return newInstance(isDevelopmentEnvironmentProvider.get());
  }

  public static DemoDevToolsService_Factory create(
      Provider<Boolean> isDevelopmentEnvironmentProvider) {
    return new DemoDevToolsService_Factory(isDevelopmentEnvironmentProvider);
  }

  public static DemoDevToolsService newInstance(boolean isDevelopmentEnvironment) {
    return new DemoDevToolsService(isDevelopmentEnvironment);
  }
}
