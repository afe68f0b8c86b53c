/*
 * Supplies ReadableMapToPaymentDestinationMapper instances to Dagger, each wired with a
 * StringToPaymentTypeMapper that every get() call draws from the stored provider. create() builds
 * a new factory around the given provider. newInstance() lets callers build the mapper directly
 * from an existing StringToPaymentTypeMapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToPaymentDestinationMapper_Factory implements Factory<ReadableMapToPaymentDestinationMapper> {
  private final Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider;

  public ReadableMapToPaymentDestinationMapper_Factory(
      Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider) {
    this.stringToPaymentTypeMapperProvider = stringToPaymentTypeMapperProvider;
  }

  @Override
  public ReadableMapToPaymentDestinationMapper get() {
    // The provider is consulted only when get() runs, so the dependency is resolved lazily and not
    // when the factory is created.
    return newInstance(stringToPaymentTypeMapperProvider.get());
  }

  public static ReadableMapToPaymentDestinationMapper_Factory create(
      Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider) {
    return new ReadableMapToPaymentDestinationMapper_Factory(stringToPaymentTypeMapperProvider);
  }

  public static ReadableMapToPaymentDestinationMapper newInstance(
      StringToPaymentTypeMapper stringToPaymentTypeMapper) {
    return new ReadableMapToPaymentDestinationMapper(stringToPaymentTypeMapper);
  }
}
