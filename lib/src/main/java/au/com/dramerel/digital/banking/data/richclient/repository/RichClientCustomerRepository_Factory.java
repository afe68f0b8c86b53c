/*
 * Produces RichClientCustomerRepository instances from five providers: authorization, error
 * handling, a Realm-backed customer repository, a customer mapper and the rich-client service. The
 * providers are kept as given and resolved only when get() is called. At that point each provider
 * is asked once and the results are passed through newInstance to the repository constructor, so
 * every call yields a fresh repository. The error handler is second in the parameter order here
 * rather than third as in sibling factories, so any code calling create() or newInstance must
 * follow this file's order.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientCustomerToCustomerMapper;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Used through its Provider interface, this factory lets code ask for a customer repository lazily
 * and as often as needed.
 */
public final class RichClientCustomerRepository_Factory implements Factory<RichClientCustomerRepository> {
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * The Realm customer repository comes in next to the remote service, so a single customer
   * repository gets both a local store and the remote API from this wiring.
   */
  private final Provider<RealmCustomerRepository> realmCustomerRepositoryProvider;

  private final Provider<RichClientCustomerToCustomerMapper> richClientCustomerToCustomerMapperProvider;

  private final Provider<RichClientService> serviceProvider;

  public RichClientCustomerRepository_Factory(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RealmCustomerRepository> realmCustomerRepositoryProvider,
      Provider<RichClientCustomerToCustomerMapper> richClientCustomerToCustomerMapperProvider,
      Provider<RichClientService> serviceProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.realmCustomerRepositoryProvider = realmCustomerRepositoryProvider;
    this.richClientCustomerToCustomerMapperProvider = richClientCustomerToCustomerMapperProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RichClientCustomerRepository get() {
    // Providers are resolved left to right. A failure in an early provider, such as the
    // authorization service, prevents the mapper and service providers from being called at all.
    return newInstance(authorizationServiceProvider.get(), errorHandlerProvider.get(), realmCustomerRepositoryProvider.get(), richClientCustomerToCustomerMapperProvider.get(), serviceProvider.get());
  }

  /**
   * Does no work beyond storing the providers, so building the factory never causes any dependency
   * to be created.
   */
  public static RichClientCustomerRepository_Factory create(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RealmCustomerRepository> realmCustomerRepositoryProvider,
      Provider<RichClientCustomerToCustomerMapper> richClientCustomerToCustomerMapperProvider,
      Provider<RichClientService> serviceProvider) {
    return new RichClientCustomerRepository_Factory(authorizationServiceProvider, errorHandlerProvider, realmCustomerRepositoryProvider, richClientCustomerToCustomerMapperProvider, serviceProvider);
  }

  /**
   * Builds a repository straight from ready objects. The order must be authorization service,
   * error handler, Realm repository, mapper, then service, matching the repository constructor.
   */
  public static RichClientCustomerRepository newInstance(
      RichClientAuthorizationService authorizationService, RichClientErrorService errorHandler,
      RealmCustomerRepository realmCustomerRepository,
      RichClientCustomerToCustomerMapper richClientCustomerToCustomerMapper,
      RichClientService service) {
    return new RichClientCustomerRepository(authorizationService, errorHandler, realmCustomerRepository, richClientCustomerToCustomerMapper, service);
  }
}
