/*
 * Supplies CardStubData for injection through a single stateless factory, as construction needs no
 * inputs.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class CardStubData_Factory implements Factory<CardStubData> {
  @Override
  public CardStubData get() {
    return newInstance();
  }

  public static CardStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardStubData newInstance() {
    // New object each call; this factory caches nothing.
    return new CardStubData();
  }

  private static final class InstanceHolder {
    private static final CardStubData_Factory INSTANCE = new CardStubData_Factory();
  }
}
