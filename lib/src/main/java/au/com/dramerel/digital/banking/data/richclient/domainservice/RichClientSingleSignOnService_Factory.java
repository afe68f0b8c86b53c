/*
 * Builds RichClientSingleSignOnService objects from three providers: an authentication token
 * service, an authorization service and an error service. The providers are stored when the
 * factory is made and are queried only in get(). get() resolves all three and passes them through
 * newInstance. Nothing is cached, so each get() yields a new service.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientSingleSignOnService_Factory implements Factory<RichClientSingleSignOnService> {
  private final Provider<RichClientAuthenticationTokenService> authenticationTokenServiceProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  public RichClientSingleSignOnService_Factory(
      Provider<RichClientAuthenticationTokenService> authenticationTokenServiceProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // Stores the providers as given, with no null check; a null one fails only when get() calls
    // it.
    this.authenticationTokenServiceProvider = authenticationTokenServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RichClientSingleSignOnService get() {
    // Resolves the token service first, then authorization, then the error service; if one throws,
    // the later ones are skipped.
    return newInstance(authenticationTokenServiceProvider.get(), authorizationServiceProvider.get(), errorHandlerProvider.get());
  }

  public static RichClientSingleSignOnService_Factory create(
      Provider<RichClientAuthenticationTokenService> authenticationTokenServiceProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientSingleSignOnService_Factory(authenticationTokenServiceProvider, authorizationServiceProvider, errorHandlerProvider);
  }

  public static RichClientSingleSignOnService newInstance(
      RichClientAuthenticationTokenService authenticationTokenService,
      RichClientAuthorizationService authorizationService, RichClientErrorService errorHandler) {
    // Builds the service directly from resolved values, making no provider calls.
    return new RichClientSingleSignOnService(authenticationTokenService, authorizationService, errorHandler);
  }
}
