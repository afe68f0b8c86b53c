/*
 * Supplies PaymentReasonsStubData for dependency injection through one factory shared by every
 * caller of create().
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class PaymentReasonsStubData_Factory implements Factory<PaymentReasonsStubData> {
  @Override
  public PaymentReasonsStubData get() {
    return newInstance();
  }

  public static PaymentReasonsStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentReasonsStubData newInstance() {
    return new PaymentReasonsStubData();
  }

  private static final class InstanceHolder {
    /**
     * Set up by JVM class initialization on first access, so it is built only once.
     */
    private static final PaymentReasonsStubData_Factory INSTANCE = new PaymentReasonsStubData_Factory();
  }
}
