/*
 * Dagger factory that supplies the AccountDetailRepository interface by asking DemoModule for it,
 * feeding in a DemoAccountDetailRepository from a provider. get() resolves the provider and
 * delegates to the static accountDetailRepository$lib_release, which calls the module method of
 * the same name and rejects a null result.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountDetailRepository;
import au.com.dramerel.digital.banking.domain.repository.AccountDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_AccountDetailRepository$lib_releaseFactory implements Factory<AccountDetailRepository> {
  /**
   * Held because the provides method is an instance method on DemoModule, not a static one.
   */
  private final DemoModule module;

  private final Provider<DemoAccountDetailRepository> demoAccountDetailRepositoryProvider;

  public DemoModule_AccountDetailRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoAccountDetailRepository> demoAccountDetailRepositoryProvider) {
    this.module = module;
    this.demoAccountDetailRepositoryProvider = demoAccountDetailRepositoryProvider;
  }

  @Override
  public AccountDetailRepository get() {
    return accountDetailRepository$lib_release(module, demoAccountDetailRepositoryProvider.get());
  }

  public static DemoModule_AccountDetailRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoAccountDetailRepository> demoAccountDetailRepositoryProvider) {
    return new DemoModule_AccountDetailRepository$lib_releaseFactory(module, demoAccountDetailRepositoryProvider);
  }

  public static AccountDetailRepository accountDetailRepository$lib_release(DemoModule instance,
      DemoAccountDetailRepository demoAccountDetailRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.accountDetailRepository$lib_release(demoAccountDetailRepository));
  }
}
