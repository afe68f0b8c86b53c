/*
 * Binds the AccountDetailRepository interface to whatever RichClientModule returns when it is
 * given a RichClientAccountDetailRepository. get() pulls the concrete repository from its provider
 * and passes it, with the module, to the static helper, which rejects a null result. create() only
 * stores its two arguments and does no work until get() runs.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountDetailRepository;
import au.com.dramerel.digital.banking.domain.repository.AccountDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_AccountDetailRepository$app_prodReleaseFactory implements Factory<AccountDetailRepository> {
  private final RichClientModule module;

  /**
   * Supplies the concrete repository, and its scoping decides whether calls share one instance.
   */
  private final Provider<RichClientAccountDetailRepository> richClientAccountDetailRepositoryProvider;

  public RichClientModule_AccountDetailRepository$app_prodReleaseFactory(RichClientModule module,
      Provider<RichClientAccountDetailRepository> richClientAccountDetailRepositoryProvider) {
    this.module = module;
    this.richClientAccountDetailRepositoryProvider = richClientAccountDetailRepositoryProvider;
  }

  @Override
  public AccountDetailRepository get() {
    // Nothing is cached, so each get() resolves the provider and calls the module again.
    return accountDetailRepository$app_prodRelease(module, richClientAccountDetailRepositoryProvider.get());
  }

  public static RichClientModule_AccountDetailRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientAccountDetailRepository> richClientAccountDetailRepositoryProvider) {
    return new RichClientModule_AccountDetailRepository$app_prodReleaseFactory(module, richClientAccountDetailRepositoryProvider);
  }

  public static AccountDetailRepository accountDetailRepository$app_prodRelease(
      RichClientModule instance,
      RichClientAccountDetailRepository richClientAccountDetailRepository) {
    // A null from the module throws NullPointerException here, before it can reach any class that
    // injects AccountDetailRepository.
    return Preconditions.checkNotNullFromProvides(instance.accountDetailRepository$app_prodRelease(richClientAccountDetailRepository));
  }
}
