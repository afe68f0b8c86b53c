/*
 * Supplies new CurrencyCodeToScaleMapper instances, which need no dependencies. Both amount mapper
 * factories in this package take one through a Provider.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

public final class CurrencyCodeToScaleMapper_Factory implements Factory<CurrencyCodeToScaleMapper> {
  @Override
  public CurrencyCodeToScaleMapper get() {
    return newInstance();
  }

  public static CurrencyCodeToScaleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyCodeToScaleMapper newInstance() {
    return new CurrencyCodeToScaleMapper();
  }

  /**
   * The holder class defers building the single factory until create() first runs, and class
   * initialization guarantees that this happens only once.
   */
  private static final class InstanceHolder {
    private static final CurrencyCodeToScaleMapper_Factory INSTANCE = new CurrencyCodeToScaleMapper_Factory();
  }
}
