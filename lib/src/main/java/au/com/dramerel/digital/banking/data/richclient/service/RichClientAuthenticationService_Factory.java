/*
 * Builds RichClientAuthenticationService objects for Dagger from ten dependencies. The constructor
 * or create stores one Provider per dependency. get resolves all ten and hands them to
 * newInstance, which calls the service constructor directly. The providers are the only state;
 * they are set once at construction and never reassigned. get caches nothing, so each call yields
 * a new service, while whether the dependency objects are shared depends on how their providers
 * are bound.
 */
package au.com.dramerel.digital.banking.data.richclient.service;

import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientConsentService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsService;
import au.com.dramerel.digital.banking.domain.service.PerformanceService;
import au.com.dramerel.digital.banking.domain.service.SecurityService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets this object stand wherever a Provider of the service is
 * expected, since Dagger's Factory extends javax.inject.Provider.
 */
public final class RichClientAuthenticationService_Factory implements Factory<RichClientAuthenticationService> {
  /**
   * Providers are held rather than resolved values, so each dependency is fetched only when get
   * runs, not when the factory is built.
   */
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<PerformanceService> performanceServiceProvider;

  private final Provider<RichClientReadConfigurationService> readConfigurationServiceProvider;

  private final Provider<RichClientFinaliseAuthenticationService> finaliseAuthenticationServiceProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientStartSessionService> startSessionServiceProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<RichClientValidateAuthenticationCredentialsService> validateAuthenticationCredentialsServiceProvider;

  private final Provider<SecurityService> securityServiceProvider;

  private final Provider<RichClientConsentService> consentServiceProvider;

  /**
   * Stores the ten providers in the same order as the service constructor's parameters. No
   * provider is called here, so building the factory touches none of the dependencies.
   */
  public RichClientAuthenticationService_Factory(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientReadConfigurationService> readConfigurationServiceProvider,
      Provider<RichClientFinaliseAuthenticationService> finaliseAuthenticationServiceProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientStartSessionService> startSessionServiceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientValidateAuthenticationCredentialsService> validateAuthenticationCredentialsServiceProvider,
      Provider<SecurityService> securityServiceProvider,
      Provider<RichClientConsentService> consentServiceProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.performanceServiceProvider = performanceServiceProvider;
    this.readConfigurationServiceProvider = readConfigurationServiceProvider;
    this.finaliseAuthenticationServiceProvider = finaliseAuthenticationServiceProvider;
    this.serverProvider = serverProvider;
    this.startSessionServiceProvider = startSessionServiceProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.validateAuthenticationCredentialsServiceProvider = validateAuthenticationCredentialsServiceProvider;
    this.securityServiceProvider = securityServiceProvider;
    this.consentServiceProvider = consentServiceProvider;
  }

  @Override
  public RichClientAuthenticationService get() {
    // Java evaluates arguments left to right, so the providers are called in declaration order,
    // from the authorization service to the consent service. If one throws, the later ones are not
    // called and no service is created.
    return newInstance(authorizationServiceProvider.get(), performanceServiceProvider.get(), readConfigurationServiceProvider.get(), finaliseAuthenticationServiceProvider.get(), serverProvider.get(), startSessionServiceProvider.get(), utilitiesProvider.get(), validateAuthenticationCredentialsServiceProvider.get(), securityServiceProvider.get(), consentServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor. Unlike the dependency-free factories in this package, it
   * builds a new factory on every call, because its state is the providers passed in.
   */
  public static RichClientAuthenticationService_Factory create(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientReadConfigurationService> readConfigurationServiceProvider,
      Provider<RichClientFinaliseAuthenticationService> finaliseAuthenticationServiceProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientStartSessionService> startSessionServiceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientValidateAuthenticationCredentialsService> validateAuthenticationCredentialsServiceProvider,
      Provider<SecurityService> securityServiceProvider,
      Provider<RichClientConsentService> consentServiceProvider) {
    return new RichClientAuthenticationService_Factory(authorizationServiceProvider, performanceServiceProvider, readConfigurationServiceProvider, finaliseAuthenticationServiceProvider, serverProvider, startSessionServiceProvider, utilitiesProvider, validateAuthenticationCredentialsServiceProvider, securityServiceProvider, consentServiceProvider);
  }

  /**
   * Bypasses providers entirely: callers that already hold the ten objects get them passed
   * straight through, in the same order, to the RichClientAuthenticationService constructor.
   */
  public static RichClientAuthenticationService newInstance(
      RichClientAuthorizationService authorizationService,
      PerformanceService performanceService,
      RichClientReadConfigurationService readConfigurationService,
      RichClientFinaliseAuthenticationService finaliseAuthenticationService,
      RichClientServer server, RichClientStartSessionService startSessionService,
      RichClientUtilities utilities,
      RichClientValidateAuthenticationCredentialsService validateAuthenticationCredentialsService,
      SecurityService securityService, RichClientConsentService consentService) {
    return new RichClientAuthenticationService(authorizationService, performanceService, readConfigurationService, finaliseAuthenticationService, server, startSessionService, utilities, validateAuthenticationCredentialsService, securityService, consentService);
  }
}
