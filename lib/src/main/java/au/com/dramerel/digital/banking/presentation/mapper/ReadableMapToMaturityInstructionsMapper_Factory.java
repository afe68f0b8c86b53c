/*
 * Supplies ReadableMapToMaturityInstructionsMapper instances from two Providers, a product mapper
 * and an amount mapper. get() fetches a value from each, product first, and passes both to
 * newInstance. create offers the same wiring as the constructor.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToMaturityInstructionsMapper_Factory implements Factory<ReadableMapToMaturityInstructionsMapper> {
  private final Provider<ReadableMapToProductMapper> readableMapToProductMapperProvider;

  private final Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider;

  public ReadableMapToMaturityInstructionsMapper_Factory(
      Provider<ReadableMapToProductMapper> readableMapToProductMapperProvider,
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider) {
    this.readableMapToProductMapperProvider = readableMapToProductMapperProvider;
    this.readableMapToAmountMapperProvider = readableMapToAmountMapperProvider;
  }

  @Override
  public ReadableMapToMaturityInstructionsMapper get() {
    // A new mapper is built on every call; sharing of the product or amount mapper between results
    // depends only on what the providers return.
    return newInstance(readableMapToProductMapperProvider.get(), readableMapToAmountMapperProvider.get());
  }

  public static ReadableMapToMaturityInstructionsMapper_Factory create(
      Provider<ReadableMapToProductMapper> readableMapToProductMapperProvider,
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider) {
    return new ReadableMapToMaturityInstructionsMapper_Factory(readableMapToProductMapperProvider, readableMapToAmountMapperProvider);
  }

  /**
   * Takes resolved instances rather than providers, so a caller holding both mappers can build one
   * without any providers.
   */
  public static ReadableMapToMaturityInstructionsMapper newInstance(
      ReadableMapToProductMapper readableMapToProductMapper,
      ReadableMapToAmountMapper readableMapToAmountMapper) {
    return new ReadableMapToMaturityInstructionsMapper(readableMapToProductMapper, readableMapToAmountMapper);
  }
}
