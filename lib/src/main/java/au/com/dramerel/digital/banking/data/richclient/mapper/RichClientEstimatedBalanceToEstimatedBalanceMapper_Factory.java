/*
 * Builds estimated-balance mappers for Dagger. Each mapper wraps an amount mapper pulled from the
 * stored provider when get() runs. No mapper is cached, so every get() call constructs a new one.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientEstimatedBalanceToEstimatedBalanceMapper_Factory implements Factory<RichClientEstimatedBalanceToEstimatedBalanceMapper> {
  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  public RichClientEstimatedBalanceToEstimatedBalanceMapper_Factory(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
  }

  @Override
  public RichClientEstimatedBalanceToEstimatedBalanceMapper get() {
    // The provider is asked again on each call. Whether it hands back a shared amount mapper is up
    // to that provider.
    return newInstance(richClientAmountToAmountMapperProvider.get());
  }

  public static RichClientEstimatedBalanceToEstimatedBalanceMapper_Factory create(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    // Stores the provider without calling it.
    return new RichClientEstimatedBalanceToEstimatedBalanceMapper_Factory(richClientAmountToAmountMapperProvider);
  }

  public static RichClientEstimatedBalanceToEstimatedBalanceMapper newInstance(
      RichClientAmountToAmountMapper richClientAmountToAmountMapper) {
    // Skips the provider for callers that already hold an amount mapper.
    return new RichClientEstimatedBalanceToEstimatedBalanceMapper(richClientAmountToAmountMapper);
  }
}
