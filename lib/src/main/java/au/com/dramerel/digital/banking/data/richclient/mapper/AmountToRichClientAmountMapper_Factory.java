/*
 * Builds an AmountToRichClientAmountMapper around a CurrencyCodeToScaleMapper taken from a
 * Provider. get() resolves the provider on each call and constructs a new amount mapper through
 * newInstance(). create() and the public constructor are interchangeable ways to obtain the
 * factory.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmountToRichClientAmountMapper_Factory implements Factory<AmountToRichClientAmountMapper> {
  private final Provider<CurrencyCodeToScaleMapper> currencyCodeToScaleMapperProvider;

  public AmountToRichClientAmountMapper_Factory(
      Provider<CurrencyCodeToScaleMapper> currencyCodeToScaleMapperProvider) {
    this.currencyCodeToScaleMapperProvider = currencyCodeToScaleMapperProvider;
  }

  @Override
  public AmountToRichClientAmountMapper get() {
    // RichClientAmountToAmountMapper_Factory takes the same CurrencyCodeToScaleMapper type, so
    // both amount mappers are built on it.
    return newInstance(currencyCodeToScaleMapperProvider.get());
  }

  public static AmountToRichClientAmountMapper_Factory create(
      Provider<CurrencyCodeToScaleMapper> currencyCodeToScaleMapperProvider) {
    return new AmountToRichClientAmountMapper_Factory(currencyCodeToScaleMapperProvider);
  }

  public static AmountToRichClientAmountMapper newInstance(
      CurrencyCodeToScaleMapper currencyCodeToScaleMapper) {
    return new AmountToRichClientAmountMapper(currencyCodeToScaleMapper);
  }
}
