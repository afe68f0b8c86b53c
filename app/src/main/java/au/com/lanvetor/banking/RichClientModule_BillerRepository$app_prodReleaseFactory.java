/*
 * Binds the BillerRepository interface to the object RichClientModule returns for a
 * RichClientBillerRepository. get() takes the concrete repository from its provider, and the
 * static helper passes it to the module and checks the result for null.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientBillerRepository;
import au.com.dramerel.digital.banking.domain.repository.BillerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_BillerRepository$app_prodReleaseFactory implements Factory<BillerRepository> {
  private final RichClientModule module;

  private final Provider<RichClientBillerRepository> richClientBillerRepositoryProvider;

  public RichClientModule_BillerRepository$app_prodReleaseFactory(RichClientModule module,
      Provider<RichClientBillerRepository> richClientBillerRepositoryProvider) {
    this.module = module;
    this.richClientBillerRepositoryProvider = richClientBillerRepositoryProvider;
  }

  @Override
  public BillerRepository get() {
    // Every call resolves the provider again and re-runs the module method, because this factory
    // keeps no instance.
    return billerRepository$app_prodRelease(module, richClientBillerRepositoryProvider.get());
  }

  public static RichClientModule_BillerRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientBillerRepository> richClientBillerRepositoryProvider) {
    return new RichClientModule_BillerRepository$app_prodReleaseFactory(module, richClientBillerRepositoryProvider);
  }

  public static BillerRepository billerRepository$app_prodRelease(RichClientModule instance,
      RichClientBillerRepository richClientBillerRepository) {
    // Throws NullPointerException when the module returns null, so BillerRepository is never
    // injected as null.
    return Preconditions.checkNotNullFromProvides(instance.billerRepository$app_prodRelease(richClientBillerRepository));
  }
}
