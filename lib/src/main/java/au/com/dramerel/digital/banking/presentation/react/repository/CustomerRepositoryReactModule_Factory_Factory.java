/*
 * Builds CustomerRepositoryReactModule.Factory objects for Dagger by keeping one Provider for each
 * constructor argument and resolving them only when get() runs. The constructor and create() just
 * store the three providers. get() then fetches the customer repository and the two ReadableMap
 * mappers and passes them to newInstance(), the single place that calls the Factory constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCustomerMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepositoryReactModule_Factory_Factory
    implements Factory<CustomerRepositoryReactModule.Factory> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<ReadableMapToCustomerMapper> readableMapToCustomerMapperProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  public CustomerRepositoryReactModule_Factory_Factory(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ReadableMapToCustomerMapper> readableMapToCustomerMapperProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.readableMapToCustomerMapperProvider = readableMapToCustomerMapperProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
  }

  @Override
  public CustomerRepositoryReactModule.Factory get() {
    // Fetches all three dependencies on every call, in the order the Factory constructor takes
    // them, and returns a new Factory each time. Whether the repository or mappers are shared
    // between calls is up to the providers.
    return newInstance(customerRepositoryProvider.get(), readableMapToCustomerMapperProvider.get(), readableMapToProfileMapperProvider.get());
  }

  public static CustomerRepositoryReactModule_Factory_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ReadableMapToCustomerMapper> readableMapToCustomerMapperProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    return new CustomerRepositoryReactModule_Factory_Factory(customerRepositoryProvider, readableMapToCustomerMapperProvider, readableMapToProfileMapperProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a Factory without going through
   * providers.
   */
  public static CustomerRepositoryReactModule.Factory newInstance(
      CustomerRepository customerRepository, ReadableMapToCustomerMapper readableMapToCustomerMapper,
      ReadableMapToProfileMapper readableMapToProfileMapper) {
    return new CustomerRepositoryReactModule.Factory(customerRepository, readableMapToCustomerMapper, readableMapToProfileMapper);
  }
}
