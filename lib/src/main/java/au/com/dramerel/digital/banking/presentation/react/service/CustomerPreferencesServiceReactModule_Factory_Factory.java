/*
 * Produces CustomerPreferencesServiceReactModule.Factory objects for the dependency graph from
 * four providers: a mapper of customer preferences to a writable map, the customer preferences
 * service, a readable-map-to-profile mapper and a resource mapper. Both the public constructor and
 * create only record the providers. Each get resolves all four once and passes them to
 * newInstance. newInstance builds the nested Factory with the values in the same order as the
 * fields.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService;
import au.com.dramerel.digital.banking.presentation.mapper.CustomerPreferencesToWritableMapMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerPreferencesServiceReactModule_Factory_Factory implements Factory<CustomerPreferencesServiceReactModule.Factory> {
  /**
   * Kept as a provider and resolved on each get call, like the other three fields.
   */
  private final Provider<CustomerPreferencesToWritableMapMapper> customerPreferencesToWritableMapMapperProvider;

  private final Provider<CustomerPreferencesService> customerPreferencesServiceProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  public CustomerPreferencesServiceReactModule_Factory_Factory(
      Provider<CustomerPreferencesToWritableMapMapper> customerPreferencesToWritableMapMapperProvider,
      Provider<CustomerPreferencesService> customerPreferencesServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    this.customerPreferencesToWritableMapMapperProvider = customerPreferencesToWritableMapMapperProvider;
    this.customerPreferencesServiceProvider = customerPreferencesServiceProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
  }

  @Override
  public CustomerPreferencesServiceReactModule.Factory get() {
    // Four provider calls happen per invocation, with the preferences mapper first and the
    // resource mapper last. Nothing is cached, so two calls give two distinct Factory objects.
    return newInstance(customerPreferencesToWritableMapMapperProvider.get(), customerPreferencesServiceProvider.get(), readableMapToProfileMapperProvider.get(), resourceMapperProvider.get());
  }

  public static CustomerPreferencesServiceReactModule_Factory_Factory create(
      Provider<CustomerPreferencesToWritableMapMapper> customerPreferencesToWritableMapMapperProvider,
      Provider<CustomerPreferencesService> customerPreferencesServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    // Static alternative to the constructor, with identical parameters in the same order.
    return new CustomerPreferencesServiceReactModule_Factory_Factory(customerPreferencesToWritableMapMapperProvider, customerPreferencesServiceProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
  }

  /**
   * Takes the four dependencies in the same order get supplies them and forwards them unchanged to
   * the nested Factory constructor.
   */
  public static CustomerPreferencesServiceReactModule.Factory newInstance(
      CustomerPreferencesToWritableMapMapper customerPreferencesToWritableMapMapper,
      CustomerPreferencesService customerPreferencesService,
      ReadableMapToProfileMapper readableMapToProfileMapper, ResourceMapper resourceMapper) {
    return new CustomerPreferencesServiceReactModule.Factory(customerPreferencesToWritableMapMapper, customerPreferencesService, readableMapToProfileMapper, resourceMapper);
  }
}
