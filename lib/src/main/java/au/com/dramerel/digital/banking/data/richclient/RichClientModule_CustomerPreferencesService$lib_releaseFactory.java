/*
 * Resolves the domain CustomerPreferencesService by routing a RichClientCustomerPreferencesService
 * through the module's customerPreferencesService$lib_release method. Control runs from get() to
 * the provider for the implementation, then to the static helper, which calls the module and
 * null-checks the result. create only stores the module and provider for later get() calls.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService;
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_CustomerPreferencesService$lib_releaseFactory implements Factory<CustomerPreferencesService> {
  private final RichClientModule module;

  /**
   * The provider is not called when the factory is built, only inside get(), so the implementation
   * is obtained lazily on each request.
   */
  private final Provider<RichClientCustomerPreferencesService> richClientCustomerPreferencesServiceProvider;

  public RichClientModule_CustomerPreferencesService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientCustomerPreferencesService> richClientCustomerPreferencesServiceProvider) {
    this.module = module;
    this.richClientCustomerPreferencesServiceProvider = richClientCustomerPreferencesServiceProvider;
  }

  @Override
  public CustomerPreferencesService get() {
    return customerPreferencesService$lib_release(module, richClientCustomerPreferencesServiceProvider.get());
  }

  public static RichClientModule_CustomerPreferencesService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientCustomerPreferencesService> richClientCustomerPreferencesServiceProvider) {
    return new RichClientModule_CustomerPreferencesService$lib_releaseFactory(module, richClientCustomerPreferencesServiceProvider);
  }

  public static CustomerPreferencesService customerPreferencesService$lib_release(
      RichClientModule instance,
      RichClientCustomerPreferencesService richClientCustomerPreferencesService) {
    // If the module returns null, Dagger's checkNotNullFromProvides throws a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.customerPreferencesService$lib_release(richClientCustomerPreferencesService));
  }
}
