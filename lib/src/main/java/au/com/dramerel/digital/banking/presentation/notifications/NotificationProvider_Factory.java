/*
 * Supplies NotificationProvider instances through one shared factory object that needs no
 * dependencies; get() and newInstance() both build a new NotificationProvider on every call.
 */
package au.com.dramerel.digital.banking.presentation.notifications;

import dagger.internal.Factory;

public final class NotificationProvider_Factory implements Factory<NotificationProvider> {
  @Override
  public NotificationProvider get() {
    return newInstance();
  }

  public static NotificationProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationProvider newInstance() {
    return new NotificationProvider();
  }

  /**
   * The holder class is not initialized until create() first reads INSTANCE, so the shared factory
   * is built only once it is needed.
   */
  private static final class InstanceHolder {
    private static final NotificationProvider_Factory INSTANCE = new NotificationProvider_Factory();
  }
}
