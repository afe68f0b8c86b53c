/*
 * Creates PaymentStubData objects for injection from a single argument-free factory.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class PaymentStubData_Factory implements Factory<PaymentStubData> {
  @Override
  public PaymentStubData get() {
    // Each call constructs a new PaymentStubData via newInstance.
    return newInstance();
  }

  public static PaymentStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentStubData newInstance() {
    return new PaymentStubData();
  }

  private static final class InstanceHolder {
    private static final PaymentStubData_Factory INSTANCE = new PaymentStubData_Factory();
  }
}
