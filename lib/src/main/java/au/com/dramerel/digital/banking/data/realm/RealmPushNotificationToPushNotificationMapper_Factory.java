/*
 * Supplies dependency-free RealmPushNotificationToPushNotificationMapper objects; the factory is a
 * single lazily created instance, and each get() builds a new mapper.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class RealmPushNotificationToPushNotificationMapper_Factory implements Factory<RealmPushNotificationToPushNotificationMapper> {
  @Override
  public RealmPushNotificationToPushNotificationMapper get() {
    return newInstance();
  }

  public static RealmPushNotificationToPushNotificationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmPushNotificationToPushNotificationMapper newInstance() {
    return new RealmPushNotificationToPushNotificationMapper();
  }

  /**
   * Created on first use of the holder, which happens when create() runs.
   */
  private static final class InstanceHolder {
    private static final RealmPushNotificationToPushNotificationMapper_Factory INSTANCE = new RealmPushNotificationToPushNotificationMapper_Factory();
  }
}
