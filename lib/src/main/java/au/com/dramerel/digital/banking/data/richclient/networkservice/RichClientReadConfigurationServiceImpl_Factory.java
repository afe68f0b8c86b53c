/*
 * Builds RichClientReadConfigurationServiceImpl from five dependencies: the API, the server,
 * utilities, the session timeout service and the error handler, each behind a Provider. The
 * constructor or create() stores the providers, and each get() resolves all five and passes them
 * to newInstance, which calls the service constructor. The start-session factory takes the same
 * five types in the same order.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice;

import au.com.dramerel.digital.banking.data.richclient.RichClientApi;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientReadConfigurationServiceImpl_Factory implements Factory<RichClientReadConfigurationServiceImpl> {
  /**
   * These provider fields are stored without null checks, so a null provider only fails when get()
   * calls it.
   */
  private final Provider<RichClientApi> apiProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<SessionTimeoutService> sessionTimeoutServiceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  public RichClientReadConfigurationServiceImpl_Factory(Provider<RichClientApi> apiProvider,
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
  public RichClientReadConfigurationServiceImpl get() {
    // Providers are called left to right, starting with the API and ending with the error handler.
    // An exception from one stops the rest.
    return newInstance(apiProvider.get(), serverProvider.get(), utilitiesProvider.get(), sessionTimeoutServiceProvider.get(), errorHandlerProvider.get());
  }

  public static RichClientReadConfigurationServiceImpl_Factory create(
      Provider<RichClientApi> apiProvider, Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    // Returns a new factory per call; nothing here caches factories or built services.
    return new RichClientReadConfigurationServiceImpl_Factory(apiProvider, serverProvider, utilitiesProvider, sessionTimeoutServiceProvider, errorHandlerProvider);
  }

  public static RichClientReadConfigurationServiceImpl newInstance(RichClientApi api,
      RichClientServer server, RichClientUtilities utilities,
      SessionTimeoutService sessionTimeoutService, RichClientErrorService errorHandler) {
    // The five parameter types are distinct, so swapping two arguments does not compile.
    return new RichClientReadConfigurationServiceImpl(api, server, utilities, sessionTimeoutService, errorHandler);
  }
}
