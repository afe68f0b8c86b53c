/*
 * Supplies ReadableMapToProductMapper instances to Dagger, each built from a term mapper and an
 * amount mapper. The factory holds both providers and, on every get(), asks each for an instance,
 * term first. It passes them to newInstance(), whose argument order follows the product mapper's
 * constructor. create() returns a new factory on each call.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToProductMapper_Factory implements Factory<ReadableMapToProductMapper> {
  private final Provider<ReadableMapToTermMapper> readableMapToTermMapperProvider;

  private final Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider;

  public ReadableMapToProductMapper_Factory(
      Provider<ReadableMapToTermMapper> readableMapToTermMapperProvider,
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider) {
    this.readableMapToTermMapperProvider = readableMapToTermMapperProvider;
    this.readableMapToAmountMapperProvider = readableMapToAmountMapperProvider;
  }

  @Override
  public ReadableMapToProductMapper get() {
    // ReadableMapToAmountMapper is also requested by the payment and subscribed-account factories
    // here, so whether these mappers share one amount mapper depends only on that provider's
    // scope.
    return newInstance(readableMapToTermMapperProvider.get(), readableMapToAmountMapperProvider.get());
  }

  public static ReadableMapToProductMapper_Factory create(
      Provider<ReadableMapToTermMapper> readableMapToTermMapperProvider,
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider) {
    return new ReadableMapToProductMapper_Factory(readableMapToTermMapperProvider, readableMapToAmountMapperProvider);
  }

  public static ReadableMapToProductMapper newInstance(
      ReadableMapToTermMapper readableMapToTermMapper,
      ReadableMapToAmountMapper readableMapToAmountMapper) {
    return new ReadableMapToProductMapper(readableMapToTermMapper, readableMapToAmountMapper);
  }
}
