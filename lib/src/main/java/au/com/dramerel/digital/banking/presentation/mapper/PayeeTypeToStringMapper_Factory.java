/*
 * Supplies dependency-free PayeeTypeToStringMapper objects. get and newInstance build a new mapper
 * per call, and create hands out one lazily created, shared factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class PayeeTypeToStringMapper_Factory implements Factory<PayeeTypeToStringMapper> {
  @Override
  public PayeeTypeToStringMapper get() {
    return newInstance();
  }

  public static PayeeTypeToStringMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayeeTypeToStringMapper newInstance() {
    return new PayeeTypeToStringMapper();
  }

  private static final class InstanceHolder {
    private static final PayeeTypeToStringMapper_Factory INSTANCE = new PayeeTypeToStringMapper_Factory();
  }
}
