/*
 * Supplies CardRepositoryReactModule.Factory objects, the widest dependency set in this group. It
 * needs a card repository, mappers for card-holder details, profiles and two-factor user
 * responses, a resource mapper, and a mapper from strings to card actions. The constructor
 * captures the six providers once and keeps them in final fields. Each get() resolves all six and
 * passes them to newInstance, which calls the nested Factory's constructor, so one call assembles
 * everything a nested Factory needs.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.CardRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCardHolderDetailsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToCardActionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardRepositoryReactModule_Factory_Factory implements Factory<CardRepositoryReactModule.Factory> {
  private final Provider<CardRepository> cardRepositoryProvider;

  /**
   * The card-holder details mapper belongs only to this factory. It sits second in every parameter
   * list, right after the repository.
   */
  private final Provider<ReadableMapToCardHolderDetailsMapper> readableMapToCardHolderDetailsMapperProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  /**
   * The card action mapper comes last in the order, as the string-to-action mapper does in the
   * authorisation factory.
   */
  private final Provider<StringToCardActionMapper> stringToCardActionMapperProvider;

  public CardRepositoryReactModule_Factory_Factory(
      Provider<CardRepository> cardRepositoryProvider,
      Provider<ReadableMapToCardHolderDetailsMapper> readableMapToCardHolderDetailsMapperProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider,
      Provider<StringToCardActionMapper> stringToCardActionMapperProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.readableMapToCardHolderDetailsMapperProvider = readableMapToCardHolderDetailsMapperProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableMapToTwoFactorUserResponseMapperProvider = readableMapToTwoFactorUserResponseMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
    this.stringToCardActionMapperProvider = stringToCardActionMapperProvider;
  }

  @Override
  public CardRepositoryReactModule.Factory get() {
    // All six providers are queried on every call in declaration order, and none of the results
    // are kept, so each get() returns a new nested Factory.
    return newInstance(cardRepositoryProvider.get(), readableMapToCardHolderDetailsMapperProvider.get(), readableMapToProfileMapperProvider.get(), readableMapToTwoFactorUserResponseMapperProvider.get(), resourceMapperProvider.get(), stringToCardActionMapperProvider.get());
  }

  /**
   * Only stores the providers in a new wrapper; nothing is resolved until get() runs.
   */
  public static CardRepositoryReactModule_Factory_Factory create(
      Provider<CardRepository> cardRepositoryProvider,
      Provider<ReadableMapToCardHolderDetailsMapper> readableMapToCardHolderDetailsMapperProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider,
      Provider<StringToCardActionMapper> stringToCardActionMapperProvider) {
    return new CardRepositoryReactModule_Factory_Factory(cardRepositoryProvider, readableMapToCardHolderDetailsMapperProvider, readableMapToProfileMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider, stringToCardActionMapperProvider);
  }

  /**
   * Static path for callers that already hold all six values, which reach the nested constructor
   * in exactly this order.
   */
  public static CardRepositoryReactModule.Factory newInstance(CardRepository cardRepository,
      ReadableMapToCardHolderDetailsMapper readableMapToCardHolderDetailsMapper,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableMapToTwoFactorUserResponseMapper readableMapToTwoFactorUserResponseMapper,
      ResourceMapper resourceMapper, StringToCardActionMapper stringToCardActionMapper) {
    return new CardRepositoryReactModule.Factory(cardRepository, readableMapToCardHolderDetailsMapper, readableMapToProfileMapper, readableMapToTwoFactorUserResponseMapper, resourceMapper, stringToCardActionMapper);
  }
}
