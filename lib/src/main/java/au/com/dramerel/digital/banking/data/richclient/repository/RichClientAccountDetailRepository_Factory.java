/*
 * Supplies RichClientAccountDetailRepository objects to Dagger from eleven providers, one of which
 * yields another repository, RichClientAccountRepository, and one a mapper from the presentation
 * package. The factory only holds the providers. get() resolves each one and passes the results to
 * newInstance, which calls the repository constructor. Because the account repository is reached
 * through a Provider, it is obtained only when get() runs, so it is built as part of building this
 * repository rather than when the factory is created.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.common.JsonSerializer;
import au.com.dramerel.digital.banking.data.richclient.RichClientApi;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.service.PerformanceService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;
import au.com.dramerel.digital.banking.presentation.mapper.AccountDetailFieldsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientAccountDetailRepository_Factory implements Factory<RichClientAccountDetailRepository> {
  /**
   * Supplies the account repository that this repository receives; whether several account detail
   * repositories share one depends on how this provider is bound.
   */
  private final Provider<RichClientAccountRepository> accountRepositoryProvider;

  private final Provider<RichClientApi> apiProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  /**
   * Supplies the JsonSerializer, which is handed to the repository unchanged.
   */
  private final Provider<JsonSerializer> jsonSerializerProvider;

  private final Provider<PerformanceService> performanceServiceProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<SessionTimeoutService> sessionTimeoutServiceProvider;

  /**
   * Supplies an AccountDetailFieldsMapper; it is passed through like every other dependency, and
   * this factory adds no behaviour around it.
   */
  private final Provider<AccountDetailFieldsMapper> accountDetailFieldsMapperProvider;

  /**
   * Supplies the RichClientErrorService that is received as errorHandler.
   */
  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * Only copies the eleven providers into final fields; null providers are not rejected here and
   * would fail as a NullPointerException at get().
   */
  public RichClientAccountDetailRepository_Factory(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientApi> apiProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientServer> serverProvider, Provider<RichClientService> serviceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<AccountDetailFieldsMapper> accountDetailFieldsMapperProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.apiProvider = apiProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.performanceServiceProvider = performanceServiceProvider;
    this.serverProvider = serverProvider;
    this.serviceProvider = serviceProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.sessionTimeoutServiceProvider = sessionTimeoutServiceProvider;
    this.accountDetailFieldsMapperProvider = accountDetailFieldsMapperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Resolves all eleven providers on every call, once each and in constructor order, so two calls
   * give two distinct repositories. An exception from any provider aborts the call, including one
   * thrown while the account repository is being built.
   */
  @Override
  public RichClientAccountDetailRepository get() {
    return newInstance(accountRepositoryProvider.get(), apiProvider.get(), authorizationServiceProvider.get(), jsonSerializerProvider.get(), performanceServiceProvider.get(), serverProvider.get(), serviceProvider.get(), utilitiesProvider.get(), sessionTimeoutServiceProvider.get(), accountDetailFieldsMapperProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static form of the constructor; the provider order must match it.
   */
  public static RichClientAccountDetailRepository_Factory create(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientApi> apiProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientServer> serverProvider, Provider<RichClientService> serviceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<AccountDetailFieldsMapper> accountDetailFieldsMapperProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientAccountDetailRepository_Factory(accountRepositoryProvider, apiProvider, authorizationServiceProvider, jsonSerializerProvider, performanceServiceProvider, serverProvider, serviceProvider, utilitiesProvider, sessionTimeoutServiceProvider, accountDetailFieldsMapperProvider, errorHandlerProvider);
  }

  /**
   * Builds the repository from resolved dependencies, bypassing providers, for callers that
   * already have them; the arguments are passed positionally in the repository constructor's
   * order.
   */
  public static RichClientAccountDetailRepository newInstance(
      RichClientAccountRepository accountRepository, RichClientApi api,
      RichClientAuthorizationService authorizationService, JsonSerializer jsonSerializer,
      PerformanceService performanceService, RichClientServer server,
      RichClientService service, RichClientUtilities utilities,
      SessionTimeoutService sessionTimeoutService,
      AccountDetailFieldsMapper accountDetailFieldsMapper, RichClientErrorService errorHandler) {
    return new RichClientAccountDetailRepository(accountRepository, api, authorizationService, jsonSerializer, performanceService, server, service, utilities, sessionTimeoutService, accountDetailFieldsMapper, errorHandler);
  }
}
