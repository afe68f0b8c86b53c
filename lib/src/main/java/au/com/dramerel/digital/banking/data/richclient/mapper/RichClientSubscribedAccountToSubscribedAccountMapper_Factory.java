/*
 * Builds subscribed-account mappers for Dagger around an amount mapper drawn from the stored
 * provider. The provider is asked only inside get(), and each call constructs a new mapper, so no
 * instance is shared through this factory.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientSubscribedAccountToSubscribedAccountMapper_Factory implements Factory<RichClientSubscribedAccountToSubscribedAccountMapper> {
  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  public RichClientSubscribedAccountToSubscribedAccountMapper_Factory(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
  }

  @Override
  public RichClientSubscribedAccountToSubscribedAccountMapper get() {
    // The provider is resolved again on every call. A null provider fails here with a
    // NullPointerException.
    return newInstance(richClientAmountToAmountMapperProvider.get());
  }

  public static RichClientSubscribedAccountToSubscribedAccountMapper_Factory create(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    // Stores the provider without resolving it.
    return new RichClientSubscribedAccountToSubscribedAccountMapper_Factory(richClientAmountToAmountMapperProvider);
  }

  public static RichClientSubscribedAccountToSubscribedAccountMapper newInstance(
      RichClientAmountToAmountMapper richClientAmountToAmountMapper) {
    // For callers that already hold an amount mapper.
    return new RichClientSubscribedAccountToSubscribedAccountMapper(richClientAmountToAmountMapper);
  }
}
