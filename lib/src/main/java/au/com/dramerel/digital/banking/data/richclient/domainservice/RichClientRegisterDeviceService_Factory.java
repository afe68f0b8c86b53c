/*
 * Builds RichClientRegisterDeviceService objects from eight dependency providers. One of these
 * supplies a RichClientPINService, so this service is assembled on top of a PIN service. The
 * providers are kept as given and only queried when get() runs. get() collects one value from each
 * and passes them through newInstance to the service constructor. This class holds no built
 * instance, so every get() returns a fresh service.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseRegistrationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientRegisterDeviceService_Factory implements Factory<RichClientRegisterDeviceService> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientFinaliseRegistrationService> finaliseRegistrationServiceProvider;

  /**
   * Yields the RichClientPINService handed to each new registration service. Whether that is a
   * shared or a fresh PIN service depends on the provider bound here, since this class just calls
   * get() on it.
   */
  private final Provider<RichClientPINService> pinServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  public RichClientRegisterDeviceService_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientFinaliseRegistrationService> finaliseRegistrationServiceProvider,
      Provider<RichClientPINService> pinServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // Only stores the providers; none is called or null-checked here, so a missing binding shows
    // up only when get() dereferences it.
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.finaliseRegistrationServiceProvider = finaliseRegistrationServiceProvider;
    this.pinServiceProvider = pinServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.serverProvider = serverProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RichClientRegisterDeviceService get() {
    // pinServiceProvider.get() runs fourth, after the preferences, authorization and
    // finalise-registration providers. If it throws, the profile, server, utilities and error
    // providers are never queried and no service is created.
    return newInstance(appPreferencesRepositoryProvider.get(), authorizationServiceProvider.get(), finaliseRegistrationServiceProvider.get(), pinServiceProvider.get(), profileRepositoryProvider.get(), serverProvider.get(), utilitiesProvider.get(), errorHandlerProvider.get());
  }

  public static RichClientRegisterDeviceService_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientFinaliseRegistrationService> finaliseRegistrationServiceProvider,
      Provider<RichClientPINService> pinServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // Passes the providers on positionally, so they must arrive in the constructor's order.
    return new RichClientRegisterDeviceService_Factory(appPreferencesRepositoryProvider, authorizationServiceProvider, finaliseRegistrationServiceProvider, pinServiceProvider, profileRepositoryProvider, serverProvider, utilitiesProvider, errorHandlerProvider);
  }

  public static RichClientRegisterDeviceService newInstance(
      AppPreferencesRepository appPreferencesRepository,
      RichClientAuthorizationService authorizationService,
      RichClientFinaliseRegistrationService finaliseRegistrationService,
      RichClientPINService pinService, ProfileRepository profileRepository,
      RichClientServer server, RichClientUtilities utilities, RichClientErrorService errorHandler) {
    // Builds the service from resolved values without touching any provider, keeping the parameter
    // order unchanged.
    return new RichClientRegisterDeviceService(appPreferencesRepository, authorizationService, finaliseRegistrationService, pinService, profileRepository, server, utilities, errorHandler);
  }
}
