/*
 * Maps the MaturityInstructionsRepository domain interface onto its rich-client implementation.
 * get asks the provider for a RichClientMaturityInstructionsRepository and passes it to
 * RichClientModule, whose method returns the bound repository. The factory holds no state besides
 * the module and provider it was built with, so every get repeats the lookup.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientMaturityInstructionsRepository;
import au.com.dramerel.digital.banking.domain.repository.MaturityInstructionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_MaturityInstructionsRepository$lib_releaseFactory implements Factory<MaturityInstructionsRepository> {
  private final RichClientModule module;

  /**
   * Holds a provider and not an instance, so the implementation is created or looked up only when
   * get runs.
   */
  private final Provider<RichClientMaturityInstructionsRepository> richClientMaturityInstructionsRepositoryProvider;

  public RichClientModule_MaturityInstructionsRepository$lib_releaseFactory(
      RichClientModule module,
      Provider<RichClientMaturityInstructionsRepository> richClientMaturityInstructionsRepositoryProvider) {
    this.module = module;
    this.richClientMaturityInstructionsRepositoryProvider = richClientMaturityInstructionsRepositoryProvider;
  }

  @Override
  public MaturityInstructionsRepository get() {
    return maturityInstructionsRepository$lib_release(module, richClientMaturityInstructionsRepositoryProvider.get());
  }

  public static RichClientModule_MaturityInstructionsRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientMaturityInstructionsRepository> richClientMaturityInstructionsRepositoryProvider) {
    return new RichClientModule_MaturityInstructionsRepository$lib_releaseFactory(module, richClientMaturityInstructionsRepositoryProvider);
  }

  public static MaturityInstructionsRepository maturityInstructionsRepository$lib_release(
      RichClientModule instance, RichClientMaturityInstructionsRepository impl) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.maturityInstructionsRepository$lib_release(impl));
  }
}
