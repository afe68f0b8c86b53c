/*
 * Supplies dependency-free PaymentTypeToStringMapper objects. Each get or newInstance call
 * constructs a new mapper, and create returns the single factory held in InstanceHolder.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class PaymentTypeToStringMapper_Factory implements Factory<PaymentTypeToStringMapper> {
  @Override
  public PaymentTypeToStringMapper get() {
    return newInstance();
  }

  public static PaymentTypeToStringMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentTypeToStringMapper newInstance() {
    return new PaymentTypeToStringMapper();
  }

  private static final class InstanceHolder {
    private static final PaymentTypeToStringMapper_Factory INSTANCE = new PaymentTypeToStringMapper_Factory();
  }
}
