/*
 * Produces the domain TransactionRepository from a RichClientTransactionRepository. get() asks the
 * provider for the rich-client repository, hands it to the module's
 * transactionRepository$app_prodRelease, and null-checks what comes back. The static create method
 * wires a new factory from the module and provider, and the static binding method can be called
 * without a factory.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientTransactionRepository;
import au.com.dramerel.digital.banking.domain.repository.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_TransactionRepository$app_prodReleaseFactory implements Factory<TransactionRepository> {
  private final RichClientModule module;

  /**
   * Resolved at each get() rather than once, so any scoping comes from this provider, not from the
   * factory.
   */
  private final Provider<RichClientTransactionRepository> richClientTransactionRepositoryProvider;

  public RichClientModule_TransactionRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientTransactionRepository> richClientTransactionRepositoryProvider) {
    this.module = module;
    this.richClientTransactionRepositoryProvider = richClientTransactionRepositoryProvider;
  }

  @Override
  public TransactionRepository get() {
    return transactionRepository$app_prodRelease(module, richClientTransactionRepositoryProvider.get());
  }

  public static RichClientModule_TransactionRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientTransactionRepository> richClientTransactionRepositoryProvider) {
    return new RichClientModule_TransactionRepository$app_prodReleaseFactory(module, richClientTransactionRepositoryProvider);
  }

  public static TransactionRepository transactionRepository$app_prodRelease(
      RichClientModule instance, RichClientTransactionRepository richClientTransactionRepository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.transactionRepository$app_prodRelease(richClientTransactionRepository));
  }
}
