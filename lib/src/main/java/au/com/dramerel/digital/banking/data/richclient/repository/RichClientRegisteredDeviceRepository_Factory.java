/*
 * Supplies RichClientRegisteredDeviceRepository objects to Dagger from eight stored providers, one
 * per constructor argument. Nothing is resolved when the factory itself is built; get() asks each
 * provider for its value and passes all eight to newInstance, which calls the repository
 * constructor with them in the same positional order. The static create method builds the factory
 * from providers, and newInstance is the route when the plain values are already at hand.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientRegisteredDeviceRepository_Factory implements Factory<RichClientRegisteredDeviceRepository> {
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RealmCustomerRepository> customerRepositoryProvider;

  /**
   * Supplies a RealmProvider instance; the field's own name matches that type rather than ending
   * in a second Provider.
   */
  private final Provider<RealmProvider> realmProvider;

  private final Provider<RemoteConfigService> remoteConfigServiceProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  /**
   * The error service is wired in under the name errorHandler, and newInstance passes it to the
   * repository as its last argument.
   */
  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * Stores the providers without calling them, so building the factory does not create any
   * dependency; a null provider is only noticed when get() dereferences it.
   */
  public RichClientRegisteredDeviceRepository_Factory(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RealmCustomerRepository> customerRepositoryProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.realmProvider = realmProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.serviceProvider = serviceProvider;
    this.serverProvider = serverProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Java evaluates the eight arguments left to right, so providers are consulted in declaration
   * order, authorization service first and error service last; if one throws, the later ones are
   * never asked and no repository is created. Each call ends in a fresh new, so repeated calls
   * yield distinct repository objects, though whether their dependencies are shared depends on the
   * providers.
   */
  @Override
  public RichClientRegisteredDeviceRepository get() {
    return newInstance(
        authorizationServiceProvider.get(),
        customerRepositoryProvider.get(),
        realmProvider.get(),
        remoteConfigServiceProvider.get(),
        serviceProvider.get(),
        serverProvider.get(),
        utilitiesProvider.get(),
        errorHandlerProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor, taking the same eight providers in
   * the same order.
   */
  public static RichClientRegisteredDeviceRepository_Factory create(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RealmCustomerRepository> customerRepositoryProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientRegisteredDeviceRepository_Factory(
        authorizationServiceProvider,
        customerRepositoryProvider,
        realmProvider,
        remoteConfigServiceProvider,
        serviceProvider,
        serverProvider,
        utilitiesProvider,
        errorHandlerProvider);
  }

  /**
   * Parameter order must stay in step with the repository constructor, since values are passed by
   * position.
   */
  public static RichClientRegisteredDeviceRepository newInstance(
      RichClientAuthorizationService authorizationService,
      RealmCustomerRepository customerRepository,
      RealmProvider realmProvider,
      RemoteConfigService remoteConfigService,
      RichClientService service,
      RichClientServer server,
      RichClientUtilities utilities,
      RichClientErrorService errorHandler) {
    return new RichClientRegisteredDeviceRepository(
        authorizationService,
        customerRepository,
        realmProvider,
        remoteConfigService,
        service,
        server,
        utilities,
        errorHandler);
  }
}
