/*
 * Fills the two injectable fields of a PushNotificationBroadcastReceiver that already exists,
 * rather than building it through a constructor. Providers for the push service and the
 * preferences repository are kept and resolved each time injectMembers runs. The static inject
 * methods let other injection code set one field directly.
 */
package au.com.dramerel.digital.banking.presentation.notifications;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.PushService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushNotificationBroadcastReceiver_MembersInjector implements MembersInjector<PushNotificationBroadcastReceiver> {
  private final Provider<PushService> pushServiceProvider;

  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  public PushNotificationBroadcastReceiver_MembersInjector(
      Provider<PushService> pushServiceProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider) {
    this.pushServiceProvider = pushServiceProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
  }

  public static MembersInjector<PushNotificationBroadcastReceiver> create(
      Provider<PushService> pushServiceProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider) {
    return new PushNotificationBroadcastReceiver_MembersInjector(pushServiceProvider, appPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(PushNotificationBroadcastReceiver instance) {
    // Each provider is asked again for every receiver injected. Whether receivers share one
    // PushService or AppPreferencesRepository therefore depends on what the provider returns, not
    // on this class.
    injectPushService(instance, pushServiceProvider.get());
    injectAppPreferencesRepository(instance, appPreferencesRepositoryProvider.get());
  }

  public static void injectPushService(PushNotificationBroadcastReceiver instance,
      PushService pushService) {
    // Writes the field directly, so pushService and appPreferencesRepository must be visible from
    // this package and not private.
    instance.pushService = pushService;
  }

  public static void injectAppPreferencesRepository(PushNotificationBroadcastReceiver instance,
      AppPreferencesRepository appPreferencesRepository) {
    instance.appPreferencesRepository = appPreferencesRepository;
  }
}
