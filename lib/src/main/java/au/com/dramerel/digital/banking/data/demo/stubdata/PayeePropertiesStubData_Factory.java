/*
 * Creates PayeePropertiesStubData objects for dependency injection, using one shared factory
 * because construction needs no inputs.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class PayeePropertiesStubData_Factory implements Factory<PayeePropertiesStubData> {
  @Override
  public PayeePropertiesStubData get() {
    // Delegates to newInstance, so no two calls return the same object.
    return newInstance();
  }

  public static PayeePropertiesStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayeePropertiesStubData newInstance() {
    return new PayeePropertiesStubData();
  }

  private static final class InstanceHolder {
    private static final PayeePropertiesStubData_Factory INSTANCE = new PayeePropertiesStubData_Factory();
  }
}
