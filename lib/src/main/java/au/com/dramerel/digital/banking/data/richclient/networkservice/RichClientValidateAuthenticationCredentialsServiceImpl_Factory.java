/*
 * Supplies RichClientValidateAuthenticationCredentialsServiceImpl objects to Dagger from seven
 * providers. The constructor and create only store the providers, and nothing is resolved until
 * get(). get() takes one value from each provider and passes them to newInstance, which calls the
 * service constructor. Each get() builds a new service, and whether its dependencies are shared is
 * up to the providers given.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice;

import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientApi;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientValidateAuthenticationCredentialsServiceImpl_Factory implements Factory<RichClientValidateAuthenticationCredentialsServiceImpl> {
  /**
   * Providers are stored instead of values, so each dependency is looked up when get() runs, not
   * when the factory is built.
   */
  private final Provider<RichClientApi> apiProvider;

  private final Provider<RichClientNativeAuthenticationService> nativeAuthenticationServiceProvider;

  /**
   * Yields a RealmProvider, not a realm itself; get() passes it to the constructor parameter named
   * realm.
   */
  private final Provider<RealmProvider> realmProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<SessionTimeoutService> sessionTimeoutServiceProvider;

  /**
   * Supplies the RichClientErrorService that is passed on as errorHandler.
   */
  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * Stores the providers with no null checks, so a null provider only shows up as a
   * NullPointerException at the first get().
   */
  public RichClientValidateAuthenticationCredentialsServiceImpl_Factory(
      Provider<RichClientApi> apiProvider,
      Provider<RichClientNativeAuthenticationService> nativeAuthenticationServiceProvider,
      Provider<RealmProvider> realmProvider, Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.nativeAuthenticationServiceProvider = nativeAuthenticationServiceProvider;
    this.realmProvider = realmProvider;
    this.serverProvider = serverProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.sessionTimeoutServiceProvider = sessionTimeoutServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Calls each provider's get() once, left to right in constructor order; if one throws, no
   * service is built and the exception propagates.
   */
  @Override
  public RichClientValidateAuthenticationCredentialsServiceImpl get() {
    return newInstance(apiProvider.get(), nativeAuthenticationServiceProvider.get(), realmProvider.get(), serverProvider.get(), utilitiesProvider.get(), sessionTimeoutServiceProvider.get(), errorHandlerProvider.get());
  }

  public static RichClientValidateAuthenticationCredentialsServiceImpl_Factory create(
      Provider<RichClientApi> apiProvider,
      Provider<RichClientNativeAuthenticationService> nativeAuthenticationServiceProvider,
      Provider<RealmProvider> realmProvider, Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientValidateAuthenticationCredentialsServiceImpl_Factory(apiProvider, nativeAuthenticationServiceProvider, realmProvider, serverProvider, utilitiesProvider, sessionTimeoutServiceProvider, errorHandlerProvider);
  }

  /**
   * Builds the service from already-resolved dependencies without providers; the arguments are
   * positional and must follow the service constructor's order.
   */
  public static RichClientValidateAuthenticationCredentialsServiceImpl newInstance(
      RichClientApi api,
      RichClientNativeAuthenticationService nativeAuthenticationService, RealmProvider realm,
      RichClientServer server, RichClientUtilities utilities,
      SessionTimeoutService sessionTimeoutService, RichClientErrorService errorHandler) {
    return new RichClientValidateAuthenticationCredentialsServiceImpl(api, nativeAuthenticationService, realm, server, utilities, sessionTimeoutService, errorHandler);
  }
}
