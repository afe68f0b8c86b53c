/*
 * Supplies a TransactionRepository to Dagger. On each get it pulls a DemoTransactionRepository
 * from the injected provider and passes it to DemoModule.transactionRepository$lib_release,
 * returning the result as the domain interface. The static helper does the same module call for
 * code that already holds both arguments.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoTransactionRepository;
import au.com.dramerel.digital.banking.domain.repository.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_TransactionRepository$lib_releaseFactory implements Factory<TransactionRepository> {
  private final DemoModule module;

  private final Provider<DemoTransactionRepository> demoTransactionRepositoryProvider;

  public DemoModule_TransactionRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoTransactionRepository> demoTransactionRepositoryProvider) {
    this.module = module;
    this.demoTransactionRepositoryProvider = demoTransactionRepositoryProvider;
  }

  @Override
  public TransactionRepository get() {
    // The provider is queried before the module call, and its scope decides whether callers share
    // a repository instance.
    return transactionRepository$lib_release(module, demoTransactionRepositoryProvider.get());
  }

  public static DemoModule_TransactionRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoTransactionRepository> demoTransactionRepositoryProvider) {
    return new DemoModule_TransactionRepository$lib_releaseFactory(module, demoTransactionRepositoryProvider);
  }

  public static TransactionRepository transactionRepository$lib_release(DemoModule instance,
      DemoTransactionRepository demoTransactionRepository) {
    // A null from the module method causes a NullPointerException here, so get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.transactionRepository$lib_release(demoTransactionRepository));
  }
}
