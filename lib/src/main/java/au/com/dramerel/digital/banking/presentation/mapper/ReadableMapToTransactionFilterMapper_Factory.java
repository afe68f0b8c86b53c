/*
 * Supplies ReadableMapToTransactionFilterMapper objects, each needing a ReadableMapToAmountMapper.
 * The factory keeps a provider for that dependency and resolves it only when get() runs, then
 * passes the result to newInstance(), which calls the mapper's constructor directly.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToTransactionFilterMapper_Factory implements Factory<ReadableMapToTransactionFilterMapper> {
  private final Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider;

  public ReadableMapToTransactionFilterMapper_Factory(
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider) {
    this.readableMapToAmountMapperProvider = readableMapToAmountMapperProvider;
  }

  @Override
  public ReadableMapToTransactionFilterMapper get() {
    // The provider is asked again on every get(), so whether mappers share one amount mapper
    // depends on how that provider is bound.
    return newInstance(readableMapToAmountMapperProvider.get());
  }

  public static ReadableMapToTransactionFilterMapper_Factory create(
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider) {
    // Each call makes a new factory wrapping the given provider; there is no shared instance here.
    return new ReadableMapToTransactionFilterMapper_Factory(readableMapToAmountMapperProvider);
  }

  public static ReadableMapToTransactionFilterMapper newInstance(
      ReadableMapToAmountMapper readableMapToAmountMapper) {
    return new ReadableMapToTransactionFilterMapper(readableMapToAmountMapper);
  }
}
