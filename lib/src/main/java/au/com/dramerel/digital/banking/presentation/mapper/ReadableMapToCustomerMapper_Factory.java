/*
 * Builds ReadableMapToCustomerMapper instances whose one dependency is a ReadableArrayToListMapper
 * for Address elements. That list mapper uses ReadableMapToAddressMapper for each element. get
 * pulls it from the stored provider, while create and newInstance take a provider or a resolved
 * mapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import au.com.dramerel.digital.banking.domain.model.Address;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToCustomerMapper_Factory implements Factory<ReadableMapToCustomerMapper> {
  /**
   * The provider is typed with concrete type arguments, so only a list mapper producing Address
   * values through ReadableMapToAddressMapper can be supplied.
   */
  private final Provider<ReadableArrayToListMapper<Address, ReadableMapToAddressMapper>> readableArrayToAddressesMapperProvider;

  public ReadableMapToCustomerMapper_Factory(
      Provider<ReadableArrayToListMapper<Address, ReadableMapToAddressMapper>> readableArrayToAddressesMapperProvider) {
    this.readableArrayToAddressesMapperProvider = readableArrayToAddressesMapperProvider;
  }

  @Override
  public ReadableMapToCustomerMapper get() {
    // The list mapper is resolved from the provider on each call rather than stored, so its
    // sharing is decided by the provider.
    return newInstance(readableArrayToAddressesMapperProvider.get());
  }

  public static ReadableMapToCustomerMapper_Factory create(
      Provider<ReadableArrayToListMapper<Address, ReadableMapToAddressMapper>> readableArrayToAddressesMapperProvider) {
    return new ReadableMapToCustomerMapper_Factory(readableArrayToAddressesMapperProvider);
  }

  public static ReadableMapToCustomerMapper newInstance(
      ReadableArrayToListMapper<Address, ReadableMapToAddressMapper> readableArrayToAddressesMapper) {
    return new ReadableMapToCustomerMapper(readableArrayToAddressesMapper);
  }
}
