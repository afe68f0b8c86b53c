/*
 * Lets a component obtain a SecurityQuestionsRepository from DemoModule, which is given a
 * DemoSecurityQuestionsRepository from a provider. The constructor and create() only store the two
 * references. On each get(), the provider is queried and the result passes through the static
 * helper to the module's provision method. That helper rejects a null return, and the factory
 * neither obtains the repository early nor caches it.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoSecurityQuestionsRepository;
import au.com.dramerel.digital.banking.domain.repository.SecurityQuestionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds SecurityQuestionsRepository to the module's result for a DemoSecurityQuestionsRepository instance.
 */
public final class DemoModule_SecurityQuestionsRepository$lib_releaseFactory implements Factory<SecurityQuestionsRepository> {
  private final DemoModule module;

  /**
   * Each call to get() queries this again, so whether callers share one repository depends on the
   * provider.
   */
  private final Provider<DemoSecurityQuestionsRepository> demoSecurityQuestionsRepositoryProvider;

  public DemoModule_SecurityQuestionsRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoSecurityQuestionsRepository> demoSecurityQuestionsRepositoryProvider) {
    this.module = module;
    this.demoSecurityQuestionsRepositoryProvider = demoSecurityQuestionsRepositoryProvider;
  }

  @Override
  public SecurityQuestionsRepository get() {
    return securityQuestionsRepository$lib_release(module, demoSecurityQuestionsRepositoryProvider.get());
  }

  public static DemoModule_SecurityQuestionsRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoSecurityQuestionsRepository> demoSecurityQuestionsRepositoryProvider) {
    return new DemoModule_SecurityQuestionsRepository$lib_releaseFactory(module, demoSecurityQuestionsRepositoryProvider);
  }

  public static SecurityQuestionsRepository securityQuestionsRepository$lib_release(DemoModule instance, DemoSecurityQuestionsRepository demoSecurityQuestionsRepository) {
    // Throws NullPointerException here if the module returns null, instead of failing later where
    // the repository is used.
    return Preconditions.checkNotNullFromProvides(instance.securityQuestionsRepository$lib_release(demoSecurityQuestionsRepository));
  }
}
