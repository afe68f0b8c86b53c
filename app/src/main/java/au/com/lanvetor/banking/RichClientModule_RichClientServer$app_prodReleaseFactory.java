/*
 * Supplies RichClientServer by calling the module's no-argument richClientServer$app_prodRelease
 * method and rejecting a null result.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.RichClientServer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RichClientModule_RichClientServer$app_prodReleaseFactory
    implements Factory<RichClientServer> {
  private final RichClientModule module;

  public RichClientModule_RichClientServer$app_prodReleaseFactory(RichClientModule module) {
    this.module = module;
  }

  @Override
  public RichClientServer get() {
    // With no dependencies, the module is the only state this factory holds, and each call asks it
    // afresh.
    return richClientServer$app_prodRelease(module);
  }

  public static RichClientModule_RichClientServer$app_prodReleaseFactory create(
      RichClientModule module) {
    return new RichClientModule_RichClientServer$app_prodReleaseFactory(module);
  }

  /**
   * This can be called without a factory instance when a module is already at hand.
   */
  public static RichClientServer richClientServer$app_prodRelease(RichClientModule module) {
    return Preconditions.checkNotNullFromProvides(module.richClientServer$app_prodRelease());
  }
}
