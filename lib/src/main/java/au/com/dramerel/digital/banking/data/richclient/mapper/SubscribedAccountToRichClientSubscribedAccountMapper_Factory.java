/*
 * Builds SubscribedAccountToRichClientSubscribedAccountMapper instances for Dagger. Each one takes
 * an AmountToRichClientAmountMapper from the stored provider when get() runs. Nothing is cached,
 * so each get() call constructs a new mapper.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribedAccountToRichClientSubscribedAccountMapper_Factory implements Factory<SubscribedAccountToRichClientSubscribedAccountMapper> {
  private final Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider;

  public SubscribedAccountToRichClientSubscribedAccountMapper_Factory(
      Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider) {
    this.amountToRichClientAmountMapperProvider = amountToRichClientAmountMapperProvider;
  }

  @Override
  public SubscribedAccountToRichClientSubscribedAccountMapper get() {
    // The provider is asked on every call. A null provider surfaces here as a NullPointerException
    // rather than at construction.
    return newInstance(amountToRichClientAmountMapperProvider.get());
  }

  public static SubscribedAccountToRichClientSubscribedAccountMapper_Factory create(
      Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider) {
    // Stores the provider without calling it.
    return new SubscribedAccountToRichClientSubscribedAccountMapper_Factory(amountToRichClientAmountMapperProvider);
  }

  public static SubscribedAccountToRichClientSubscribedAccountMapper newInstance(
      AmountToRichClientAmountMapper amountToRichClientAmountMapper) {
    // For callers that already hold an AmountToRichClientAmountMapper.
    return new SubscribedAccountToRichClientSubscribedAccountMapper(amountToRichClientAmountMapper);
  }
}
