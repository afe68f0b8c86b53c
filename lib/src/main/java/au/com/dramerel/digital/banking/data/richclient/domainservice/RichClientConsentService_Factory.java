/*
 * Assembles a RichClientConsentService from seven inputs: app preferences, the rich client
 * authorization service, a security service, a profile repository, the rich client server, a
 * utilities object and one boolean switch. get() asks each of the seven providers once and passes
 * the values to newInstance, which calls the constructor. Nothing is cached, so every get() gives
 * a new service. The switch comes in through a Provider of the boxed Boolean and is unboxed on its
 * way into newInstance.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;
import au.com.dramerel.digital.banking.domain.service.SecurityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientConsentService_Factory implements Factory<RichClientConsentService> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<SecurityService> securityServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RichClientServer> serverProvider;

  /**
   * Holds a boxed Boolean that is unboxed when get() passes it to newInstance's primitive
   * parameter, so a provider returning null would throw NullPointerException at that point. It is
   * the only Boolean input, but any Boolean provider fits the type, so the type alone does not
   * show which flag feeds it.
   */
  private final Provider<Boolean> showConsentPreAuthenticationProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  public RichClientConsentService_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<SecurityService> securityServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RichClientServer> serverProvider,
      Provider<Boolean> showConsentPreAuthenticationProvider,
      Provider<RichClientUtilities> utilitiesProvider) {
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.securityServiceProvider = securityServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.serverProvider = serverProvider;
    this.showConsentPreAuthenticationProvider = showConsentPreAuthenticationProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public RichClientConsentService get() {
    // Providers are called in argument order. If showConsentPreAuthenticationProvider returns
    // null, the unboxing fails after the first five providers have already been called and before
    // utilities is resolved.
    return newInstance(appPreferencesRepositoryProvider.get(), authorizationServiceProvider.get(), securityServiceProvider.get(), profileRepositoryProvider.get(), serverProvider.get(), showConsentPreAuthenticationProvider.get(), utilitiesProvider.get());
  }

  public static RichClientConsentService_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<SecurityService> securityServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RichClientServer> serverProvider,
      Provider<Boolean> showConsentPreAuthenticationProvider,
      Provider<RichClientUtilities> utilitiesProvider) {
    return new RichClientConsentService_Factory(appPreferencesRepositoryProvider, authorizationServiceProvider, securityServiceProvider, profileRepositoryProvider, serverProvider, showConsentPreAuthenticationProvider, utilitiesProvider);
  }

  /**
   * Takes a primitive boolean, so a caller building the service directly cannot pass null for the
   * consent switch.
   */
  public static RichClientConsentService newInstance(
      AppPreferencesRepository appPreferencesRepository,
      RichClientAuthorizationService authorizationService, SecurityService securityService,
      ProfileRepository profileRepository, RichClientServer server,
      boolean showConsentPreAuthentication, RichClientUtilities utilities) {
    return new RichClientConsentService(appPreferencesRepository, authorizationService, securityService, profileRepository, server, showConsentPreAuthentication, utilities);
  }
}
