/*
 * Exposes a RichClientUtilitiesImpl as RichClientUtilities. get() obtains the implementation from
 * its provider, and the static helper passes it to the module's richClientUtilities$lib_release
 * method and null-checks what comes back.
 */
package au.com.dramerel.digital.banking.data.richclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_RichClientUtilities$lib_releaseFactory implements Factory<RichClientUtilities> {
  private final RichClientModule module;

  /**
   * Supplies the concrete implementation argument.
   */
  private final Provider<RichClientUtilitiesImpl> utilitiesProvider;

  public RichClientModule_RichClientUtilities$lib_releaseFactory(RichClientModule module,
      Provider<RichClientUtilitiesImpl> utilitiesProvider) {
    this.module = module;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public RichClientUtilities get() {
    // Each call repeats the provider lookup and the module call.
    return richClientUtilities$lib_release(module, utilitiesProvider.get());
  }

  public static RichClientModule_RichClientUtilities$lib_releaseFactory create(
      RichClientModule module, Provider<RichClientUtilitiesImpl> utilitiesProvider) {
    return new RichClientModule_RichClientUtilities$lib_releaseFactory(module, utilitiesProvider);
  }

  public static RichClientUtilities richClientUtilities$lib_release(RichClientModule instance,
      RichClientUtilitiesImpl utilities) {
    // A null result from the module method raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.richClientUtilities$lib_release(utilities));
  }
}
