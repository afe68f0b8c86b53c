/*
 * Supplies a StubProvider holding a list of Transaction values for injection. get fetches a
 * TransactionStubData from the injected provider and passes it, through the static helper, to the
 * module's transactionData$lib_release method. The factory itself keeps only the module and the
 * provider between calls.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.TransactionStubData;
import au.com.dramerel.digital.banking.domain.model.Transaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_TransactionData$lib_releaseFactory implements Factory<StubProvider<List<Transaction>>> {
  private final StubDemoDataModule module;

  private final Provider<TransactionStubData> transactionStubProvider;

  public StubDemoDataModule_TransactionData$lib_releaseFactory(StubDemoDataModule module,
      Provider<TransactionStubData> transactionStubProvider) {
    this.module = module;
    this.transactionStubProvider = transactionStubProvider;
  }

  @Override
  public StubProvider<List<Transaction>> get() {
    // Each call asks the provider again, so whether the stub data is shared follows that
    // provider's scope.
    return transactionData$lib_release(module, transactionStubProvider.get());
  }

  public static StubDemoDataModule_TransactionData$lib_releaseFactory create(
      StubDemoDataModule module, Provider<TransactionStubData> transactionStubProvider) {
    return new StubDemoDataModule_TransactionData$lib_releaseFactory(module, transactionStubProvider);
  }

  public static StubProvider<List<Transaction>> transactionData$lib_release(
      StubDemoDataModule module, TransactionStubData transactionStub) {
    // A null from the module triggers NullPointerException, which keeps a null StubProvider from
    // being injected.
    return Preconditions.checkNotNullFromProvides(module.transactionData$lib_release(transactionStub));
  }
}
