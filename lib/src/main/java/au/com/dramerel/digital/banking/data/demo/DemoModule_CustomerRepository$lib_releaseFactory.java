/*
 * Resolves CustomerRepository to whatever DemoModule returns when given a DemoCustomerRepository
 * from the provider. The factory holds only the module and the provider, both set once in the
 * constructor, and does the lookup again on every get().
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoCustomerRepository;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_CustomerRepository$lib_releaseFactory implements Factory<CustomerRepository> {
  private final DemoModule module;

  private final Provider<DemoCustomerRepository> demoCustomerRepositoryProvider;

  public DemoModule_CustomerRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoCustomerRepository> demoCustomerRepositoryProvider) {
    this.module = module;
    this.demoCustomerRepositoryProvider = demoCustomerRepositoryProvider;
  }

  @Override
  public CustomerRepository get() {
    // The repository is obtained before the module method runs, so a failure inside the provider
    // surfaces before any module code executes.
    return customerRepository$lib_release(module, demoCustomerRepositoryProvider.get());
  }

  public static DemoModule_CustomerRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoCustomerRepository> demoCustomerRepositoryProvider) {
    return new DemoModule_CustomerRepository$lib_releaseFactory(module, demoCustomerRepositoryProvider);
  }

  public static CustomerRepository customerRepository$lib_release(DemoModule instance,
      DemoCustomerRepository demoCustomerRepository) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.customerRepository$lib_release(demoCustomerRepository));
  }
}
