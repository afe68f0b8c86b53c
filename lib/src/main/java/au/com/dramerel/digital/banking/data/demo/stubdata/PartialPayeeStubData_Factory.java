/*
 * Creates PartialPayeeStubData objects for dependency injection through one shared, stateless
 * factory.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class PartialPayeeStubData_Factory implements Factory<PartialPayeeStubData> {
  @Override
  public PartialPayeeStubData get() {
    return newInstance();
  }

  public static PartialPayeeStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartialPayeeStubData newInstance() {
    // Direct construction with no arguments; being public and static, it can also be called
    // without going through a factory instance.
    return new PartialPayeeStubData();
  }

  private static final class InstanceHolder {
    private static final PartialPayeeStubData_Factory INSTANCE = new PartialPayeeStubData_Factory();
  }
}
