/*
 * Binds CustomerPreferencesService to a rich-client implementation. The factory stores the module
 * and a provider. On get() it asks the provider for a RichClientCustomerPreferencesService, passes
 * it to customerPreferencesService$app_prodRelease on the module and returns the result as the
 * domain interface.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService;
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_CustomerPreferencesService$app_prodReleaseFactory implements Factory<CustomerPreferencesService> {
  /**
   * The module instance owns the actual mapping; this class only forwards to it.
   */
  private final RichClientModule module;

  private final Provider<RichClientCustomerPreferencesService> richClientCustomerPreferencesServiceProvider;

  public RichClientModule_CustomerPreferencesService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientCustomerPreferencesService> richClientCustomerPreferencesServiceProvider) {
    this.module = module;
    this.richClientCustomerPreferencesServiceProvider = richClientCustomerPreferencesServiceProvider;
  }

  /**
   * The provider is consulted on every call, so whether the implementation is fresh or shared
   * follows that binding's scope.
   */
  @Override
  public CustomerPreferencesService get() {
    return customerPreferencesService$app_prodRelease(module, richClientCustomerPreferencesServiceProvider.get());
  }

  public static RichClientModule_CustomerPreferencesService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientCustomerPreferencesService> richClientCustomerPreferencesServiceProvider) {
    return new RichClientModule_CustomerPreferencesService$app_prodReleaseFactory(module, richClientCustomerPreferencesServiceProvider);
  }

  /**
   * A null return from the module is turned into a NullPointerException here rather than reaching
   * the injection site.
   */
  public static CustomerPreferencesService customerPreferencesService$app_prodRelease(
      RichClientModule instance,
      RichClientCustomerPreferencesService richClientCustomerPreferencesService) {
    return Preconditions.checkNotNullFromProvides(instance.customerPreferencesService$app_prodRelease(richClientCustomerPreferencesService));
  }
}
