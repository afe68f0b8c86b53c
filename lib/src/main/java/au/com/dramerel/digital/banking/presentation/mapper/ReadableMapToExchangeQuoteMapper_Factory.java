/*
 * Supplies ReadableMapToExchangeQuoteMapper instances to a dependency graph by holding one
 * Provider per constructor dependency: an amount mapper and a quote status mapper. Each get() asks
 * both providers for a value and passes them to newInstance. Whether those values are shared or
 * fresh depends only on the providers. create builds the factory from providers, and newInstance
 * lets callers that already hold both mappers build one directly.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToExchangeQuoteMapper_Factory implements Factory<ReadableMapToExchangeQuoteMapper> {
  private final Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider;

  private final Provider<StringToExchangeQuoteStatusMapper> stringToExchangeQuoteStatusMapperProvider;

  public ReadableMapToExchangeQuoteMapper_Factory(
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider,
      Provider<StringToExchangeQuoteStatusMapper> stringToExchangeQuoteStatusMapperProvider) {
    this.readableMapToAmountMapperProvider = readableMapToAmountMapperProvider;
    this.stringToExchangeQuoteStatusMapperProvider = stringToExchangeQuoteStatusMapperProvider;
  }

  @Override
  public ReadableMapToExchangeQuoteMapper get() {
    // Java evaluates arguments left to right, so the amount provider is queried before the status
    // provider; each call returns a new mapper, since newInstance always uses new.
    return newInstance(readableMapToAmountMapperProvider.get(), stringToExchangeQuoteStatusMapperProvider.get());
  }

  public static ReadableMapToExchangeQuoteMapper_Factory create(
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider,
      Provider<StringToExchangeQuoteStatusMapper> stringToExchangeQuoteStatusMapperProvider) {
    return new ReadableMapToExchangeQuoteMapper_Factory(readableMapToAmountMapperProvider, stringToExchangeQuoteStatusMapperProvider);
  }

  public static ReadableMapToExchangeQuoteMapper newInstance(
      ReadableMapToAmountMapper readableMapToAmountMapper,
      StringToExchangeQuoteStatusMapper stringToExchangeQuoteStatusMapper) {
    return new ReadableMapToExchangeQuoteMapper(readableMapToAmountMapper, stringToExchangeQuoteStatusMapper);
  }
}
