/*
 * Supplies DemoTransactionRepository objects from one provider of transaction stub data. get
 * resolves it and passes the result to newInstance, which calls the repository constructor.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.Transaction;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoTransactionRepository_Factory implements Factory<DemoTransactionRepository> {
  private final Provider<StubProvider<List<Transaction>>> transactionStubDataProvider;

  public DemoTransactionRepository_Factory(
      Provider<StubProvider<List<Transaction>>> transactionStubDataProvider) {
    this.transactionStubDataProvider = transactionStubDataProvider;
  }

  @Override
  public DemoTransactionRepository get() {
    // Each call resolves the stub provider again and constructs a new repository. Repeated calls
    // do not share a repository unless something outside this factory caches the result.
    return newInstance(transactionStubDataProvider.get());
  }

  public static DemoTransactionRepository_Factory create(
      Provider<StubProvider<List<Transaction>>> transactionStubDataProvider) {
    return new DemoTransactionRepository_Factory(transactionStubDataProvider);
  }

  public static DemoTransactionRepository newInstance(
      StubProvider<List<Transaction>> transactionStubData) {
    return new DemoTransactionRepository(transactionStubData);
  }
}
