/*
 * Adapts a RichClientECommerceAuthRepository to the ECommerceAuthRepository interface for
 * injection. The constructor, or create(), records the module and the implementation's provider.
 * get() resolves the provider and forwards to the static helper, which invokes the module's
 * eCommerceAuthRepository$app_prodRelease and checks that the result is non-null.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientECommerceAuthRepository;
import au.com.dramerel.digital.banking.domain.repository.ECommerceAuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_ECommerceAuthRepository$app_prodReleaseFactory implements Factory<ECommerceAuthRepository> {
  private final RichClientModule module;

  /**
   * Looked up again on every get(), so the scope of the returned instance is decided by that
   * binding.
   */
  private final Provider<RichClientECommerceAuthRepository> richClientECommerceAuthRepositoryProvider;

  public RichClientModule_ECommerceAuthRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientECommerceAuthRepository> richClientECommerceAuthRepositoryProvider) {
    this.module = module;
    this.richClientECommerceAuthRepositoryProvider = richClientECommerceAuthRepositoryProvider;
  }

  @Override
  public ECommerceAuthRepository get() {
    return eCommerceAuthRepository$app_prodRelease(module, richClientECommerceAuthRepositoryProvider.get());
  }

  public static RichClientModule_ECommerceAuthRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientECommerceAuthRepository> richClientECommerceAuthRepositoryProvider) {
    return new RichClientModule_ECommerceAuthRepository$app_prodReleaseFactory(module, richClientECommerceAuthRepositoryProvider);
  }

  /**
   * Usable without a factory instance when both arguments are already at hand. It throws
   * NullPointerException if the module yields null.
   */
  public static ECommerceAuthRepository eCommerceAuthRepository$app_prodRelease(
      RichClientModule instance,
      RichClientECommerceAuthRepository richClientECommerceAuthRepository) {
    return Preconditions.checkNotNullFromProvides(instance.eCommerceAuthRepository$app_prodRelease(richClientECommerceAuthRepository));
  }
}
