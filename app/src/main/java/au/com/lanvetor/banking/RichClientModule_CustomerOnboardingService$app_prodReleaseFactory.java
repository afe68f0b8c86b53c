/*
 * Provides CustomerOnboardingService for injection by adapting a
 * RichClientCustomerOnboardingService through the module. create() or the constructor captures the
 * module and the implementation's provider. get() then resolves the provider and delegates to the
 * static helper, which calls the module method and rejects a null result.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientCustomerOnboardingService;
import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_CustomerOnboardingService$app_prodReleaseFactory implements Factory<CustomerOnboardingService> {
  private final RichClientModule module;

  /**
   * Held as a Provider rather than an instance, so the implementation is not built until get()
   * runs.
   */
  private final Provider<RichClientCustomerOnboardingService> richClientCustomerOnboardingServiceProvider;

  public RichClientModule_CustomerOnboardingService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientCustomerOnboardingService> richClientCustomerOnboardingServiceProvider) {
    this.module = module;
    this.richClientCustomerOnboardingServiceProvider = richClientCustomerOnboardingServiceProvider;
  }

  @Override
  public CustomerOnboardingService get() {
    return customerOnboardingService$app_prodRelease(module, richClientCustomerOnboardingServiceProvider.get());
  }

  public static RichClientModule_CustomerOnboardingService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientCustomerOnboardingService> richClientCustomerOnboardingServiceProvider) {
    return new RichClientModule_CustomerOnboardingService$app_prodReleaseFactory(module, richClientCustomerOnboardingServiceProvider);
  }

  /**
   * Shared by get() and by any code that already has both arguments. It returns exactly what the
   * module yields, after the non-null check.
   */
  public static CustomerOnboardingService customerOnboardingService$app_prodRelease(
      RichClientModule instance,
      RichClientCustomerOnboardingService richClientCustomerOnboardingService) {
    return Preconditions.checkNotNullFromProvides(instance.customerOnboardingService$app_prodRelease(richClientCustomerOnboardingService));
  }
}
