/*
 * Supplies DemoSMSService instances through Dagger's Factory interface, keeping five Providers and
 * resolving them only inside get(). create() just stores the providers in a new factory. get()
 * pulls one value from each provider and passes them to newInstance(), which invokes the
 * DemoSMSService constructor. The argument order matches across all four members and must track
 * the service constructor's parameter order.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoSMSService_Factory implements Factory<DemoSMSService> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<DemoAuthorizationService> authorizationServiceProvider;

  private final Provider<DemoNotificationService> notificationServiceProvider;

  private final Provider<DemoProfileRepository> profileRepositoryProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  public DemoSMSService_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoNotificationService> notificationServiceProvider,
      Provider<DemoProfileRepository> profileRepositoryProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    // No provider is null-checked here; a null one fails with NullPointerException only when get()
    // calls it.
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public DemoSMSService get() {
    // Every call resolves all five providers in the listed order and returns a freshly constructed
    // service rather than a cached one.
    return newInstance(
        appPreferencesRepositoryProvider.get(),
        authorizationServiceProvider.get(),
        notificationServiceProvider.get(),
        profileRepositoryProvider.get(),
        utilitiesProvider.get());
  }

  /**
   * Returns a new factory on each call, and the providers are stored as given without being
   * resolved.
   */
  public static DemoSMSService_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoNotificationService> notificationServiceProvider,
      Provider<DemoProfileRepository> profileRepositoryProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    return new DemoSMSService_Factory(
        appPreferencesRepositoryProvider,
        authorizationServiceProvider,
        notificationServiceProvider,
        profileRepositoryProvider,
        utilitiesProvider);
  }

  /**
   * This is the direct construction path that takes no Providers, and get() uses it after
   * resolving them.
   */
  public static DemoSMSService newInstance(
      AppPreferencesRepository appPreferencesRepository,
      DemoAuthorizationService authorizationService,
      DemoNotificationService notificationService,
      DemoProfileRepository profileRepository,
      DemoUtilities utilities) {
    return new DemoSMSService(
        appPreferencesRepository,
        authorizationService,
        notificationService,
        profileRepository,
        utilities);
  }
}
