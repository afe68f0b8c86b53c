/*
 * Supplies PayeeStubData to the injection graph through one shared, argument-free factory.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class PayeeStubData_Factory implements Factory<PayeeStubData> {
  @Override
  public PayeeStubData get() {
    return newInstance();
  }

  public static PayeeStubData_Factory create() {
    // Same factory every call, created lazily via InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static PayeeStubData newInstance() {
    return new PayeeStubData();
  }

  private static final class InstanceHolder {
    private static final PayeeStubData_Factory INSTANCE = new PayeeStubData_Factory();
  }
}
