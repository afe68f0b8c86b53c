/*
 * Dagger factory that obtains AuthorisationRepository from DemoModule, supplying it a
 * DemoAuthorisationRepository pulled from a provider on every get(). The static
 * authorisationRepository$lib_release does the module call and the null check, so get() and
 * outside callers share one path.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoAuthorisationRepository;
import au.com.dramerel.digital.banking.domain.repository.AuthorisationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_AuthorisationRepository$lib_releaseFactory implements Factory<AuthorisationRepository> {
  private final DemoModule module;

  private final Provider<DemoAuthorisationRepository> demoAuthorisationRepositoryProvider;

  /**
   * Both arguments are stored as given; the constructor neither checks them for null nor resolves
   * the provider.
   */
  public DemoModule_AuthorisationRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoAuthorisationRepository> demoAuthorisationRepositoryProvider) {
    this.module = module;
    this.demoAuthorisationRepositoryProvider = demoAuthorisationRepositoryProvider;
  }

  @Override
  public AuthorisationRepository get() {
    return authorisationRepository$lib_release(module, demoAuthorisationRepositoryProvider.get());
  }

  public static DemoModule_AuthorisationRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoAuthorisationRepository> demoAuthorisationRepositoryProvider) {
    return new DemoModule_AuthorisationRepository$lib_releaseFactory(module, demoAuthorisationRepositoryProvider);
  }

  public static AuthorisationRepository authorisationRepository$lib_release(DemoModule instance,
      DemoAuthorisationRepository demoAuthorisationRepository) {
    // Preconditions.checkNotNullFromProvides turns a null from the module into a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.authorisationRepository$lib_release(demoAuthorisationRepository));
  }
}
