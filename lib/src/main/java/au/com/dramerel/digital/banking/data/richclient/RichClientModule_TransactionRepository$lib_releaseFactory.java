/*
 * Provides the domain TransactionRepository by passing a RichClientTransactionRepository through
 * RichClientModule. Each get() resolves the rich-client repository, calls the module's
 * transactionRepository$lib_release with it, and requires a non-null result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientTransactionRepository;
import au.com.dramerel.digital.banking.domain.repository.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichClientModule_TransactionRepository$lib_releaseFactory implements Factory<TransactionRepository> {
  private final RichClientModule module;

  // Source of the concrete repository. It is looked up fresh on each get(), never stored in a
  // field of its own.
  private final Provider<RichClientTransactionRepository> richClientTransactionRepositoryProvider;

  public RichClientModule_TransactionRepository$lib_releaseFactory(RichClientModule module,
                                                                   Provider<RichClientTransactionRepository> richClientTransactionRepositoryProvider) {
    this.module = module;
    this.richClientTransactionRepositoryProvider = richClientTransactionRepositoryProvider;
  }

  @Override
  public TransactionRepository get() {
    // The provider is resolved first and the module second. Because nothing is cached, two calls
    // give the same repository only if the provider or the module makes it so.
    return transactionRepository$lib_release(module, richClientTransactionRepositoryProvider.get());
  }

  public static RichClientModule_TransactionRepository$lib_releaseFactory create(
    RichClientModule module,
    Provider<RichClientTransactionRepository> richClientTransactionRepositoryProvider) {
    return new RichClientModule_TransactionRepository$lib_releaseFactory(module, richClientTransactionRepositoryProvider);
  }

  public static TransactionRepository transactionRepository$lib_release(RichClientModule instance,
                                                                       RichClientTransactionRepository richClientTransactionRepository) {
    // Public and static, so the module call plus null check can run without building a factory. A
    // null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.transactionRepository$lib_release(richClientTransactionRepository));
  }
}
