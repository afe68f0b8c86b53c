/*
 * Exposes a RichClientAccountDetailRepository as the domain AccountDetailRepository by delegating
 * to a method on a RichClientModule instance. The factory keeps the module and a Provider for the
 * concrete repository. get() pulls the repository, and the static
 * accountDetailRepository$lib_release passes it to the module method and checks the result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountDetailRepository;
import au.com.dramerel.digital.banking.domain.repository.AccountDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_AccountDetailRepository$lib_releaseFactory implements Factory<AccountDetailRepository> {
  /**
   * The same module object serves every get() call.
   */
  private final RichClientModule module;

  private final Provider<RichClientAccountDetailRepository> richClientAccountDetailRepositoryProvider;

  public RichClientModule_AccountDetailRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientAccountDetailRepository> richClientAccountDetailRepositoryProvider) {
    this.module = module;
    this.richClientAccountDetailRepositoryProvider = richClientAccountDetailRepositoryProvider;
  }

  @Override
  public AccountDetailRepository get() {
    return accountDetailRepository$lib_release(module, richClientAccountDetailRepositoryProvider.get());
  }

  public static RichClientModule_AccountDetailRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientAccountDetailRepository> richClientAccountDetailRepositoryProvider) {
    return new RichClientModule_AccountDetailRepository$lib_releaseFactory(module, richClientAccountDetailRepositoryProvider);
  }

  public static AccountDetailRepository accountDetailRepository$lib_release(RichClientModule instance,
      RichClientAccountDetailRepository richClientAccountDetailRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository is never injected; otherwise the value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.accountDetailRepository$lib_release(richClientAccountDetailRepository));
  }
}
