/*
 * Provides RichClientPayeeRepository instances for Dagger from five providers: authorization
 * service, performance service, rich client service, a Realm app-preferences repository and the
 * error service. Construction only records them. get() resolves each one once, in that order, and
 * passes the results by position to newInstance, which calls the repository constructor. Nothing
 * is cached, so each get() builds a fresh repository.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.service.PerformanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientPayeeRepository_Factory implements Factory<RichClientPayeeRepository> {
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<PerformanceService> performanceServiceProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RealmAppPreferencesRepository> realmAppPreferencesRepositoryProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * No provider is called or checked here; problems in a binding surface only when get() runs.
   */
  public RichClientPayeeRepository_Factory(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RealmAppPreferencesRepository> realmAppPreferencesRepositoryProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.performanceServiceProvider = performanceServiceProvider;
    this.serviceProvider = serviceProvider;
    this.realmAppPreferencesRepositoryProvider = realmAppPreferencesRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RichClientPayeeRepository get() {
    // Arguments are evaluated left to right, so an exception from one provider stops the later
    // providers from being called and no repository is returned.
    return newInstance(authorizationServiceProvider.get(), performanceServiceProvider.get(), serviceProvider.get(), realmAppPreferencesRepositoryProvider.get(), errorHandlerProvider.get());
  }

  public static RichClientPayeeRepository_Factory create(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RealmAppPreferencesRepository> realmAppPreferencesRepositoryProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientPayeeRepository_Factory(authorizationServiceProvider, performanceServiceProvider, serviceProvider, realmAppPreferencesRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Everything is passed by position, so the argument order must stay in step with the repository
   * constructor.
   */
  public static RichClientPayeeRepository newInstance(
      RichClientAuthorizationService authorizationService, PerformanceService performanceService,
      RichClientService service, RealmAppPreferencesRepository realmAppPreferencesRepository,
      RichClientErrorService errorHandler) {
    return new RichClientPayeeRepository(authorizationService, performanceService, service, realmAppPreferencesRepository, errorHandler);
  }
}
