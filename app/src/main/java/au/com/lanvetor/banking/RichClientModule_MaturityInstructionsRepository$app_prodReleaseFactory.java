/*
 * Supplies the MaturityInstructionsRepository binding: get() first obtains a
 * RichClientMaturityInstructionsRepository from its provider, then passes it with the stored
 * RichClientModule to the static helper, which calls the module and returns its result. Nothing is
 * cached here, so every get() asks the provider again and calls the module method again.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientMaturityInstructionsRepository;
import au.com.dramerel.digital.banking.domain.repository.MaturityInstructionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_MaturityInstructionsRepository$app_prodReleaseFactory
    implements Factory<MaturityInstructionsRepository> {
  private final RichClientModule module;

  /**
   * Source of the concrete repository; the provider, not this class, decides whether it gives a
   * shared or a new instance.
   */
  private final Provider<RichClientMaturityInstructionsRepository>
      richClientMaturityInstructionsRepositoryProvider;

  public RichClientModule_MaturityInstructionsRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientMaturityInstructionsRepository>
          richClientMaturityInstructionsRepositoryProvider) {
    this.module = module;
    this.richClientMaturityInstructionsRepositoryProvider =
        richClientMaturityInstructionsRepositoryProvider;
  }

  @Override
  public MaturityInstructionsRepository get() {
    return maturityInstructionsRepository$app_prodRelease(
        module, richClientMaturityInstructionsRepositoryProvider.get());
  }

  public static RichClientModule_MaturityInstructionsRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientMaturityInstructionsRepository>
          richClientMaturityInstructionsRepositoryProvider) {
    return new RichClientModule_MaturityInstructionsRepository$app_prodReleaseFactory(
        module, richClientMaturityInstructionsRepositoryProvider);
  }

  /**
   * Usable without a factory instance when the repository is already in hand;
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
   */
  public static MaturityInstructionsRepository maturityInstructionsRepository$app_prodRelease(
      RichClientModule instance,
      RichClientMaturityInstructionsRepository richClientMaturityInstructionsRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.maturityInstructionsRepository$app_prodRelease(
            richClientMaturityInstructionsRepository));
  }
}
