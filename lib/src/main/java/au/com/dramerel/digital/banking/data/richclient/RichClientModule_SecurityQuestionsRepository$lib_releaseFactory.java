/*
 * Supplies a SecurityQuestionsRepository from a RichClientSecurityQuestionsRepository. get()
 * fetches that dependency from its provider and passes it, with the module held since
 * construction, to the static helper. The helper invokes securityQuestionsRepository$lib_release
 * and refuses a null result, so both entry points end in the same checked module call.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientSecurityQuestionsRepository;
import au.com.dramerel.digital.banking.domain.repository.SecurityQuestionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_SecurityQuestionsRepository$lib_releaseFactory implements Factory<SecurityQuestionsRepository> {
  /**
   * The instance whose method does the actual construction.
   */
  private final RichClientModule module;

  /**
   * Consulted once per get() for the argument to the module method.
   */
  private final Provider<RichClientSecurityQuestionsRepository> richSecurityQuestionsRepositoryProvider;

  public RichClientModule_SecurityQuestionsRepository$lib_releaseFactory(
      RichClientModule module,
      Provider<RichClientSecurityQuestionsRepository> richSecurityQuestionsRepositoryProvider) {
    this.module = module;
    this.richSecurityQuestionsRepositoryProvider = richSecurityQuestionsRepositoryProvider;
  }

  @Override
  public SecurityQuestionsRepository get() {
    // Nothing is stored between calls, so each get() reruns the module method.
    return securityQuestionsRepository$lib_release(module, richSecurityQuestionsRepositoryProvider.get());
  }

  public static RichClientModule_SecurityQuestionsRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientSecurityQuestionsRepository> richSecurityQuestionsRepositoryProvider) {
    return new RichClientModule_SecurityQuestionsRepository$lib_releaseFactory(module, richSecurityQuestionsRepositoryProvider);
  }

  public static SecurityQuestionsRepository securityQuestionsRepository$lib_release(
      RichClientModule instance,
      RichClientSecurityQuestionsRepository richSecurityQuestionsRepository) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.securityQuestionsRepository$lib_release(richSecurityQuestionsRepository));
  }
}
