/*
 * Creates RichClientService instances for Dagger from six dependencies: the API, the error
 * service, utilities, a RealmProvider, the server and a SessionTimeoutService. The providers are
 * stored at construction; get resolves them in that order and passes them to newInstance, which
 * calls the service constructor. RichClientService is itself a constructor argument of the
 * in-auth, open banking and Osko registration services in this package.
 */
package au.com.dramerel.digital.banking.data.richclient.service;

import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientApi;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientService_Factory implements Factory<RichClientService> {
  private final Provider<RichClientApi> apiProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  /**
   * As in the in-auth factory, realmProvider holds a Provider of RealmProvider, whose resolved
   * value is passed on as the realm argument.
   */
  private final Provider<RealmProvider> realmProvider;

  private final Provider<RichClientServer> serverProvider;

  /**
   * Typed as the domain SessionTimeoutService rather than a RichClient type, so whatever the graph
   * binds for it is passed through unchanged.
   */
  private final Provider<SessionTimeoutService> sessionTimeoutServiceProvider;

  public RichClientService_Factory(Provider<RichClientApi> apiProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RichClientUtilities> utilitiesProvider, Provider<RealmProvider> realmProvider,
      Provider<RichClientServer> serverProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider) {
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.realmProvider = realmProvider;
    this.serverProvider = serverProvider;
    this.sessionTimeoutServiceProvider = sessionTimeoutServiceProvider;
  }

  @Override
  public RichClientService get() {
    // Each call queries all six providers once, so a service built later may receive different
    // dependency objects if the providers hand out new ones.
    return newInstance(apiProvider.get(), errorHandlerProvider.get(), utilitiesProvider.get(), realmProvider.get(), serverProvider.get(), sessionTimeoutServiceProvider.get());
  }

  public static RichClientService_Factory create(Provider<RichClientApi> apiProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RichClientUtilities> utilitiesProvider, Provider<RealmProvider> realmProvider,
      Provider<RichClientServer> serverProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider) {
    return new RichClientService_Factory(apiProvider, errorHandlerProvider, utilitiesProvider, realmProvider, serverProvider, sessionTimeoutServiceProvider);
  }

  /**
   * Direct construction path for callers holding all six objects; arguments go positionally to the
   * RichClientService constructor.
   */
  public static RichClientService newInstance(RichClientApi api,
      RichClientErrorService errorHandler, RichClientUtilities utilities, RealmProvider realm,
      RichClientServer server, SessionTimeoutService sessionTimeoutService) {
    return new RichClientService(api, errorHandler, utilities, realm, server, sessionTimeoutService);
  }
}
