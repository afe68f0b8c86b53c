/*
 * Builds RichClientTermsService objects from ten dependency providers, the largest set among these
 * service factories. They include a read-configuration network service, a RealmProvider, a
 * RichClientTermsSource from this package and the RichClientApi. The constructor and create only
 * keep the providers. get() asks each provider for one value and passes all ten through
 * newInstance to the service constructor in the same order. No service is cached, so each get()
 * call builds a new RichClientTermsService.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientApi;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientTermsService_Factory implements Factory<RichClientTermsService> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RichClientReadConfigurationService> readConfigurationServiceProvider;

  /**
   * A Provider whose get() returns the RealmProvider passed fifth to newInstance; the field name
   * reads as the dependency itself, but it is one level of indirection away.
   */
  private final Provider<RealmProvider> realmProvider;

  /**
   * RichClientTermsSource lives in this package, which is why it needs no import; its value is
   * resolved sixth on each get().
   */
  private final Provider<RichClientTermsSource> termsSourceProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientApi> apiProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  public RichClientTermsService_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RichClientReadConfigurationService> readConfigurationServiceProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RichClientTermsSource> termsSourceProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientApi> apiProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // Only stores the ten providers; none is invoked or null-checked, so a null provider surfaces
    // as a NullPointerException from get().
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.readConfigurationServiceProvider = readConfigurationServiceProvider;
    this.realmProvider = realmProvider;
    this.termsSourceProvider = termsSourceProvider;
    this.serverProvider = serverProvider;
    this.apiProvider = apiProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RichClientTermsService get() {
    // Arguments are evaluated left to right, so the read-configuration service is resolved fourth
    // and the error service last. If any provider throws, the providers after it are not called
    // and no service is made. All ten lookups repeat on every call.
    return newInstance(appPreferencesRepositoryProvider.get(), authorizationServiceProvider.get(), profileRepositoryProvider.get(), readConfigurationServiceProvider.get(), realmProvider.get(), termsSourceProvider.get(), serverProvider.get(), apiProvider.get(), utilitiesProvider.get(), errorHandlerProvider.get());
  }

  public static RichClientTermsService_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RichClientReadConfigurationService> readConfigurationServiceProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RichClientTermsSource> termsSourceProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientApi> apiProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // Forwards the providers positionally to the constructor, so the same ten-item order applies.
    return new RichClientTermsService_Factory(appPreferencesRepositoryProvider, authorizationServiceProvider, profileRepositoryProvider, readConfigurationServiceProvider, realmProvider, termsSourceProvider, serverProvider, apiProvider, utilitiesProvider, errorHandlerProvider);
  }

  public static RichClientTermsService newInstance(
      AppPreferencesRepository appPreferencesRepository,
      RichClientAuthorizationService authorizationService,
      ProfileRepository profileRepository,
      RichClientReadConfigurationService readConfigurationService, RealmProvider realmProvider,
      RichClientTermsSource termsSource, RichClientServer server, RichClientApi api,
      RichClientUtilities utilities, RichClientErrorService errorHandler) {
    // Builds the service from resolved values with no provider lookups, passing all ten on in the
    // order received.
    return new RichClientTermsService(appPreferencesRepository, authorizationService, profileRepository, readConfigurationService, realmProvider, termsSource, server, api, utilities, errorHandler);
  }
}
