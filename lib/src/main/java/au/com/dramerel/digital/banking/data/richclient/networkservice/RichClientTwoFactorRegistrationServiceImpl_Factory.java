/*
 * Builds RichClientTwoFactorRegistrationServiceImpl from four dependencies held as Providers: the
 * API, utilities, the server and the session timeout service. The constructor or create() stores
 * them, and each get() resolves all four and passes them to newInstance, which calls the service
 * constructor. Unlike most factories here, it takes no error handler, and it puts utilities before
 * server.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice;

import au.com.dramerel.digital.banking.data.richclient.RichClientApi;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientTwoFactorRegistrationServiceImpl_Factory implements Factory<RichClientTwoFactorRegistrationServiceImpl> {
  /**
   * Stored without a null check, so a null provider fails only when get() dereferences it.
   */
  private final Provider<RichClientApi> apiProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<SessionTimeoutService> sessionTimeoutServiceProvider;

  public RichClientTwoFactorRegistrationServiceImpl_Factory(Provider<RichClientApi> apiProvider,
      Provider<RichClientUtilities> utilitiesProvider, Provider<RichClientServer> serverProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider) {
    this.apiProvider = apiProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.serverProvider = serverProvider;
    this.sessionTimeoutServiceProvider = sessionTimeoutServiceProvider;
  }

  @Override
  public RichClientTwoFactorRegistrationServiceImpl get() {
    // Resolves the four providers left to right, once per call. A throwing provider stops the
    // remaining calls and the service is not built.
    return newInstance(apiProvider.get(), utilitiesProvider.get(), serverProvider.get(), sessionTimeoutServiceProvider.get());
  }

  public static RichClientTwoFactorRegistrationServiceImpl_Factory create(
      Provider<RichClientApi> apiProvider, Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientServer> serverProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider) {
    return new RichClientTwoFactorRegistrationServiceImpl_Factory(apiProvider, utilitiesProvider, serverProvider, sessionTimeoutServiceProvider);
  }

  public static RichClientTwoFactorRegistrationServiceImpl newInstance(RichClientApi api,
      RichClientUtilities utilities, RichClientServer server,
      SessionTimeoutService sessionTimeoutService) {
    // The four parameter types are distinct, so a swapped argument is a compile error.
    return new RichClientTwoFactorRegistrationServiceImpl(api, utilities, server, sessionTimeoutService);
  }
}
