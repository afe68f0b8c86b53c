/*
 * Supplies PayToDetailsStubData to the injection graph from one factory reused by every create()
 * call.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class PayToDetailsStubData_Factory implements Factory<PayToDetailsStubData> {
  @Override
  public PayToDetailsStubData get() {
    // A new object per request; the factory holds no reference to earlier ones.
    return newInstance();
  }

  public static PayToDetailsStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayToDetailsStubData newInstance() {
    return new PayToDetailsStubData();
  }

  private static final class InstanceHolder {
    private static final PayToDetailsStubData_Factory INSTANCE = new PayToDetailsStubData_Factory();
  }
}
