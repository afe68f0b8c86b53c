/*
 * Binds the AuthorisationRepository interface to the object RichClientModule returns for a
 * RichClientAuthorisationRepository. get() pulls the concrete repository from its provider and
 * passes it, with the module, to the static helper. That helper makes the module call and rejects
 * a null result.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAuthorisationRepository;
import au.com.dramerel.digital.banking.domain.repository.AuthorisationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_AuthorisationRepository$app_prodReleaseFactory implements Factory<AuthorisationRepository> {
  private final RichClientModule module;

  /**
   * Supplies the concrete authorisation repository, and its scoping decides whether calls share
   * one instance.
   */
  private final Provider<RichClientAuthorisationRepository> richClientAuthorisationRepositoryProvider;

  public RichClientModule_AuthorisationRepository$app_prodReleaseFactory(RichClientModule module,
      Provider<RichClientAuthorisationRepository> richClientAuthorisationRepositoryProvider) {
    this.module = module;
    this.richClientAuthorisationRepositoryProvider = richClientAuthorisationRepositoryProvider;
  }

  @Override
  public AuthorisationRepository get() {
    // Each get() resolves the provider and consults the module again, with no caching in this
    // factory.
    return authorisationRepository$app_prodRelease(module, richClientAuthorisationRepositoryProvider.get());
  }

  public static RichClientModule_AuthorisationRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientAuthorisationRepository> richClientAuthorisationRepositoryProvider) {
    return new RichClientModule_AuthorisationRepository$app_prodReleaseFactory(module, richClientAuthorisationRepositoryProvider);
  }

  public static AuthorisationRepository authorisationRepository$app_prodRelease(
      RichClientModule instance,
      RichClientAuthorisationRepository richClientAuthorisationRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // AuthorisationRepository injections are never null.
    return Preconditions.checkNotNullFromProvides(instance.authorisationRepository$app_prodRelease(richClientAuthorisationRepository));
  }
}
