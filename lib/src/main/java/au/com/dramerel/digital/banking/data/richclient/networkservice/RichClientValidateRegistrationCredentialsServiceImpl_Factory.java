/*
 * Supplies RichClientValidateRegistrationCredentialsServiceImpl objects to Dagger from five
 * providers: API, server, utilities, session timeout service and error service. The providers are
 * only stored at construction. get() resolves each one once and hands the values to newInstance,
 * so every get() produces a separate service object.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice;

import au.com.dramerel.digital.banking.data.richclient.RichClientApi;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientValidateRegistrationCredentialsServiceImpl_Factory implements Factory<RichClientValidateRegistrationCredentialsServiceImpl> {
  private final Provider<RichClientApi> apiProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<SessionTimeoutService> sessionTimeoutServiceProvider;

  /**
   * Its value reaches the service as the errorHandler argument.
   */
  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * Keeps the providers as given, unchecked; a null one fails with a NullPointerException only
   * when get() reaches it.
   */
  public RichClientValidateRegistrationCredentialsServiceImpl_Factory(
      Provider<RichClientApi> apiProvider, Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.serverProvider = serverProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.sessionTimeoutServiceProvider = sessionTimeoutServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Resolves the five providers left to right in constructor order and builds a new service from
   * them; an exception from any provider stops construction.
   */
  @Override
  public RichClientValidateRegistrationCredentialsServiceImpl get() {
    return newInstance(apiProvider.get(), serverProvider.get(), utilitiesProvider.get(), sessionTimeoutServiceProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same provider order.
   */
  public static RichClientValidateRegistrationCredentialsServiceImpl_Factory create(
      Provider<RichClientApi> apiProvider, Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientValidateRegistrationCredentialsServiceImpl_Factory(apiProvider, serverProvider, utilitiesProvider, sessionTimeoutServiceProvider, errorHandlerProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies; it resolves nothing
   * and passes the arguments positionally.
   */
  public static RichClientValidateRegistrationCredentialsServiceImpl newInstance(RichClientApi api,
      RichClientServer server, RichClientUtilities utilities,
      SessionTimeoutService sessionTimeoutService, RichClientErrorService errorHandler) {
    return new RichClientValidateRegistrationCredentialsServiceImpl(api, server, utilities, sessionTimeoutService, errorHandler);
  }
}
