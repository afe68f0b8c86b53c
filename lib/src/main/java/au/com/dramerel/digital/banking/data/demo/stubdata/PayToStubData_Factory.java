/*
 * Supplies PayToStubData for injection through a single stateless factory.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class PayToStubData_Factory implements Factory<PayToStubData> {
  @Override
  public PayToStubData get() {
    // Each get() returns a freshly constructed PayToStubData.
    return newInstance();
  }

  public static PayToStubData_Factory create() {
    // Returns the shared instance rather than a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static PayToStubData newInstance() {
    return new PayToStubData();
  }

  private static final class InstanceHolder {
    private static final PayToStubData_Factory INSTANCE = new PayToStubData_Factory();
  }
}
