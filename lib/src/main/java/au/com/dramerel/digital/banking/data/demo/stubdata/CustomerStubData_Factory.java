/*
 * Creates CustomerStubData objects for dependency injection using one shared factory, since the
 * class takes no constructor arguments.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class CustomerStubData_Factory implements Factory<CustomerStubData> {
  @Override
  public CustomerStubData get() {
    // Always builds a new CustomerStubData through newInstance.
    return newInstance();
  }

  public static CustomerStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerStubData newInstance() {
    return new CustomerStubData();
  }

  private static final class InstanceHolder {
    private static final CustomerStubData_Factory INSTANCE = new CustomerStubData_Factory();
  }
}
