/*
 * Builds RichClientTransactionRepository objects for Dagger from ten providers. Four of them
 * supply other repositories from the same package (account, authorisation, entity and payment), so
 * those types need no import. The rest supply the authorization service, an amount mapper, a
 * performance service, a transaction mapper, the rich client service and the error service.
 * Providers are only stored on construction; get() resolves every one and passes the results
 * through newInstance to the repository constructor in a fixed positional order.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientTransactionToTransactionMapper;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.service.PerformanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientTransactionRepository_Factory implements Factory<RichClientTransactionRepository> {
  /**
   * Supplies the account repository; because it is fetched through a Provider, it is not obtained
   * until this factory's get() runs.
   */
  private final Provider<RichClientAccountRepository> accountRepositoryProvider;

  /**
   * Spelled authorisation here but authorization on the service below; these are distinct types
   * and both are passed to the repository.
   */
  private final Provider<RichClientAuthorisationRepository> authorisationRepositoryProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientEntityRepository> entityRepositoryProvider;

  private final Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider;

  private final Provider<RichClientPaymentRepository> paymentRepositoryProvider;

  /**
   * Performance service, passed to the repository as its seventh argument.
   */
  private final Provider<PerformanceService> performanceServiceProvider;

  private final Provider<RichClientTransactionToTransactionMapper> richClientTransactionToTransactionMapperProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * Stores all ten providers as given; none is called here, so the order in which dependencies are
   * obtained is decided entirely by get().
   */
  public RichClientTransactionRepository_Factory(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientAuthorisationRepository> authorisationRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider,
      Provider<RichClientPaymentRepository> paymentRepositoryProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientTransactionToTransactionMapper> richClientTransactionToTransactionMapperProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authorisationRepositoryProvider = authorisationRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.entityRepositoryProvider = entityRepositoryProvider;
    this.amountToRichClientAmountMapperProvider = amountToRichClientAmountMapperProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.performanceServiceProvider = performanceServiceProvider;
    this.richClientTransactionToTransactionMapperProvider = richClientTransactionToTransactionMapperProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Resolves the ten providers left to right, starting with the account repository and ending with
   * the error service, then constructs a new repository. If any provider throws, for example while
   * building one of the dependent repositories, the exception leaves get() and the providers after
   * it are not called.
   */
  @Override
  public RichClientTransactionRepository get() {
    return newInstance(
        accountRepositoryProvider.get(),
        authorisationRepositoryProvider.get(),
        authorizationServiceProvider.get(),
        entityRepositoryProvider.get(),
        amountToRichClientAmountMapperProvider.get(),
        paymentRepositoryProvider.get(),
        performanceServiceProvider.get(),
        richClientTransactionToTransactionMapperProvider.get(),
        serviceProvider.get(),
        errorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor; callers pass providers, not values, in the same
   * ten-argument order.
   */
  public static RichClientTransactionRepository_Factory create(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientAuthorisationRepository> authorisationRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider,
      Provider<RichClientPaymentRepository> paymentRepositoryProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientTransactionToTransactionMapper> richClientTransactionToTransactionMapperProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientTransactionRepository_Factory(
        accountRepositoryProvider,
        authorisationRepositoryProvider,
        authorizationServiceProvider,
        entityRepositoryProvider,
        amountToRichClientAmountMapperProvider,
        paymentRepositoryProvider,
        performanceServiceProvider,
        richClientTransactionToTransactionMapperProvider,
        serviceProvider,
        errorHandlerProvider);
  }

  /**
   * Takes ready values and calls the constructor directly; since the ten parameters all have
   * different types, swapping two of them fails to compile rather than wiring the wrong
   * dependency.
   */
  public static RichClientTransactionRepository newInstance(
      RichClientAccountRepository accountRepository,
      RichClientAuthorisationRepository authorisationRepository,
      RichClientAuthorizationService authorizationService,
      RichClientEntityRepository entityRepository,
      AmountToRichClientAmountMapper amountToRichClientAmountMapper,
      RichClientPaymentRepository paymentRepository,
      PerformanceService performanceService,
      RichClientTransactionToTransactionMapper richClientTransactionToTransactionMapper,
      RichClientService service,
      RichClientErrorService errorHandler) {
    return new RichClientTransactionRepository(
        accountRepository,
        authorisationRepository,
        authorizationService,
        entityRepository,
        amountToRichClientAmountMapper,
        paymentRepository,
        performanceService,
        richClientTransactionToTransactionMapper,
        service,
        errorHandler);
  }
}
