/*
 * Supplies ReadableMapToSubscribedAccountMapper instances to Dagger, each given a
 * ReadableMapToAmountMapper taken from the stored provider when get() runs. create() wraps the
 * provider in a new factory, and newInstance() builds the mapper straight from an amount mapper
 * already in hand.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToSubscribedAccountMapper_Factory implements Factory<ReadableMapToSubscribedAccountMapper> {
  private final Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider;

  public ReadableMapToSubscribedAccountMapper_Factory(
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider) {
    this.readableMapToAmountMapperProvider = readableMapToAmountMapperProvider;
  }

  @Override
  public ReadableMapToSubscribedAccountMapper get() {
    // There is one provider call per get(), so each subscribed-account mapper receives whatever
    // instance the amount binding yields at that moment.
    return newInstance(readableMapToAmountMapperProvider.get());
  }

  public static ReadableMapToSubscribedAccountMapper_Factory create(
      Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider) {
    return new ReadableMapToSubscribedAccountMapper_Factory(readableMapToAmountMapperProvider);
  }

  public static ReadableMapToSubscribedAccountMapper newInstance(
      ReadableMapToAmountMapper readableMapToAmountMapper) {
    return new ReadableMapToSubscribedAccountMapper(readableMapToAmountMapper);
  }
}
