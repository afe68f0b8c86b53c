/*
 * Resolves AccountRepository for Dagger by passing a DemoAccountRepository from its provider
 * through DemoModule's accountRepository$lib_release method. The factory keeps the module and
 * provider from construction, and create() just wraps them in a new factory.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountRepository;
import au.com.dramerel.digital.banking.domain.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_AccountRepository$lib_releaseFactory implements Factory<AccountRepository> {
  private final DemoModule module;

  private final Provider<DemoAccountRepository> demoAccountRepositoryProvider;

  public DemoModule_AccountRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoAccountRepository> demoAccountRepositoryProvider) {
    this.module = module;
    this.demoAccountRepositoryProvider = demoAccountRepositoryProvider;
  }

  @Override
  public AccountRepository get() {
    // The demo repository is fetched from the provider on each call; whether it is a new object
    // depends on how that provider is scoped.
    return accountRepository$lib_release(module, demoAccountRepositoryProvider.get());
  }

  public static DemoModule_AccountRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoAccountRepository> demoAccountRepositoryProvider) {
    return new DemoModule_AccountRepository$lib_releaseFactory(module, demoAccountRepositoryProvider);
  }

  /**
   * A null from the module method ends in a NullPointerException here rather than being returned.
   */
  public static AccountRepository accountRepository$lib_release(DemoModule instance,
      DemoAccountRepository demoAccountRepository) {
    return Preconditions.checkNotNullFromProvides(instance.accountRepository$lib_release(demoAccountRepository));
  }
}
