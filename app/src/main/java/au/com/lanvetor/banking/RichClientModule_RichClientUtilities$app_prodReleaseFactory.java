/*
 * Binds RichClientUtilities to the result of the module's richClientUtilities$app_prodRelease
 * method, applied to a RichClientUtilitiesImpl taken from a provider.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilitiesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_RichClientUtilities$app_prodReleaseFactory
    implements Factory<RichClientUtilities> {
  private final RichClientModule module;

  /**
   * This supplies the concrete Impl type, and the module method decides how it maps to the
   * interface.
   */
  private final Provider<RichClientUtilitiesImpl> utilitiesProvider;

  public RichClientModule_RichClientUtilities$app_prodReleaseFactory(
      RichClientModule module, Provider<RichClientUtilitiesImpl> utilitiesProvider) {
    this.module = module;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public RichClientUtilities get() {
    // Every invocation makes a fresh provider lookup and module call; any caching belongs to the
    // provider, not to this factory.
    return richClientUtilities$app_prodRelease(module, utilitiesProvider.get());
  }

  public static RichClientModule_RichClientUtilities$app_prodReleaseFactory create(
      RichClientModule module, Provider<RichClientUtilitiesImpl> utilitiesProvider) {
    return new RichClientModule_RichClientUtilities$app_prodReleaseFactory(module, utilitiesProvider);
  }

  public static RichClientUtilities richClientUtilities$app_prodRelease(RichClientModule module, RichClientUtilitiesImpl richClientUtilitiesImpl) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.richClientUtilities$app_prodRelease(richClientUtilitiesImpl));
  }
}
