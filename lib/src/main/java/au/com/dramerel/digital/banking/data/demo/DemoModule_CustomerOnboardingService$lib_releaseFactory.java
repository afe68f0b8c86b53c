/*
 * Supplies a CustomerOnboardingService by taking a DemoCustomerOnboardingService from its provider
 * and passing it to the module's binding method. create stores the module and the provider. Each
 * get() repeats both the provider lookup and the module call, so this factory caches no instance.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.service.DemoCustomerOnboardingService;
import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_CustomerOnboardingService$lib_releaseFactory implements Factory<CustomerOnboardingService> {
  private final DemoModule module;

  private final Provider<DemoCustomerOnboardingService> demoCustomerOnboardingServiceProvider;

  public DemoModule_CustomerOnboardingService$lib_releaseFactory(DemoModule module,
      Provider<DemoCustomerOnboardingService> demoCustomerOnboardingServiceProvider) {
    this.module = module;
    this.demoCustomerOnboardingServiceProvider = demoCustomerOnboardingServiceProvider;
  }

  @Override
  public CustomerOnboardingService get() {
    // Whether repeated get() calls share one demo service depends on the provider passed to
    // create, not on this factory.
    return customerOnboardingService$lib_release(module, demoCustomerOnboardingServiceProvider.get());
  }

  public static DemoModule_CustomerOnboardingService$lib_releaseFactory create(DemoModule module,
      Provider<DemoCustomerOnboardingService> demoCustomerOnboardingServiceProvider) {
    return new DemoModule_CustomerOnboardingService$lib_releaseFactory(module, demoCustomerOnboardingServiceProvider);
  }

  public static CustomerOnboardingService customerOnboardingService$lib_release(DemoModule instance,
      DemoCustomerOnboardingService demoCustomerOnboardingService) {
    // A null result from the module method is rejected here with a NullPointerException, so it
    // never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.customerOnboardingService$lib_release(demoCustomerOnboardingService));
  }
}
