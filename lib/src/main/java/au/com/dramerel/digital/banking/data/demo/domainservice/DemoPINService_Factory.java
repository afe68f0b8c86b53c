/*
 * Builds DemoPINService objects through Dagger's Factory interface from five providers: the
 * AppPreferencesRepository interface, DemoAuthenticationService, DemoAuthorizationService, the
 * concrete DemoProfileRepository and DemoUtilities. The factory stores the providers and leaves
 * all resolution to get(). get() collects one value from each provider and passes them to
 * newInstance for direct construction. The PIN service therefore depends on both the
 * authentication and the authorization service, and DemoAuthenticationService itself needs an
 * authorization service of its own.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoPINService_Factory implements Factory<DemoPINService> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<DemoAuthenticationService> authenticationServiceProvider;

  private final Provider<DemoAuthorizationService> authorizationServiceProvider;

  private final Provider<DemoProfileRepository> profileRepositoryProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  public DemoPINService_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthenticationService> authenticationServiceProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoProfileRepository> profileRepositoryProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public DemoPINService get() {
    // Each call yields a new service. The authentication and authorization values come from
    // separate providers, so whether they share state depends on how those bindings are scoped.
    return newInstance(appPreferencesRepositoryProvider.get(), authenticationServiceProvider.get(), authorizationServiceProvider.get(), profileRepositoryProvider.get(), utilitiesProvider.get());
  }

  public static DemoPINService_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthenticationService> authenticationServiceProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoProfileRepository> profileRepositoryProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    return new DemoPINService_Factory(appPreferencesRepositoryProvider, authenticationServiceProvider, authorizationServiceProvider, profileRepositoryProvider, utilitiesProvider);
  }

  /**
   * Can be called directly, bypassing the providers, when all five dependencies already exist.
   */
  public static DemoPINService newInstance(
      AppPreferencesRepository appPreferencesRepository,
      DemoAuthenticationService authenticationService,
      DemoAuthorizationService authorizationService, DemoProfileRepository profileRepository,
      DemoUtilities utilities) {
    return new DemoPINService(appPreferencesRepository, authenticationService, authorizationService, profileRepository, utilities);
  }
}
