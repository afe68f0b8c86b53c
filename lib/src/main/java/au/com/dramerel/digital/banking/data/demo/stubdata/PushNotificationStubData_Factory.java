/*
 * Supplies PushNotificationStubData to the injection graph; the class needs no constructor
 * arguments, so one shared factory is enough.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class PushNotificationStubData_Factory implements Factory<PushNotificationStubData> {
  @Override
  public PushNotificationStubData get() {
    return newInstance();
  }

  public static PushNotificationStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushNotificationStubData newInstance() {
    // Returns a distinct object per call; the factory keeps no state.
    return new PushNotificationStubData();
  }

  private static final class InstanceHolder {
    private static final PushNotificationStubData_Factory INSTANCE = new PushNotificationStubData_Factory();
  }
}
