/*
 * Supplies CustomerRepository by routing a RichClientCustomerRepository from its provider through
 * the module's customerRepository$app_prodRelease. get() performs the lookup, and the static
 * helper performs the call and the null check.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientCustomerRepository;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_CustomerRepository$app_prodReleaseFactory implements Factory<CustomerRepository> {
  private final RichClientModule module;

  /**
   * Must not be null, because get() dereferences it without a check.
   */
  private final Provider<RichClientCustomerRepository> richClientCustomerRepositoryProvider;

  public RichClientModule_CustomerRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientCustomerRepository> richClientCustomerRepositoryProvider) {
    this.module = module;
    this.richClientCustomerRepositoryProvider = richClientCustomerRepositoryProvider;
  }

  @Override
  public CustomerRepository get() {
    return customerRepository$app_prodRelease(module, richClientCustomerRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same two arguments; no validation happens here.
   */
  public static RichClientModule_CustomerRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientCustomerRepository> richClientCustomerRepositoryProvider) {
    return new RichClientModule_CustomerRepository$app_prodReleaseFactory(module, richClientCustomerRepositoryProvider);
  }

  /**
   * Fails with a NullPointerException when the module returns null, so every successful get()
   * yields a non-null repository.
   */
  public static CustomerRepository customerRepository$app_prodRelease(RichClientModule instance,
      RichClientCustomerRepository richClientCustomerRepository) {
    return Preconditions.checkNotNullFromProvides(instance.customerRepository$app_prodRelease(richClientCustomerRepository));
  }
}
