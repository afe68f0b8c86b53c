/*
 * Supplies PushNotificationToRealmPushNotificationMapper to Dagger without dependencies; each
 * get() constructs a fresh mapper through newInstance().
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class PushNotificationToRealmPushNotificationMapper_Factory implements Factory<PushNotificationToRealmPushNotificationMapper> {
  @Override
  public PushNotificationToRealmPushNotificationMapper get() {
    return newInstance();
  }

  public static PushNotificationToRealmPushNotificationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushNotificationToRealmPushNotificationMapper newInstance() {
    return new PushNotificationToRealmPushNotificationMapper();
  }

  /**
   * Holder class defers creating the shared factory until create() runs, relying on class
   * initialisation for thread safety.
   */
  private static final class InstanceHolder {
    private static final PushNotificationToRealmPushNotificationMapper_Factory INSTANCE = new PushNotificationToRealmPushNotificationMapper_Factory();
  }
}
