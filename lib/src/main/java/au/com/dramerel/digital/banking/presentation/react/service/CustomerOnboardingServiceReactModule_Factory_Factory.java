/*
 * Supplies CustomerOnboardingServiceReactModule.Factory objects built from the onboarding service,
 * a readable-map-to-profile mapper and a mapper from readable maps to onboarding applications. The
 * constructor or create captures the three providers, which are not touched until get. get
 * resolves each once, in field order, and delegates to newInstance. newInstance calls the nested
 * Factory's constructor with the values in that same order.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCustomerOnboardingApplicationMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerOnboardingServiceReactModule_Factory_Factory implements Factory<CustomerOnboardingServiceReactModule.Factory> {
  /**
   * Providers rather than instances are stored, so each dependency is looked up only when a
   * Factory is actually requested.
   */
  private final Provider<CustomerOnboardingService> customerOnboardingServiceProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ReadableMapToCustomerOnboardingApplicationMapper> readableMapToCustomerOnboardingApplicationMapperProvider;

  public CustomerOnboardingServiceReactModule_Factory_Factory(
      Provider<CustomerOnboardingService> customerOnboardingServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToCustomerOnboardingApplicationMapper> readableMapToCustomerOnboardingApplicationMapperProvider) {
    this.customerOnboardingServiceProvider = customerOnboardingServiceProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableMapToCustomerOnboardingApplicationMapperProvider = readableMapToCustomerOnboardingApplicationMapperProvider;
  }

  @Override
  public CustomerOnboardingServiceReactModule.Factory get() {
    // If a provider throws, the call stops before any later provider is asked and before a Factory
    // exists. Otherwise a new Factory is returned on each call.
    return newInstance(customerOnboardingServiceProvider.get(), readableMapToProfileMapperProvider.get(), readableMapToCustomerOnboardingApplicationMapperProvider.get());
  }

  public static CustomerOnboardingServiceReactModule_Factory_Factory create(
      Provider<CustomerOnboardingService> customerOnboardingServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToCustomerOnboardingApplicationMapper> readableMapToCustomerOnboardingApplicationMapperProvider) {
    return new CustomerOnboardingServiceReactModule_Factory_Factory(customerOnboardingServiceProvider, readableMapToProfileMapperProvider, readableMapToCustomerOnboardingApplicationMapperProvider);
  }

  /**
   * Passes straight through to the constructor for callers that already hold the three objects. No
   * argument is checked here.
   */
  public static CustomerOnboardingServiceReactModule.Factory newInstance(
      CustomerOnboardingService customerOnboardingService,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableMapToCustomerOnboardingApplicationMapper readableMapToCustomerOnboardingApplicationMapper) {
    return new CustomerOnboardingServiceReactModule.Factory(customerOnboardingService, readableMapToProfileMapper, readableMapToCustomerOnboardingApplicationMapper);
  }
}
