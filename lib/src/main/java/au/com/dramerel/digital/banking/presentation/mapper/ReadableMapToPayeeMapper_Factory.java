/*
 * Supplies ReadableMapToPayeeMapper instances to Dagger, each needing an address mapper and a
 * bank-details mapper. Both providers are kept from construction. get() takes one instance from
 * each, address first, and hands them to newInstance() in that order. Unlike the no-argument
 * factories here, create() returns a new factory on each call instead of a shared one.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToPayeeMapper_Factory implements Factory<ReadableMapToPayeeMapper> {
  private final Provider<ReadableMapToAddressMapper> readableMapToAddressMapperProvider;

  private final Provider<ReadableMapToBankDetailsMapper> readableMapToBankDetailsMapperProvider;

  public ReadableMapToPayeeMapper_Factory(
      Provider<ReadableMapToAddressMapper> readableMapToAddressMapperProvider,
      Provider<ReadableMapToBankDetailsMapper> readableMapToBankDetailsMapperProvider) {
    this.readableMapToAddressMapperProvider = readableMapToAddressMapperProvider;
    this.readableMapToBankDetailsMapperProvider = readableMapToBankDetailsMapperProvider;
  }

  @Override
  public ReadableMapToPayeeMapper get() {
    // Each get() fetches its dependencies again, so an unscoped provider gives every payee mapper
    // its own collaborators.
    return newInstance(readableMapToAddressMapperProvider.get(), readableMapToBankDetailsMapperProvider.get());
  }

  public static ReadableMapToPayeeMapper_Factory create(
      Provider<ReadableMapToAddressMapper> readableMapToAddressMapperProvider,
      Provider<ReadableMapToBankDetailsMapper> readableMapToBankDetailsMapperProvider) {
    return new ReadableMapToPayeeMapper_Factory(readableMapToAddressMapperProvider, readableMapToBankDetailsMapperProvider);
  }

  /**
   * The argument order matches the ReadableMapToPayeeMapper constructor: address mapper, then
   * bank-details mapper.
   */
  public static ReadableMapToPayeeMapper newInstance(
      ReadableMapToAddressMapper readableMapToAddressMapper,
      ReadableMapToBankDetailsMapper readableMapToBankDetailsMapper) {
    return new ReadableMapToPayeeMapper(readableMapToAddressMapper, readableMapToBankDetailsMapper);
  }
}
