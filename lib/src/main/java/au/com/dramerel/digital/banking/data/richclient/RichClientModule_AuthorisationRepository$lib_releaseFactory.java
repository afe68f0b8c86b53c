/*
 * Makes the domain AuthorisationRepository injectable by handing a
 * RichClientAuthorisationRepository, taken from a Provider, to
 * RichClientModule.authorisationRepository$lib_release. The module object and the Provider are
 * kept from construction, and each get() resolves the concrete repository afresh. The static
 * helper, which can also be called without a factory, applies the module method and null-checks
 * the result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAuthorisationRepository;
import au.com.dramerel.digital.banking.domain.repository.AuthorisationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_AuthorisationRepository$lib_releaseFactory implements Factory<AuthorisationRepository> {
  private final RichClientModule module;

  private final Provider<RichClientAuthorisationRepository> richClientAuthorisationRepositoryProvider;

  public RichClientModule_AuthorisationRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientAuthorisationRepository> richClientAuthorisationRepositoryProvider) {
    this.module = module;
    this.richClientAuthorisationRepositoryProvider = richClientAuthorisationRepositoryProvider;
  }

  @Override
  public AuthorisationRepository get() {
    // The module instance is the one passed to create(), so every call goes through the same
    // module object.
    return authorisationRepository$lib_release(module, richClientAuthorisationRepositoryProvider.get());
  }

  public static RichClientModule_AuthorisationRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientAuthorisationRepository> richClientAuthorisationRepositoryProvider) {
    return new RichClientModule_AuthorisationRepository$lib_releaseFactory(module, richClientAuthorisationRepositoryProvider);
  }

  public static AuthorisationRepository authorisationRepository$lib_release(
      RichClientModule instance,
      RichClientAuthorisationRepository richClientAuthorisationRepository) {
    // A null from the module stops injection with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.authorisationRepository$lib_release(richClientAuthorisationRepository));
  }
}
