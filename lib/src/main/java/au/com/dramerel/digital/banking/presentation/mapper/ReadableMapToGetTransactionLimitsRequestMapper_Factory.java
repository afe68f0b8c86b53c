/*
 * Supplies ReadableMapToGetTransactionLimitsRequestMapper instances from a single Provider of a
 * payment type string mapper. get() pulls one value from that provider on every call and hands it
 * to newInstance, which wraps it in a new mapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToGetTransactionLimitsRequestMapper_Factory implements Factory<ReadableMapToGetTransactionLimitsRequestMapper> {
  private final Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider;

  public ReadableMapToGetTransactionLimitsRequestMapper_Factory(
      Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider) {
    this.stringToPaymentTypeMapperProvider = stringToPaymentTypeMapperProvider;
  }

  @Override
  public ReadableMapToGetTransactionLimitsRequestMapper get() {
    // No mapper is cached here, so two get() calls yield two distinct mappers that may still share
    // one payment type mapper if the provider returns the same object.
    return newInstance(stringToPaymentTypeMapperProvider.get());
  }

  public static ReadableMapToGetTransactionLimitsRequestMapper_Factory create(
      Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider) {
    return new ReadableMapToGetTransactionLimitsRequestMapper_Factory(stringToPaymentTypeMapperProvider);
  }

  public static ReadableMapToGetTransactionLimitsRequestMapper newInstance(
      StringToPaymentTypeMapper stringToPaymentTypeMapper) {
    return new ReadableMapToGetTransactionLimitsRequestMapper(stringToPaymentTypeMapper);
  }
}
