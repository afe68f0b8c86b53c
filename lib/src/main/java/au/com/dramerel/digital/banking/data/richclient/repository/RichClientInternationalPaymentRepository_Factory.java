/*
 * Builds RichClientInternationalPaymentRepository objects from four providers: the account
 * repository, the authorization service, the rich-client service and the error handler. Providers
 * are stored without being called, and each get() resolves all four once and passes them through
 * newInstance to the repository constructor. Since the account repository comes from a provider,
 * building an international payment repository can first trigger construction of an account
 * repository, depending on how that provider is bound.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientInternationalPaymentRepository_Factory implements Factory<RichClientInternationalPaymentRepository> {
  /**
   * The same RichClientAccountRepository type is also a dependency of the card factory. Whether
   * the two repositories share one account repository depends on the binding behind this provider.
   */
  private final Provider<RichClientAccountRepository> accountRepositoryProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  public RichClientInternationalPaymentRepository_Factory(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RichClientInternationalPaymentRepository get() {
    // The account repository is resolved first, then the services, left to right. If it throws,
    // the other three providers are never called.
    return newInstance(accountRepositoryProvider.get(), authorizationServiceProvider.get(), serviceProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static wrapper over the constructor, with the same four-provider order.
   */
  public static RichClientInternationalPaymentRepository_Factory create(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientInternationalPaymentRepository_Factory(accountRepositoryProvider, authorizationServiceProvider, serviceProvider, errorHandlerProvider);
  }

  /**
   * Lets callers that already hold an account repository and the three services build a repository
   * directly. The arguments are forwarded unchanged.
   */
  public static RichClientInternationalPaymentRepository newInstance(
      RichClientAccountRepository accountRepository,
      RichClientAuthorizationService authorizationService, RichClientService service,
      RichClientErrorService errorHandler) {
    return new RichClientInternationalPaymentRepository(accountRepository, authorizationService, service, errorHandler);
  }
}
