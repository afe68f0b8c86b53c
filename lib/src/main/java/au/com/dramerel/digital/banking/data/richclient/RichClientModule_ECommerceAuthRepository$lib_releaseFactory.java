/*
 * Provides the ECommerceAuthRepository interface by passing a RichClientECommerceAuthRepository,
 * taken from an injected provider, to the module's eCommerceAuthRepository$lib_release. get()
 * drives the lookup and delegates to the static helper, which both the factory and outside callers
 * can use. create is the factory's static constructor.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientECommerceAuthRepository;
import au.com.dramerel.digital.banking.domain.repository.ECommerceAuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_ECommerceAuthRepository$lib_releaseFactory implements Factory<ECommerceAuthRepository> {
  /**
   * Kept so that every provision calls the same module instance rather than a new one.
   */
  private final RichClientModule module;

  private final Provider<RichClientECommerceAuthRepository> richClientECommerceAuthRepositoryProvider;

  public RichClientModule_ECommerceAuthRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientECommerceAuthRepository> richClientECommerceAuthRepositoryProvider) {
    this.module = module;
    this.richClientECommerceAuthRepositoryProvider = richClientECommerceAuthRepositoryProvider;
  }

  @Override
  public ECommerceAuthRepository get() {
    // The provider's get() runs first, so any failure building the implementation surfaces before
    // the module method is reached.
    return eCommerceAuthRepository$lib_release(module, richClientECommerceAuthRepositoryProvider.get());
  }

  public static RichClientModule_ECommerceAuthRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientECommerceAuthRepository> richClientECommerceAuthRepositoryProvider) {
    return new RichClientModule_ECommerceAuthRepository$lib_releaseFactory(module, richClientECommerceAuthRepositoryProvider);
  }

  public static ECommerceAuthRepository eCommerceAuthRepository$lib_release(RichClientModule instance,
      RichClientECommerceAuthRepository richClientECommerceAuthRepository) {
    // Null results from the module are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.eCommerceAuthRepository$lib_release(richClientECommerceAuthRepository));
  }
}
