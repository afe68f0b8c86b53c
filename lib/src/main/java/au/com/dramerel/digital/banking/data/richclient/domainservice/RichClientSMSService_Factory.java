/*
 * Builds RichClientSMSService objects from seven dependency providers, among them one for
 * RichClientTwoFactorRegistrationService. Construction just stores the providers. get() resolves
 * each one once, in declaration order, and hands the seven values through newInstance to the
 * service constructor. No instance is kept, so every get() call returns a new service.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientSMSService_Factory implements Factory<RichClientSMSService> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RichClientServer> serverProvider;

  /**
   * Fifth in every parameter list here, between serverProvider and utilitiesProvider. Keeping that
   * position matters because create, the constructor and newInstance all pass arguments
   * positionally.
   */
  private final Provider<RichClientTwoFactorRegistrationService> twoFactorRegistrationServiceProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  public RichClientSMSService_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientTwoFactorRegistrationService> twoFactorRegistrationServiceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // No provider is called or null-checked here; a null provider throws a NullPointerException
    // only once get() reaches it.
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.serverProvider = serverProvider;
    this.twoFactorRegistrationServiceProvider = twoFactorRegistrationServiceProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RichClientSMSService get() {
    // Java evaluates these calls left to right, so authorization comes second and the two-factor
    // registration service fifth. An exception from any provider skips the rest and builds
    // nothing. Repeating get() repeats all seven lookups.
    return newInstance(appPreferencesRepositoryProvider.get(), authorizationServiceProvider.get(), profileRepositoryProvider.get(), serverProvider.get(), twoFactorRegistrationServiceProvider.get(), utilitiesProvider.get(), errorHandlerProvider.get());
  }

  public static RichClientSMSService_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientTwoFactorRegistrationService> twoFactorRegistrationServiceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // Equivalent to the public constructor, forwarding the seven providers unchanged and in the
    // same order.
    return new RichClientSMSService_Factory(appPreferencesRepositoryProvider, authorizationServiceProvider, profileRepositoryProvider, serverProvider, twoFactorRegistrationServiceProvider, utilitiesProvider, errorHandlerProvider);
  }

  public static RichClientSMSService newInstance(
      AppPreferencesRepository appPreferencesRepository,
      RichClientAuthorizationService authorizationService,
      ProfileRepository profileRepository, RichClientServer server,
      RichClientTwoFactorRegistrationService twoFactorRegistrationService,
      RichClientUtilities utilities, RichClientErrorService errorHandler) {
    // Builds the service from already resolved values with no provider calls, passing them on in
    // the same order they arrive.
    return new RichClientSMSService(appPreferencesRepository, authorizationService, profileRepository, server, twoFactorRegistrationService, utilities, errorHandler);
  }
}
