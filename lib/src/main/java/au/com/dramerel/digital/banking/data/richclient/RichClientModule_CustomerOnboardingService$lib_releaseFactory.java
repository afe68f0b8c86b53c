/*
 * Binds the domain CustomerOnboardingService to the rich-client implementation. get() takes a
 * RichClientCustomerOnboardingService from its provider and hands it to the module method
 * customerOnboardingService$lib_release, whose return value becomes the binding. The static helper
 * runs that same step for callers that hold a module and an implementation directly, and create
 * wraps the two inputs into a factory.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientCustomerOnboardingService;
import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_CustomerOnboardingService$lib_releaseFactory implements Factory<CustomerOnboardingService> {
  /**
   * The module is held for the factory's lifetime, so every get() calls back into the same module
   * instance.
   */
  private final RichClientModule module;

  private final Provider<RichClientCustomerOnboardingService> richClientCustomerOnboardingServiceProvider;

  public RichClientModule_CustomerOnboardingService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientCustomerOnboardingService> richClientCustomerOnboardingServiceProvider) {
    this.module = module;
    this.richClientCustomerOnboardingServiceProvider = richClientCustomerOnboardingServiceProvider;
  }

  @Override
  public CustomerOnboardingService get() {
    return customerOnboardingService$lib_release(module, richClientCustomerOnboardingServiceProvider.get());
  }

  public static RichClientModule_CustomerOnboardingService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientCustomerOnboardingService> richClientCustomerOnboardingServiceProvider) {
    return new RichClientModule_CustomerOnboardingService$lib_releaseFactory(module, richClientCustomerOnboardingServiceProvider);
  }

  public static CustomerOnboardingService customerOnboardingService$lib_release(
      RichClientModule instance,
      RichClientCustomerOnboardingService richClientCustomerOnboardingService) {
    // A null from the module method stops here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.customerOnboardingService$lib_release(richClientCustomerOnboardingService));
  }
}
