/*
 * Supplies the PayToRepository binding by taking a RichClientPayToRepository from its provider and
 * handing it to RichClientModule. get() calls the provider first, then the static helper, which
 * returns the module's result only when it is non-null. Nothing is cached, so each request repeats
 * both steps.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPayToRepository;
import au.com.dramerel.digital.banking.domain.repository.PayToRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_PayToRepository$app_prodReleaseFactory
    implements Factory<PayToRepository> {
  private final RichClientModule module;

  /**
   * Held from construction and read only in get().
   */
  private final Provider<RichClientPayToRepository> richClientPayToRepositoryProvider;

  public RichClientModule_PayToRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientPayToRepository> richClientPayToRepositoryProvider) {
    this.module = module;
    this.richClientPayToRepositoryProvider = richClientPayToRepositoryProvider;
  }

  @Override
  public PayToRepository get() {
    return payToRepository$app_prodRelease(module, richClientPayToRepositoryProvider.get());
  }

  public static RichClientModule_PayToRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientPayToRepository> richClientPayToRepositoryProvider) {
    return new RichClientModule_PayToRepository$app_prodReleaseFactory(
        module, richClientPayToRepositoryProvider);
  }

  /**
   * Lets a caller that holds the concrete repository skip the provider; a null from the module
   * method becomes a NullPointerException.
   */
  public static PayToRepository payToRepository$app_prodRelease(
      RichClientModule instance, RichClientPayToRepository richClientPayToRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.payToRepository$app_prodRelease(richClientPayToRepository));
  }
}
