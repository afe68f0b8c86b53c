/*
 * Supplies BillerStubData to the injection graph from one shared, argument-free factory.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class BillerStubData_Factory implements Factory<BillerStubData> {
  @Override
  public BillerStubData get() {
    // Each get() constructs a new BillerStubData rather than reusing an earlier one.
    return newInstance();
  }

  public static BillerStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillerStubData newInstance() {
    return new BillerStubData();
  }

  private static final class InstanceHolder {
    private static final BillerStubData_Factory INSTANCE = new BillerStubData_Factory();
  }
}
