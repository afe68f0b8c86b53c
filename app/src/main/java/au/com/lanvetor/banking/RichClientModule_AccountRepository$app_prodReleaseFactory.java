/*
 * Binds the AccountRepository interface to the object RichClientModule returns for a
 * RichClientAccountRepository. get() fetches the concrete repository from its provider and routes
 * it through the static helper, which calls the module and checks the result for null.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountRepository;
import au.com.dramerel.digital.banking.domain.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_AccountRepository$app_prodReleaseFactory implements Factory<AccountRepository> {
  private final RichClientModule module;

  private final Provider<RichClientAccountRepository> richClientAccountRepositoryProvider;

  public RichClientModule_AccountRepository$app_prodReleaseFactory(RichClientModule module,
      Provider<RichClientAccountRepository> richClientAccountRepositoryProvider) {
    this.module = module;
    this.richClientAccountRepositoryProvider = richClientAccountRepositoryProvider;
  }

  @Override
  public AccountRepository get() {
    // Each call resolves the provider and asks the module again, and any reuse of instances comes
    // only from scoping elsewhere.
    return accountRepository$app_prodRelease(module, richClientAccountRepositoryProvider.get());
  }

  public static RichClientModule_AccountRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientAccountRepository> richClientAccountRepositoryProvider) {
    return new RichClientModule_AccountRepository$app_prodReleaseFactory(module, richClientAccountRepositoryProvider);
  }

  public static AccountRepository accountRepository$app_prodRelease(RichClientModule instance,
      RichClientAccountRepository richClientAccountRepository) {
    // If the module hands back null, checkNotNullFromProvides throws NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(instance.accountRepository$app_prodRelease(richClientAccountRepository));
  }
}
