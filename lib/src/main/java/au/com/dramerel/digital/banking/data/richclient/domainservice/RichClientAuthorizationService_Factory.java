/*
 * Assembles a RichClientAuthorizationService from eleven collaborators: the rich client API and
 * server, the current profile, native authentication, performance, configuration reading, Realm
 * storage, remote configuration, session timeout, utilities and error handling. The factory is
 * made once with one provider per collaborator. Every get() then asks each provider for a value
 * and passes the results, in a fixed order, to newInstance, which calls the service constructor.
 * create is a static route to the same factory, and newInstance lets a caller that already holds
 * all eleven objects build the service without providers. The factory keeps no instance of its
 * own, so each get() yields a new service.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientApi;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService;
import au.com.dramerel.digital.banking.domain.service.PerformanceService;
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientAuthorizationService_Factory implements Factory<RichClientAuthorizationService> {
  /**
   * Providers are held rather than the values themselves, so nothing is resolved until get() runs,
   * and each get() resolves all of them again.
   */
  private final Provider<RichClientApi> apiProvider;

  private final Provider<CurrentProfile> currentProfileProvider;

  private final Provider<RichClientNativeAuthenticationService> nativeAuthenticationServiceProvider;

  private final Provider<PerformanceService> performanceServiceProvider;

  private final Provider<RichClientReadConfigurationService> readConfigurationServiceProvider;

  /**
   * Named realmProvider like the others, but it holds a Provider of RealmProvider; get() unwraps
   * one level, so the service receives the RealmProvider itself.
   */
  private final Provider<RealmProvider> realmProvider;

  private final Provider<RemoteConfigService> remoteConfigServiceProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<SessionTimeoutService> sessionTimeoutServiceProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * Only stores the providers without calling them; a null or failing provider shows up later,
   * when get() calls it.
   */
  public RichClientAuthorizationService_Factory(Provider<RichClientApi> apiProvider,
      Provider<CurrentProfile> currentProfileProvider,
      Provider<RichClientNativeAuthenticationService> nativeAuthenticationServiceProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientReadConfigurationService> readConfigurationServiceProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<RichClientServer> serverProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.currentProfileProvider = currentProfileProvider;
    this.nativeAuthenticationServiceProvider = nativeAuthenticationServiceProvider;
    this.performanceServiceProvider = performanceServiceProvider;
    this.readConfigurationServiceProvider = readConfigurationServiceProvider;
    this.realmProvider = realmProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.serverProvider = serverProvider;
    this.sessionTimeoutServiceProvider = sessionTimeoutServiceProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RichClientAuthorizationService get() {
    // Java evaluates arguments left to right, so the providers are called in this order, api first
    // and error handler last. If one throws, the later ones are not called and no service is
    // created.
    return newInstance(apiProvider.get(), currentProfileProvider.get(), nativeAuthenticationServiceProvider.get(), performanceServiceProvider.get(), readConfigurationServiceProvider.get(), realmProvider.get(), remoteConfigServiceProvider.get(), serverProvider.get(), sessionTimeoutServiceProvider.get(), utilitiesProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eleven providers in the same order.
   */
  public static RichClientAuthorizationService_Factory create(Provider<RichClientApi> apiProvider,
      Provider<CurrentProfile> currentProfileProvider,
      Provider<RichClientNativeAuthenticationService> nativeAuthenticationServiceProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientReadConfigurationService> readConfigurationServiceProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<RichClientServer> serverProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientAuthorizationService_Factory(apiProvider, currentProfileProvider, nativeAuthenticationServiceProvider, performanceServiceProvider, readConfigurationServiceProvider, realmProvider, remoteConfigServiceProvider, serverProvider, sessionTimeoutServiceProvider, utilitiesProvider, errorHandlerProvider);
  }

  /**
   * The arguments are passed to the constructor by position, so their order must match it exactly;
   * every parameter type here is distinct, so a swapped pair would fail to compile rather than mix
   * up collaborators.
   */
  public static RichClientAuthorizationService newInstance(RichClientApi api,
      CurrentProfile currentProfile, RichClientNativeAuthenticationService nativeAuthenticationService,
      PerformanceService performanceService,
      RichClientReadConfigurationService readConfigurationService, RealmProvider realmProvider,
      RemoteConfigService remoteConfigService, RichClientServer server,
      SessionTimeoutService sessionTimeoutService, RichClientUtilities utilities,
      RichClientErrorService errorHandler) {
    return new RichClientAuthorizationService(api, currentProfile, nativeAuthenticationService, performanceService, readConfigurationService, realmProvider, remoteConfigService, server, sessionTimeoutService, utilities, errorHandler);
  }
}
