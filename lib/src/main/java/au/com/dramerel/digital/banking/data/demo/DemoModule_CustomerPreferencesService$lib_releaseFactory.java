/*
 * Binds CustomerPreferencesService for the graph: get() draws a DemoCustomerPreferencesService
 * from the stored provider and lets the module turn it into the interface type. The static method
 * holds that conversion, so it can also run with an instance already in hand and without building
 * a factory.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoCustomerPreferencesService;
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_CustomerPreferencesService$lib_releaseFactory implements Factory<CustomerPreferencesService> {
  private final DemoModule module;

  private final Provider<DemoCustomerPreferencesService> demoCustomerPreferencesServiceProvider;

  public DemoModule_CustomerPreferencesService$lib_releaseFactory(DemoModule module,
      Provider<DemoCustomerPreferencesService> demoCustomerPreferencesServiceProvider) {
    this.module = module;
    this.demoCustomerPreferencesServiceProvider = demoCustomerPreferencesServiceProvider;
  }

  @Override
  public CustomerPreferencesService get() {
    // The provider is consulted on each call and nothing is memoised, so any scoping lives in the
    // provider.
    return customerPreferencesService$lib_release(module, demoCustomerPreferencesServiceProvider.get());
  }

  public static DemoModule_CustomerPreferencesService$lib_releaseFactory create(DemoModule module,
      Provider<DemoCustomerPreferencesService> demoCustomerPreferencesServiceProvider) {
    return new DemoModule_CustomerPreferencesService$lib_releaseFactory(module, demoCustomerPreferencesServiceProvider);
  }

  public static CustomerPreferencesService customerPreferencesService$lib_release(DemoModule instance,
      DemoCustomerPreferencesService demoCustomerPreferencesService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, which keeps
    // the binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.customerPreferencesService$lib_release(demoCustomerPreferencesService));
  }
}
