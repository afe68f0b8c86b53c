/*
 * Supplies StringToInternationalPaymentViewMapper objects to Dagger. Each get() or newInstance()
 * call returns a new mapper with no arguments, while create() shares a single factory among
 * callers.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class StringToInternationalPaymentViewMapper_Factory implements Factory<StringToInternationalPaymentViewMapper> {
  @Override
  public StringToInternationalPaymentViewMapper get() {
    return newInstance();
  }

  public static StringToInternationalPaymentViewMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToInternationalPaymentViewMapper newInstance() {
    return new StringToInternationalPaymentViewMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created once, lazily, when InstanceHolder is first accessed through create().
     */
    private static final StringToInternationalPaymentViewMapper_Factory INSTANCE = new StringToInternationalPaymentViewMapper_Factory();
  }
}
