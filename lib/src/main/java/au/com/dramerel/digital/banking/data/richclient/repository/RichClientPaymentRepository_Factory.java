/*
 * Provides RichClientPaymentRepository instances for Dagger from sixteen providers, the most of
 * any factory here. Besides services, amount mappers and pending-payment mappers, it depends on
 * four other repositories (account, biller, entity and payee), the current region, the server,
 * utilities and a transaction-fees mapper. The constructor and create only store the providers.
 * get() resolves every one in field order and passes the results by position to newInstance, which
 * calls the repository constructor. No result is cached, so each get() asks every provider again
 * and builds a new repository.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.PaymentToRichClientPendingPaymentMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientPendingPaymentToPaymentMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientTransactionFeesToTransactionFeesMapper;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.service.PerformanceService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientPaymentRepository_Factory implements Factory<RichClientPaymentRepository> {
  /**
   * Repository dependencies like this one are fetched through their own providers each time get()
   * runs; whether the same account repository instance comes back again depends on that provider's
   * binding, not on this factory.
   */
  private final Provider<RichClientAccountRepository> accountRepositoryProvider;

  private final Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientBillerRepository> billerRepositoryProvider;

  /**
   * Resolved once per get(), so each repository keeps the CurrentRegion object that the provider
   * returned when that repository was built.
   */
  private final Provider<CurrentRegion> currentRegionProvider;

  private final Provider<RichClientEntityRepository> entityRepositoryProvider;

  private final Provider<RichClientPayeeRepository> payeeRepositoryProvider;

  private final Provider<PerformanceService> performanceServiceProvider;

  /**
   * The two amount mapper providers have different types, so swapping them in newInstance is a
   * compile error rather than a silent mix-up.
   */
  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  private final Provider<RichClientPendingPaymentToPaymentMapper> richClientPendingPaymentToPaymentMapperProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  private final Provider<PaymentToRichClientPendingPaymentMapper> paymentToRichClientPendingPaymentMapperProvider;

  private final Provider<RichClientTransactionFeesToTransactionFeesMapper> richClientTransactionFeesToTransactionFeesMapperProvider;

  /**
   * Stores all sixteen providers without calling or checking them; a broken binding shows up only
   * when get() runs.
   */
  public RichClientPaymentRepository_Factory(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientBillerRepository> billerRepositoryProvider,
      Provider<CurrentRegion> currentRegionProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<RichClientPayeeRepository> payeeRepositoryProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<RichClientPendingPaymentToPaymentMapper> richClientPendingPaymentToPaymentMapperProvider,
      Provider<RichClientServer> serverProvider, Provider<RichClientService> serviceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<PaymentToRichClientPendingPaymentMapper> paymentToRichClientPendingPaymentMapperProvider,
      Provider<RichClientTransactionFeesToTransactionFeesMapper> richClientTransactionFeesToTransactionFeesMapperProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.amountToRichClientAmountMapperProvider = amountToRichClientAmountMapperProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.billerRepositoryProvider = billerRepositoryProvider;
    this.currentRegionProvider = currentRegionProvider;
    this.entityRepositoryProvider = entityRepositoryProvider;
    this.payeeRepositoryProvider = payeeRepositoryProvider;
    this.performanceServiceProvider = performanceServiceProvider;
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
    this.richClientPendingPaymentToPaymentMapperProvider = richClientPendingPaymentToPaymentMapperProvider;
    this.serverProvider = serverProvider;
    this.serviceProvider = serviceProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.paymentToRichClientPendingPaymentMapperProvider = paymentToRichClientPendingPaymentMapperProvider;
    this.richClientTransactionFeesToTransactionFeesMapperProvider = richClientTransactionFeesToTransactionFeesMapperProvider;
  }

  @Override
  public RichClientPaymentRepository get() {
    // Providers are evaluated left to right, the account repository first and the transaction-fees
    // mapper last; an exception from any provider stops the remaining calls, and no repository is
    // built. Because the four repository dependencies are themselves fetched from providers, one
    // call here can also trigger their construction, depending on how they are bound.
    return newInstance(accountRepositoryProvider.get(), amountToRichClientAmountMapperProvider.get(), authorizationServiceProvider.get(), billerRepositoryProvider.get(), currentRegionProvider.get(), entityRepositoryProvider.get(), payeeRepositoryProvider.get(), performanceServiceProvider.get(), richClientAmountToAmountMapperProvider.get(), richClientPendingPaymentToPaymentMapperProvider.get(), serverProvider.get(), serviceProvider.get(), utilitiesProvider.get(), errorHandlerProvider.get(), paymentToRichClientPendingPaymentMapperProvider.get(), richClientTransactionFeesToTransactionFeesMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same sixteen parameters in the same order.
   */
  public static RichClientPaymentRepository_Factory create(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientBillerRepository> billerRepositoryProvider,
      Provider<CurrentRegion> currentRegionProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<RichClientPayeeRepository> payeeRepositoryProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<RichClientPendingPaymentToPaymentMapper> richClientPendingPaymentToPaymentMapperProvider,
      Provider<RichClientServer> serverProvider, Provider<RichClientService> serviceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<PaymentToRichClientPendingPaymentMapper> paymentToRichClientPendingPaymentMapperProvider,
      Provider<RichClientTransactionFeesToTransactionFeesMapper> richClientTransactionFeesToTransactionFeesMapperProvider) {
    return new RichClientPaymentRepository_Factory(accountRepositoryProvider, amountToRichClientAmountMapperProvider, authorizationServiceProvider, billerRepositoryProvider, currentRegionProvider, entityRepositoryProvider, payeeRepositoryProvider, performanceServiceProvider, richClientAmountToAmountMapperProvider, richClientPendingPaymentToPaymentMapperProvider, serverProvider, serviceProvider, utilitiesProvider, errorHandlerProvider, paymentToRichClientPendingPaymentMapperProvider, richClientTransactionFeesToTransactionFeesMapperProvider);
  }

  /**
   * Every parameter has a different type, so passing arguments out of order fails to compile.
   * Adding or removing a dependency means changing this method, get(), create, the fields and the
   * constructor together.
   */
  public static RichClientPaymentRepository newInstance(
      RichClientAccountRepository accountRepository,
      AmountToRichClientAmountMapper amountToRichClientAmountMapper,
      RichClientAuthorizationService authorizationService, RichClientBillerRepository billerRepository,
      CurrentRegion currentRegion, RichClientEntityRepository entityRepository,
      RichClientPayeeRepository payeeRepository, PerformanceService performanceService,
      RichClientAmountToAmountMapper richClientAmountToAmountMapper,
      RichClientPendingPaymentToPaymentMapper richClientPendingPaymentToPaymentMapper,
      RichClientServer server, RichClientService service, RichClientUtilities utilities,
      RichClientErrorService errorHandler,
      PaymentToRichClientPendingPaymentMapper paymentToRichClientPendingPaymentMapper,
      RichClientTransactionFeesToTransactionFeesMapper richClientTransactionFeesToTransactionFeesMapper) {
    // Hands the instances to the repository constructor exactly as received; no defaults are
    // filled in, so a null returned by a provider reaches the repository unchanged.
    return new RichClientPaymentRepository(accountRepository, amountToRichClientAmountMapper, authorizationService, billerRepository, currentRegion, entityRepository, payeeRepository, performanceService, richClientAmountToAmountMapper, richClientPendingPaymentToPaymentMapper, server, service, utilities, errorHandler, paymentToRichClientPendingPaymentMapper, richClientTransactionFeesToTransactionFeesMapper);
  }
}
