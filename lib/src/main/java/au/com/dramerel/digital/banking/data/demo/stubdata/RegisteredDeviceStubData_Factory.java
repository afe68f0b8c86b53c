/*
 * Supplies RegisteredDeviceStubData to Dagger with no dependencies; get() delegates to
 * newInstance(), so every call builds a new object.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class RegisteredDeviceStubData_Factory implements Factory<RegisteredDeviceStubData> {
  @Override
  public RegisteredDeviceStubData get() {
    return newInstance();
  }

  public static RegisteredDeviceStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisteredDeviceStubData newInstance() {
    return new RegisteredDeviceStubData();
  }

  /**
   * Holder defers creating the single shared factory until create() first reads INSTANCE, and
   * class initialisation makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final RegisteredDeviceStubData_Factory INSTANCE = new RegisteredDeviceStubData_Factory();
  }
}
