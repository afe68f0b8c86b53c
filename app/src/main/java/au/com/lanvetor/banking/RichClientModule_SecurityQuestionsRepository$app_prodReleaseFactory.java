/*
 * Provides SecurityQuestionsRepository by passing a RichClientSecurityQuestionsRepository,
 * resolved from a provider, to the module's securityQuestionsRepository$app_prodRelease method.
 * The instance path through get() and the static path through the helper end at the same null
 * check, so both reject a null from the module the same way.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientSecurityQuestionsRepository;
import au.com.dramerel.digital.banking.domain.repository.SecurityQuestionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_SecurityQuestionsRepository$app_prodReleaseFactory
    implements Factory<SecurityQuestionsRepository> {
  private final RichClientModule module;

  /**
   * This provider is resolved only inside get(), never during construction or create().
   */
  private final Provider<RichClientSecurityQuestionsRepository> richSecurityQuestionsRepositoryProvider;

  public RichClientModule_SecurityQuestionsRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientSecurityQuestionsRepository> richSecurityQuestionsRepositoryProvider) {
    this.module = module;
    this.richSecurityQuestionsRepositoryProvider = richSecurityQuestionsRepositoryProvider;
  }

  @Override
  public SecurityQuestionsRepository get() {
    // The provider is consulted before the module, so the module method receives a concrete
    // repository object rather than the provider itself.
    return securityQuestionsRepository$app_prodRelease(module, richSecurityQuestionsRepositoryProvider.get());
  }

  public static RichClientModule_SecurityQuestionsRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientSecurityQuestionsRepository> richSecurityQuestionsRepositoryProvider) {
    return new RichClientModule_SecurityQuestionsRepository$app_prodReleaseFactory(module, richSecurityQuestionsRepositoryProvider);
  }

  public static SecurityQuestionsRepository securityQuestionsRepository$app_prodRelease(RichClientModule module, RichClientSecurityQuestionsRepository richClientSecurityQuestionsRepository) {
    return Preconditions.checkNotNullFromProvides(module.securityQuestionsRepository$app_prodRelease(richClientSecurityQuestionsRepository));
  }
}
