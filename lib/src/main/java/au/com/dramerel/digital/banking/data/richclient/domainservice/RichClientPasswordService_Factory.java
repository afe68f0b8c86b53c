/*
 * Builds RichClientPasswordService objects from eight dependency providers. It follows the same
 * pattern as the PIN service factory but has no RealmProvider and puts utilities before service in
 * the argument order. The providers are stored when the factory is made and are only queried
 * inside get(). get() collects one value from each provider and passes them through newInstance to
 * the service constructor. Nothing is cached, so each get() returns a new service.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientPasswordService_Factory implements Factory<RichClientPasswordService> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<RichClientAuthenticationService> authenticationServiceProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Comes fifth, ahead of serviceProvider, unlike the PIN factory, where the service provider
   * precedes the utilities; callers of create or the constructor must keep this order.
   */
  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  public RichClientPasswordService_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthenticationService> authenticationServiceProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // Stores the providers without calling them or checking for null; a null provider fails with a
    // NullPointerException only when get() reaches it.
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.serviceProvider = serviceProvider;
    this.serverProvider = serverProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RichClientPasswordService get() {
    // Arguments are evaluated left to right, so appPreferencesRepositoryProvider is asked first
    // and errorHandlerProvider last. An exception from any provider stops the remaining lookups,
    // and the service is not built.
    return newInstance(appPreferencesRepositoryProvider.get(), authenticationServiceProvider.get(), authorizationServiceProvider.get(), profileRepositoryProvider.get(), utilitiesProvider.get(), serviceProvider.get(), serverProvider.get(), errorHandlerProvider.get());
  }

  public static RichClientPasswordService_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthenticationService> authenticationServiceProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // Forwards the eight providers positionally to the constructor, so it carries the same
    // ordering rule as the constructor itself.
    return new RichClientPasswordService_Factory(appPreferencesRepositoryProvider, authenticationServiceProvider, authorizationServiceProvider, profileRepositoryProvider, utilitiesProvider, serviceProvider, serverProvider, errorHandlerProvider);
  }

  public static RichClientPasswordService newInstance(
      AppPreferencesRepository appPreferencesRepository,
      RichClientAuthenticationService authenticationService,
      RichClientAuthorizationService authorizationService, ProfileRepository profileRepository,
      RichClientUtilities utilities, RichClientService service, RichClientServer server,
      RichClientErrorService errorHandler) {
    // Takes already resolved dependencies and makes no provider calls, forwarding them to the
    // service constructor in the same order.
    return new RichClientPasswordService(appPreferencesRepository, authenticationService, authorizationService, profileRepository, utilities, service, server, errorHandler);
  }
}
