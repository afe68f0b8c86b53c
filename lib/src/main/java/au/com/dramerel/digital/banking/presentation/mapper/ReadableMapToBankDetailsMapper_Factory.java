/*
 * Creates ReadableMapToBankDetailsMapper instances, each built around a
 * ReadableMapToAddressMapper. get pulls the address mapper from the provider stored at
 * construction. newInstance takes an already resolved one.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToBankDetailsMapper_Factory implements Factory<ReadableMapToBankDetailsMapper> {
  private final Provider<ReadableMapToAddressMapper> readableMapToAddressMapperProvider;

  public ReadableMapToBankDetailsMapper_Factory(
      Provider<ReadableMapToAddressMapper> readableMapToAddressMapperProvider) {
    this.readableMapToAddressMapperProvider = readableMapToAddressMapperProvider;
  }

  @Override
  public ReadableMapToBankDetailsMapper get() {
    // The address mapper is obtained anew from the provider per call, so reuse across bank detail
    // mappers depends on that provider's scope.
    return newInstance(readableMapToAddressMapperProvider.get());
  }

  public static ReadableMapToBankDetailsMapper_Factory create(
      Provider<ReadableMapToAddressMapper> readableMapToAddressMapperProvider) {
    return new ReadableMapToBankDetailsMapper_Factory(readableMapToAddressMapperProvider);
  }

  public static ReadableMapToBankDetailsMapper newInstance(
      ReadableMapToAddressMapper readableMapToAddressMapper) {
    return new ReadableMapToBankDetailsMapper(readableMapToAddressMapper);
  }
}
