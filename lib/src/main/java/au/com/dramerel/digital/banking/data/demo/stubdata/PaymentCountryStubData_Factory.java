/*
 * Creates PaymentCountryStubData objects for injection; one stateless factory is shared since the
 * constructor has no dependencies.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class PaymentCountryStubData_Factory implements Factory<PaymentCountryStubData> {
  @Override
  public PaymentCountryStubData get() {
    return newInstance();
  }

  public static PaymentCountryStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentCountryStubData newInstance() {
    // Builds a new object each call; nothing is cached here.
    return new PaymentCountryStubData();
  }

  private static final class InstanceHolder {
    private static final PaymentCountryStubData_Factory INSTANCE = new PaymentCountryStubData_Factory();
  }
}
