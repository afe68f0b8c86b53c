/*
 * Supplies StringToInternationalPaymentStatusMapper objects. Because the mapper has no
 * dependencies, get() just constructs a new one through newInstance(), and create() always returns
 * the same factory object.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class StringToInternationalPaymentStatusMapper_Factory implements Factory<StringToInternationalPaymentStatusMapper> {
  @Override
  public StringToInternationalPaymentStatusMapper get() {
    return newInstance();
  }

  public static StringToInternationalPaymentStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToInternationalPaymentStatusMapper newInstance() {
    return new StringToInternationalPaymentStatusMapper();
  }

  private static final class InstanceHolder {
    /**
     * Class loading of InstanceHolder on the first create() call sets this field once.
     */
    private static final StringToInternationalPaymentStatusMapper_Factory INSTANCE = new StringToInternationalPaymentStatusMapper_Factory();
  }
}
