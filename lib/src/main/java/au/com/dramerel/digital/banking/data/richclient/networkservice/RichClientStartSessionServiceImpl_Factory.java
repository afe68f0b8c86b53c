/*
 * Builds RichClientStartSessionServiceImpl from five dependencies held as Providers: the API, the
 * server, utilities, the session timeout service and the error handler. Construction stores the
 * providers only. Each get() resolves all five, in that order, and passes them to newInstance,
 * which invokes the service constructor. The read-configuration factory uses the identical five
 * types and ordering.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice;

import au.com.dramerel.digital.banking.data.richclient.RichClientApi;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientStartSessionServiceImpl_Factory implements Factory<RichClientStartSessionServiceImpl> {
  /**
   * Like the other provider fields here, this one is assigned without a null check, so a null
   * value surfaces as a NullPointerException in get().
   */
  private final Provider<RichClientApi> apiProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<SessionTimeoutService> sessionTimeoutServiceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  public RichClientStartSessionServiceImpl_Factory(Provider<RichClientApi> apiProvider,
      Provider<RichClientServer> serverProvider, Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.serverProvider = serverProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.sessionTimeoutServiceProvider = sessionTimeoutServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RichClientStartSessionServiceImpl get() {
    // Each get() calls every provider exactly once, left to right. Whether the returned objects
    // are shared with other services depends on the providers, not on this factory.
    return newInstance(apiProvider.get(), serverProvider.get(), utilitiesProvider.get(), sessionTimeoutServiceProvider.get(), errorHandlerProvider.get());
  }

  public static RichClientStartSessionServiceImpl_Factory create(
      Provider<RichClientApi> apiProvider, Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // Makes a new factory for each call, wrapping the given provider references.
    return new RichClientStartSessionServiceImpl_Factory(apiProvider, serverProvider, utilitiesProvider, sessionTimeoutServiceProvider, errorHandlerProvider);
  }

  public static RichClientStartSessionServiceImpl newInstance(RichClientApi api,
      RichClientServer server, RichClientUtilities utilities,
      SessionTimeoutService sessionTimeoutService, RichClientErrorService errorHandler) {
    // Lets callers build the service from values they already hold. Because the five types differ,
    // argument order is checked at compile time.
    return new RichClientStartSessionServiceImpl(api, server, utilities, sessionTimeoutService, errorHandler);
  }
}
