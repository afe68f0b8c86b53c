/*
 * Supplies ReadableMapToPaymentMapper instances to Dagger, wiring six collaborators: the amount,
 * destination and source mappers, a list mapper for two-factor options, a two-factor user response
 * mapper and an IRD details mapper. The constructor stores one provider per collaborator. get()
 * draws one instance from each provider and passes them to newInstance() in a fixed positional
 * order that matches the mapper's constructor. create() wraps a new factory around the six
 * providers, so no state is shared between factories it returns.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import au.com.dramerel.digital.banking.domain.model.TwoFactorOption;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToPaymentMapper_Factory implements Factory<ReadableMapToPaymentMapper> {
  private final Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider;

  private final Provider<ReadableMapToPaymentDestinationMapper> readableMapToPaymentDestinationMapperProvider;

  private final Provider<ReadableMapToPaymentSourceMapper> readableMapToPaymentSourceMapperProvider;

  /**
   * The list mapper is typed by both its element type, TwoFactorOption, and its per-element
   * mapper, ReadableMapToTwoFactorOptionMapper. Dagger therefore resolves this exact parameterised
   * binding and not any other ReadableArrayToListMapper.
   */
  private final Provider<ReadableArrayToListMapper<TwoFactorOption, ReadableMapToTwoFactorOptionMapper>> readableArrayToTwoFactorOptionsMapperProvider;

  private final Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider;

  private final Provider<ReadableMapToIrdDetailsMapper> readableMapToIrdDetailsMapperProvider;

  public ReadableMapToPaymentMapper_Factory(
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider,
      Provider<ReadableMapToPaymentDestinationMapper> readableMapToPaymentDestinationMapperProvider,
      Provider<ReadableMapToPaymentSourceMapper> readableMapToPaymentSourceMapperProvider,
      Provider<ReadableArrayToListMapper<TwoFactorOption, ReadableMapToTwoFactorOptionMapper>> readableArrayToTwoFactorOptionsMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ReadableMapToIrdDetailsMapper> readableMapToIrdDetailsMapperProvider) {
    this.readableMapToAmountMapperProvider = readableMapToAmountMapperProvider;
    this.readableMapToPaymentDestinationMapperProvider = readableMapToPaymentDestinationMapperProvider;
    this.readableMapToPaymentSourceMapperProvider = readableMapToPaymentSourceMapperProvider;
    this.readableArrayToTwoFactorOptionsMapperProvider = readableArrayToTwoFactorOptionsMapperProvider;
    this.readableMapToTwoFactorUserResponseMapperProvider = readableMapToTwoFactorUserResponseMapperProvider;
    this.readableMapToIrdDetailsMapperProvider = readableMapToIrdDetailsMapperProvider;
  }

  @Override
  public ReadableMapToPaymentMapper get() {
    // The providers are called left to right in constructor order. Each call may return a new or a
    // shared instance depending on that binding's scope, so two payment mappers may or may not
    // share collaborators.
    return newInstance(readableMapToAmountMapperProvider.get(), readableMapToPaymentDestinationMapperProvider.get(), readableMapToPaymentSourceMapperProvider.get(), readableArrayToTwoFactorOptionsMapperProvider.get(), readableMapToTwoFactorUserResponseMapperProvider.get(), readableMapToIrdDetailsMapperProvider.get());
  }

  public static ReadableMapToPaymentMapper_Factory create(
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider,
      Provider<ReadableMapToPaymentDestinationMapper> readableMapToPaymentDestinationMapperProvider,
      Provider<ReadableMapToPaymentSourceMapper> readableMapToPaymentSourceMapperProvider,
      Provider<ReadableArrayToListMapper<TwoFactorOption, ReadableMapToTwoFactorOptionMapper>> readableArrayToTwoFactorOptionsMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ReadableMapToIrdDetailsMapper> readableMapToIrdDetailsMapperProvider) {
    // The arguments are stored without checks. A null provider only fails later, when get() calls
    // it.
    return new ReadableMapToPaymentMapper_Factory(readableMapToAmountMapperProvider, readableMapToPaymentDestinationMapperProvider, readableMapToPaymentSourceMapperProvider, readableArrayToTwoFactorOptionsMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, readableMapToIrdDetailsMapperProvider);
  }

  /**
   * Builds the payment mapper from ready instances without going through providers, so code
   * outside Dagger can pass its own collaborators, for example stubs in a test.
   */
  public static ReadableMapToPaymentMapper newInstance(
      ReadableMapToAmountMapper readableMapToAmountMapper,
      ReadableMapToPaymentDestinationMapper readableMapToPaymentDestinationMapper,
      ReadableMapToPaymentSourceMapper readableMapToPaymentSourceMapper,
      ReadableArrayToListMapper<TwoFactorOption, ReadableMapToTwoFactorOptionMapper> readableArrayToTwoFactorOptionsMapper,
      ReadableMapToTwoFactorUserResponseMapper readableMapToTwoFactorUserResponseMapper,
      ReadableMapToIrdDetailsMapper readableMapToIrdDetailsMapper) {
    return new ReadableMapToPaymentMapper(readableMapToAmountMapper, readableMapToPaymentDestinationMapper, readableMapToPaymentSourceMapper, readableArrayToTwoFactorOptionsMapper, readableMapToTwoFactorUserResponseMapper, readableMapToIrdDetailsMapper);
  }
}
