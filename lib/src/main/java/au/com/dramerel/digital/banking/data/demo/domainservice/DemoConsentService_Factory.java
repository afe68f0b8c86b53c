/*
 * Creates DemoConsentService objects for Dagger's Factory interface from five providers: the
 * AppPreferencesRepository interface, DemoAuthorizationService, the concrete
 * DemoProfileRepository, RealmProvider and DemoUtilities. The constructor and create() only
 * capture the providers. get() resolves each one and forwards the results to newInstance, which
 * calls the service constructor. The preferences dependency is typed by the interface rather than
 * by the Realm class that some sibling factories use, so the service receives whatever the graph
 * binds for AppPreferencesRepository.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoConsentService_Factory implements Factory<DemoConsentService> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<DemoAuthorizationService> authorizationServiceProvider;

  /**
   * Typed as the demo-specific DemoProfileRepository rather than the ProfileRepository interface,
   * so the graph must hold a binding for the concrete class.
   */
  private final Provider<DemoProfileRepository> profileRepositoryProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  public DemoConsentService_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider, Provider<DemoUtilities> utilitiesProvider) {
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.realmProvider = realmProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public DemoConsentService get() {
    // Builds a new service on each call; the factory caches no instance.
    return newInstance(appPreferencesRepositoryProvider.get(), authorizationServiceProvider.get(), profileRepositoryProvider.get(), realmProvider.get(), utilitiesProvider.get());
  }

  public static DemoConsentService_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider, Provider<DemoUtilities> utilitiesProvider) {
    return new DemoConsentService_Factory(appPreferencesRepositoryProvider, authorizationServiceProvider, profileRepositoryProvider, realmProvider, utilitiesProvider);
  }

  public static DemoConsentService newInstance(
      AppPreferencesRepository appPreferencesRepository,
      DemoAuthorizationService authorizationService, DemoProfileRepository profileRepository,
      RealmProvider realmProvider, DemoUtilities utilities) {
    return new DemoConsentService(appPreferencesRepository, authorizationService, profileRepository, realmProvider, utilities);
  }
}
