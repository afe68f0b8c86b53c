/*
 * Builds transaction-fees mappers for Dagger. Each mapper wraps an amount mapper taken from the
 * stored provider when get() runs, and every get() call produces a new mapper.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientTransactionFeesToTransactionFeesMapper_Factory implements Factory<RichClientTransactionFeesToTransactionFeesMapper> {
  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  public RichClientTransactionFeesToTransactionFeesMapper_Factory(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
  }

  @Override
  public RichClientTransactionFeesToTransactionFeesMapper get() {
    // The provider is asked here each time, never at factory creation.
    return newInstance(richClientAmountToAmountMapperProvider.get());
  }

  public static RichClientTransactionFeesToTransactionFeesMapper_Factory create(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    // Only the provider reference is kept.
    return new RichClientTransactionFeesToTransactionFeesMapper_Factory(richClientAmountToAmountMapperProvider);
  }

  public static RichClientTransactionFeesToTransactionFeesMapper newInstance(
      RichClientAmountToAmountMapper richClientAmountToAmountMapper) {
    // Skips the provider for callers that already hold an amount mapper.
    return new RichClientTransactionFeesToTransactionFeesMapper(richClientAmountToAmountMapper);
  }
}
