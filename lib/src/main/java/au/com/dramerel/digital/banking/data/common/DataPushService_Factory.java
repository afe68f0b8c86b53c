/*
 * Dagger factory that builds DataPushService from three providers captured at construction: the
 * notification provider, the push notification repository and the MFA service. create() wraps the
 * providers in a new factory. get() resolves each provider and passes the results to newInstance,
 * which calls the constructor.
 */
package au.com.dramerel.digital.banking.data.common;

import au.com.dramerel.digital.banking.domain.repository.PushNotificationRepository;
import au.com.dramerel.digital.banking.domain.service.MFAService;
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataPushService_Factory implements Factory<DataPushService> {
  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  private final Provider<MFAService> mfaServiceProvider;

  public DataPushService_Factory(Provider<NotificationProvider> notificationProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<MFAService> mfaServiceProvider) {
    this.notificationProvider = notificationProvider;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
    this.mfaServiceProvider = mfaServiceProvider;
  }

  @Override
  public DataPushService get() {
    // Each provider is asked on every call, in argument order, so whether instances are shared
    // depends on the providers' own scoping; this factory caches nothing.
    return newInstance(notificationProvider.get(), pushNotificationRepositoryProvider.get(), mfaServiceProvider.get());
  }

  public static DataPushService_Factory create(
      Provider<NotificationProvider> notificationProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<MFAService> mfaServiceProvider) {
    return new DataPushService_Factory(notificationProvider, pushNotificationRepositoryProvider, mfaServiceProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold all three dependencies.
   */
  public static DataPushService newInstance(NotificationProvider notificationProvider,
      PushNotificationRepository pushNotificationRepository, MFAService mfaService) {
    return new DataPushService(notificationProvider, pushNotificationRepository, mfaService);
  }
}
