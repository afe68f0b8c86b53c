/*
 * Assembles a RichClientUsernamePasswordService from twelve dependencies, each supplied through a
 * javax.inject Provider. The constructor or the static create() stores the twelve providers. get()
 * asks each provider for one value and hands all twelve to newInstance(), which calls the service
 * constructor directly. Callers that already hold the dependencies can skip the providers and call
 * newInstance() themselves. Nothing is cached here, so every get() call builds a new service
 * object.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;
import au.com.dramerel.digital.banking.domain.service.SecurityService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the service can be requested through get(). The only state is the
 * final provider fields below, none of which is touched after construction.
 */
public final class RichClientUsernamePasswordService_Factory implements Factory<RichClientUsernamePasswordService> {
  /**
   * Providers are held instead of values, so no dependency is resolved until get() runs. Each
   * field matches one constructor argument of the service by type.
   */
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientReadConfigurationService> readConfigurationServiceProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientStartSessionService> startSessionServiceProvider;

  private final Provider<RichClientTwoFactorRegistrationService> twoFactorRegistrationServiceProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<RichClientValidateRegistrationCredentialsService> validateRegistrationCredentialsServiceProvider;

  /**
   * The RichClientErrorService dependency is named errorHandler both here and in newInstance().
   */
  private final Provider<RichClientErrorService> errorHandlerProvider;

  private final Provider<SecurityService> securityServiceProvider;

  private final Provider<ConsentService> consentServiceProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider fails
   * with a NullPointerException only when get() reaches it, not here.
   */
  public RichClientUsernamePasswordService_Factory(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientReadConfigurationService> readConfigurationServiceProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientStartSessionService> startSessionServiceProvider,
      Provider<RichClientTwoFactorRegistrationService> twoFactorRegistrationServiceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientValidateRegistrationCredentialsService> validateRegistrationCredentialsServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<SecurityService> securityServiceProvider,
      Provider<ConsentService> consentServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.readConfigurationServiceProvider = readConfigurationServiceProvider;
    this.realmProvider = realmProvider;
    this.serverProvider = serverProvider;
    this.startSessionServiceProvider = startSessionServiceProvider;
    this.twoFactorRegistrationServiceProvider = twoFactorRegistrationServiceProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.validateRegistrationCredentialsServiceProvider = validateRegistrationCredentialsServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.securityServiceProvider = securityServiceProvider;
    this.consentServiceProvider = consentServiceProvider;
  }

  @Override
  public RichClientUsernamePasswordService get() {
    // Each provider's get() is called exactly once per call, left to right in argument order,
    // before the service is built. If one provider throws, the providers after it are not called
    // and no service is created. Whether two services share a dependency depends on what each
    // provider returns, not on this class.
    return newInstance(
        analyticsServiceProvider.get(),
        authorizationServiceProvider.get(),
        readConfigurationServiceProvider.get(),
        realmProvider.get(),
        serverProvider.get(),
        startSessionServiceProvider.get(),
        twoFactorRegistrationServiceProvider.get(),
        utilitiesProvider.get(),
        validateRegistrationCredentialsServiceProvider.get(),
        errorHandlerProvider.get(),
        securityServiceProvider.get(),
        consentServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a new factory on each call because the
   * factory keeps the providers it is given, unlike the holder-based factories for mappers with no
   * dependencies.
   */
  public static RichClientUsernamePasswordService_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientReadConfigurationService> readConfigurationServiceProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientStartSessionService> startSessionServiceProvider,
      Provider<RichClientTwoFactorRegistrationService> twoFactorRegistrationServiceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientValidateRegistrationCredentialsService> validateRegistrationCredentialsServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<SecurityService> securityServiceProvider,
      Provider<ConsentService> consentServiceProvider) {
    return new RichClientUsernamePasswordService_Factory(analyticsServiceProvider, authorizationServiceProvider, readConfigurationServiceProvider, realmProvider, serverProvider, startSessionServiceProvider, twoFactorRegistrationServiceProvider, utilitiesProvider, validateRegistrationCredentialsServiceProvider, errorHandlerProvider, securityServiceProvider, consentServiceProvider);
  }

  /**
   * Builds the service from values that are already resolved and bypasses the providers entirely.
   * The parameter order must match the service constructor, and get() passes its values in that
   * same order.
   */
  public static RichClientUsernamePasswordService newInstance(AnalyticsService analyticsService,
      RichClientAuthorizationService authorizationService,
      RichClientReadConfigurationService readConfigurationService, RealmProvider realm,
      RichClientServer server, RichClientStartSessionService startSessionService,
      RichClientTwoFactorRegistrationService twoFactorRegistrationService,
      RichClientUtilities utilities,
      RichClientValidateRegistrationCredentialsService validateRegistrationCredentialsService,
      RichClientErrorService errorHandler, SecurityService securityService,
      ConsentService consentService) {
    // The RealmProvider value arrives under the parameter name realm and is passed on in the
    // fourth position.
    return new RichClientUsernamePasswordService(analyticsService, authorizationService, readConfigurationService, realm, server, startSessionService, twoFactorRegistrationService, utilities, validateRegistrationCredentialsService, errorHandler, securityService, consentService);
  }
}
