/*
 * Creates RichClientSecurityQuestionsRepository objects for Dagger from four providers covering
 * the authorization service, error service, customer repository and rich client service. The
 * factory only stores them; get() resolves all four and routes them through newInstance to the
 * repository constructor.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientSecurityQuestionsRepository_Factory implements Factory<RichClientSecurityQuestionsRepository> {
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * Typed against the domain-level CustomerRepository rather than a Realm-specific class, so
   * whatever the graph binds to that type is what the repository receives.
   */
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<RichClientService> serviceProvider;

  public RichClientSecurityQuestionsRepository_Factory(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<RichClientService> serviceProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Resolves the providers in constructor order, with the error service second, and builds a new
   * repository on every call; a provider failure propagates out and nothing is built.
   */
  @Override
  public RichClientSecurityQuestionsRepository get() {
    return newInstance(
        authorizationServiceProvider.get(),
        errorHandlerProvider.get(),
        customerRepositoryProvider.get(),
        serviceProvider.get());
  }

  public static RichClientSecurityQuestionsRepository_Factory create(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<RichClientService> serviceProvider) {
    return new RichClientSecurityQuestionsRepository_Factory(
        authorizationServiceProvider,
        errorHandlerProvider,
        customerRepositoryProvider,
        serviceProvider);
  }

  /**
   * Constructs the repository directly from already-resolved values; arguments must follow the
   * constructor's positional order.
   */
  public static RichClientSecurityQuestionsRepository newInstance(
      RichClientAuthorizationService authorizationService,
      RichClientErrorService errorHandler,
      CustomerRepository customerRepository,
      RichClientService service) {
    return new RichClientSecurityQuestionsRepository(
        authorizationService,
        errorHandler,
        customerRepository,
        service);
  }
}
