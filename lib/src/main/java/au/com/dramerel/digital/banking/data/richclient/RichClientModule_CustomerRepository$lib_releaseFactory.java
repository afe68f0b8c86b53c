/*
 * Supplies the domain CustomerRepository by feeding a RichClientCustomerRepository from its
 * provider into the module's customerRepository$lib_release and returning the outcome. get() is
 * the path the injector uses. create and the static customerRepository$lib_release expose the
 * construction and provision steps separately.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientCustomerRepository;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_CustomerRepository$lib_releaseFactory implements Factory<CustomerRepository> {
  private final RichClientModule module;

  private final Provider<RichClientCustomerRepository> richClientCustomerRepositoryProvider;

  public RichClientModule_CustomerRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientCustomerRepository> richClientCustomerRepositoryProvider) {
    this.module = module;
    this.richClientCustomerRepositoryProvider = richClientCustomerRepositoryProvider;
  }

  @Override
  public CustomerRepository get() {
    // The provider is consulted on every call, so this factory adds no caching of its own; reuse
    // depends on how the injected provider behaves.
    return customerRepository$lib_release(module, richClientCustomerRepositoryProvider.get());
  }

  public static RichClientModule_CustomerRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientCustomerRepository> richClientCustomerRepositoryProvider) {
    return new RichClientModule_CustomerRepository$lib_releaseFactory(module, richClientCustomerRepositoryProvider);
  }

  public static CustomerRepository customerRepository$lib_release(RichClientModule instance,
      RichClientCustomerRepository richClientCustomerRepository) {
    // The returned repository must be non-null; a null triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.customerRepository$lib_release(richClientCustomerRepository));
  }
}
