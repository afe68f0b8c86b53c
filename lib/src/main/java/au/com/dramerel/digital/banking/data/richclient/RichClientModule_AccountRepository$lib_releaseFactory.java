/*
 * Maps the concrete RichClientAccountRepository onto the AccountRepository interface by calling
 * RichClientModule.accountRepository$lib_release. get() fetches the concrete repository from its
 * Provider on each call. The static helper then runs the module method with it and rejects a null
 * result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountRepository;
import au.com.dramerel.digital.banking.domain.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_AccountRepository$lib_releaseFactory implements Factory<AccountRepository> {
  private final RichClientModule module;

  private final Provider<RichClientAccountRepository> richClientAccountRepositoryProvider;

  public RichClientModule_AccountRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientAccountRepository> richClientAccountRepositoryProvider) {
    this.module = module;
    this.richClientAccountRepositoryProvider = richClientAccountRepositoryProvider;
  }

  @Override
  public AccountRepository get() {
    // Nothing is cached: each get() repeats the Provider lookup and the module call.
    return accountRepository$lib_release(module, richClientAccountRepositoryProvider.get());
  }

  public static RichClientModule_AccountRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientAccountRepository> richClientAccountRepositoryProvider) {
    return new RichClientModule_AccountRepository$lib_releaseFactory(module, richClientAccountRepositoryProvider);
  }

  public static AccountRepository accountRepository$lib_release(RichClientModule instance,
      RichClientAccountRepository richClientAccountRepository) {
    // If the module method returns null, a NullPointerException is thrown here instead of the null
    // reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.accountRepository$lib_release(richClientAccountRepository));
  }
}
