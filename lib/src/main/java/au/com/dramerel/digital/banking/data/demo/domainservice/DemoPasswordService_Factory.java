/*
 * Supplies DemoPasswordService objects through Dagger's Factory interface from four providers: the
 * AppPreferencesRepository interface, DemoAuthorizationService, the concrete DemoProfileRepository
 * and DemoUtilities. Only the providers are captured, either at construction or through create().
 * get() resolves all four and forwards them to newInstance, which calls the service constructor.
 * Unlike the PIN factory, this one passes in no DemoAuthenticationService, only the authorization
 * service.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoPasswordService_Factory implements Factory<DemoPasswordService> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<DemoAuthorizationService> authorizationServiceProvider;

  private final Provider<DemoProfileRepository> profileRepositoryProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  public DemoPasswordService_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoProfileRepository> profileRepositoryProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public DemoPasswordService get() {
    // Providers are asked in constructor order on every call, so each get() returns a newly built
    // service. An exception from any provider leaves nothing constructed.
    return newInstance(appPreferencesRepositoryProvider.get(), authorizationServiceProvider.get(), profileRepositoryProvider.get(), utilitiesProvider.get());
  }

  public static DemoPasswordService_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoProfileRepository> profileRepositoryProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    return new DemoPasswordService_Factory(appPreferencesRepositoryProvider, authorizationServiceProvider, profileRepositoryProvider, utilitiesProvider);
  }

  /**
   * Static entry point for building the service by hand from dependencies that already exist.
   */
  public static DemoPasswordService newInstance(
      AppPreferencesRepository appPreferencesRepository,
      DemoAuthorizationService authorizationService, DemoProfileRepository profileRepository,
      DemoUtilities utilities) {
    return new DemoPasswordService(appPreferencesRepository, authorizationService, profileRepository, utilities);
  }
}
