/*
 * Creates DemoPaymentRepository objects. They depend on the demo account and transaction
 * repositories, the notification service, and stub lists of payments and transactions. The factory
 * stores five providers. get resolves them in constructor order and passes the results to
 * newInstance, which builds the repository. Because the two repositories arrive through providers,
 * the binding supplied at wiring time decides whether they are shared with other users.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoNotificationService;
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.Payment;
import au.com.dramerel.digital.banking.domain.model.Transaction;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoPaymentRepository_Factory implements Factory<DemoPaymentRepository> {
  /**
   * Resolved first in get, before any stub data. A failure building the account repository
   * therefore prevents the other four providers from being called.
   */
  private final Provider<DemoAccountRepository> accountRepositoryProvider;

  private final Provider<DemoNotificationService> demoNotificationServiceProvider;

  private final Provider<StubProvider<List<Payment>>> paymentStubDataProvider;

  /**
   * Both a raw transaction stub list and a DemoTransactionRepository are injected, through
   * separate providers. Nothing in this factory ties that repository to the same stub list.
   */
  private final Provider<StubProvider<List<Transaction>>> transactionStubDataProvider;

  private final Provider<DemoTransactionRepository> transactionRepositoryProvider;

  public DemoPaymentRepository_Factory(Provider<DemoAccountRepository> accountRepositoryProvider,
      Provider<DemoNotificationService> demoNotificationServiceProvider,
      Provider<StubProvider<List<Payment>>> paymentStubDataProvider,
      Provider<StubProvider<List<Transaction>>> transactionStubDataProvider,
      Provider<DemoTransactionRepository> transactionRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.demoNotificationServiceProvider = demoNotificationServiceProvider;
    this.paymentStubDataProvider = paymentStubDataProvider;
    this.transactionStubDataProvider = transactionStubDataProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  @Override
  public DemoPaymentRepository get() {
    // A new payment repository is constructed on every call, after all five providers have been
    // resolved left to right.
    return newInstance(accountRepositoryProvider.get(), demoNotificationServiceProvider.get(), paymentStubDataProvider.get(), transactionStubDataProvider.get(), transactionRepositoryProvider.get());
  }

  public static DemoPaymentRepository_Factory create(
      Provider<DemoAccountRepository> accountRepositoryProvider,
      Provider<DemoNotificationService> demoNotificationServiceProvider,
      Provider<StubProvider<List<Payment>>> paymentStubDataProvider,
      Provider<StubProvider<List<Transaction>>> transactionStubDataProvider,
      Provider<DemoTransactionRepository> transactionRepositoryProvider) {
    return new DemoPaymentRepository_Factory(accountRepositoryProvider, demoNotificationServiceProvider, paymentStubDataProvider, transactionStubDataProvider, transactionRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies in constructor order, so it can build a repository without
   * any providers.
   */
  public static DemoPaymentRepository newInstance(DemoAccountRepository accountRepository,
      DemoNotificationService demoNotificationService,
      StubProvider<List<Payment>> paymentStubData,
      StubProvider<List<Transaction>> transactionStubData,
      DemoTransactionRepository transactionRepository) {
    return new DemoPaymentRepository(accountRepository, demoNotificationService, paymentStubData, transactionStubData, transactionRepository);
  }
}
