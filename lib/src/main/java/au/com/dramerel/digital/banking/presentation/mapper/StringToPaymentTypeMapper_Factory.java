/*
 * Supplies StringToPaymentTypeMapper objects to Dagger. get() and newInstance() return a new
 * mapper per call with no dependencies, and create() reuses one factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class StringToPaymentTypeMapper_Factory implements Factory<StringToPaymentTypeMapper> {
  @Override
  public StringToPaymentTypeMapper get() {
    return newInstance();
  }

  public static StringToPaymentTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToPaymentTypeMapper newInstance() {
    return new StringToPaymentTypeMapper();
  }

  private static final class InstanceHolder {
    /**
     * Lazily built once, the first time create() accesses InstanceHolder.
     */
    private static final StringToPaymentTypeMapper_Factory INSTANCE = new StringToPaymentTypeMapper_Factory();
  }
}
