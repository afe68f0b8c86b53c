/*
 * Creates RealmPushNotificationRepository objects from a RealmProvider. Its output is the concrete
 * type that the RealmModule push-notification factory wraps as a PushNotificationRepository. Every
 * get() builds a new repository.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmPushNotificationRepository_Factory implements Factory<RealmPushNotificationRepository> {
  private final Provider<RealmProvider> realmProvider;

  public RealmPushNotificationRepository_Factory(Provider<RealmProvider> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmPushNotificationRepository get() {
    return newInstance(realmProvider.get());
  }

  public static RealmPushNotificationRepository_Factory create(
      Provider<RealmProvider> realmProvider) {
    return new RealmPushNotificationRepository_Factory(realmProvider);
  }

  /**
   * Static path for callers that already have a RealmProvider.
   */
  public static RealmPushNotificationRepository newInstance(RealmProvider realmProvider) {
    return new RealmPushNotificationRepository(realmProvider);
  }
}
