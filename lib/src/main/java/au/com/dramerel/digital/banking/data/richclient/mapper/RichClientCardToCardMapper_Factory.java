/*
 * Builds card mappers for Dagger from an amount mapper and a service-code mapper, each taken from
 * its provider when get() runs. The factory keeps no state beyond the two providers and caches no
 * mapper, so every get() call constructs a new card mapper.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientCardToCardMapper_Factory implements Factory<RichClientCardToCardMapper> {
  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  private final Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider;

  public RichClientCardToCardMapper_Factory(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider) {
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
    this.richClientStringToServiceCodeMapperProvider = richClientStringToServiceCodeMapperProvider;
  }

  @Override
  public RichClientCardToCardMapper get() {
    // The amount provider is asked before the service-code provider because Java evaluates
    // arguments left to right. If the first provider throws, the second is never asked.
    return newInstance(richClientAmountToAmountMapperProvider.get(), richClientStringToServiceCodeMapperProvider.get());
  }

  public static RichClientCardToCardMapper_Factory create(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider) {
    // Stores the providers without resolving them.
    return new RichClientCardToCardMapper_Factory(richClientAmountToAmountMapperProvider, richClientStringToServiceCodeMapperProvider);
  }

  public static RichClientCardToCardMapper newInstance(
      RichClientAmountToAmountMapper richClientAmountToAmountMapper,
      RichClientStringToServiceCodeMapper richClientStringToServiceCodeMapper) {
    // Builds directly from mappers that are already resolved, skipping the providers.
    return new RichClientCardToCardMapper(richClientAmountToAmountMapper, richClientStringToServiceCodeMapper);
  }
}
