/*
 * Supplies ReadableMapToPushNotificationMapper instances to Dagger. The mapper has no
 * dependencies, so a single factory from create() serves every request, and each get() constructs
 * a new mapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToPushNotificationMapper_Factory implements Factory<ReadableMapToPushNotificationMapper> {
  @Override
  public ReadableMapToPushNotificationMapper get() {
    return newInstance();
  }

  public static ReadableMapToPushNotificationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToPushNotificationMapper newInstance() {
    return new ReadableMapToPushNotificationMapper();
  }

  /**
   * The factory singleton is built lazily on first access to this nested class.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToPushNotificationMapper_Factory INSTANCE = new ReadableMapToPushNotificationMapper_Factory();
  }
}
