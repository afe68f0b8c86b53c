/*
 * Builds a RichClientAmountToAmountMapper around a CurrencyCodeToScaleMapper taken from a
 * Provider. get() resolves the provider on each call and constructs a new mapper through
 * newInstance(). This mapper type is one of the seven inputs to
 * RichClientAccountToAccountMapper_Factory.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientAmountToAmountMapper_Factory implements Factory<RichClientAmountToAmountMapper> {
  private final Provider<CurrencyCodeToScaleMapper> currencyCodeToScaleMapperProvider;

  public RichClientAmountToAmountMapper_Factory(
      Provider<CurrencyCodeToScaleMapper> currencyCodeToScaleMapperProvider) {
    this.currencyCodeToScaleMapperProvider = currencyCodeToScaleMapperProvider;
  }

  @Override
  public RichClientAmountToAmountMapper get() {
    // Every call produces a new amount mapper. Whether the scale mapper inside it is shared
    // depends on the provider.
    return newInstance(currencyCodeToScaleMapperProvider.get());
  }

  public static RichClientAmountToAmountMapper_Factory create(
      Provider<CurrencyCodeToScaleMapper> currencyCodeToScaleMapperProvider) {
    return new RichClientAmountToAmountMapper_Factory(currencyCodeToScaleMapperProvider);
  }

  public static RichClientAmountToAmountMapper newInstance(
      CurrencyCodeToScaleMapper currencyCodeToScaleMapper) {
    return new RichClientAmountToAmountMapper(currencyCodeToScaleMapper);
  }
}
