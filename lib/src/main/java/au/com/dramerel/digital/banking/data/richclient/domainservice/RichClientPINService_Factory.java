/*
 * Builds RichClientPINService objects for Dagger from nine dependency providers. The constructor
 * and create only store the providers, and nothing is looked up until get() runs. get() calls each
 * provider's get() once and hands the nine results to newInstance, which passes them in the same
 * order to the service constructor. No built service is kept here, so every get() call yields a
 * new RichClientPINService. Whether its dependencies are shared depends on what each provider
 * returns.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientPINService_Factory implements Factory<RichClientPINService> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<RichClientAuthenticationService> authenticationServiceProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Holds a Provider whose get() returns a RealmProvider, so realmProvider.get() is the object
   * passed as the fifth argument to newInstance, one level removed from what the field name
   * suggests.
   */
  private final Provider<RealmProvider> realmProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  public RichClientPINService_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthenticationService> authenticationServiceProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // Only stores the providers and makes no null check, so a null provider surfaces as a
    // NullPointerException on the first get(), not here.
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.realmProvider = realmProvider;
    this.serviceProvider = serviceProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.serverProvider = serverProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RichClientPINService get() {
    // Java evaluates the arguments left to right, so the providers are queried in this order. If
    // one throws, the ones after it are never called and no service is built. Each call queries
    // all nine again.
    return newInstance(appPreferencesRepositoryProvider.get(), authenticationServiceProvider.get(), authorizationServiceProvider.get(), profileRepositoryProvider.get(), realmProvider.get(), serviceProvider.get(), utilitiesProvider.get(), serverProvider.get(), errorHandlerProvider.get());
  }

  public static RichClientPINService_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthenticationService> authenticationServiceProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // Same as calling the constructor; the nine providers must come in this order, since create
    // forwards them positionally.
    return new RichClientPINService_Factory(appPreferencesRepositoryProvider, authenticationServiceProvider, authorizationServiceProvider, profileRepositoryProvider, realmProvider, serviceProvider, utilitiesProvider, serverProvider, errorHandlerProvider);
  }

  public static RichClientPINService newInstance(
      AppPreferencesRepository appPreferencesRepository,
      RichClientAuthenticationService authenticationService,
      RichClientAuthorizationService authorizationService, ProfileRepository profileRepository,
      RealmProvider realmProvider, RichClientService service, RichClientUtilities utilities,
      RichClientServer server, RichClientErrorService errorHandler) {
    // Builds the service straight from ready values with no provider lookups, passing the
    // arguments on in the order received.
    return new RichClientPINService(appPreferencesRepository, authenticationService, authorizationService, profileRepository, realmProvider, service, utilities, server, errorHandler);
  }
}
