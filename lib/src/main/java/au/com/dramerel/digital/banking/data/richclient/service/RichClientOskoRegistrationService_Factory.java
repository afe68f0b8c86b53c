/*
 * Creates RichClientOskoRegistrationService instances for Dagger from an authorization service, a
 * RichClientService and an error service. The providers are stored once and resolved, in that
 * order, every time get runs. newInstance then calls the service constructor, and nothing is
 * cached between calls.
 */
package au.com.dramerel.digital.banking.data.richclient.service;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientOskoRegistrationService_Factory implements Factory<RichClientOskoRegistrationService> {
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  public RichClientOskoRegistrationService_Factory(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RichClientOskoRegistrationService get() {
    // Resolution order is authorization, then service, then error handler; a failure in an earlier
    // provider prevents the later ones from being called.
    return newInstance(authorizationServiceProvider.get(), serviceProvider.get(), errorHandlerProvider.get());
  }

  public static RichClientOskoRegistrationService_Factory create(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientOskoRegistrationService_Factory(authorizationServiceProvider, serviceProvider, errorHandlerProvider);
  }

  /**
   * The parameter order here puts the service before the error handler, unlike the open banking
   * factory's newInstance; direct callers must follow this signature.
   */
  public static RichClientOskoRegistrationService newInstance(
      RichClientAuthorizationService authorizationService, RichClientService service,
      RichClientErrorService errorHandler) {
    return new RichClientOskoRegistrationService(authorizationService, service, errorHandler);
  }
}
