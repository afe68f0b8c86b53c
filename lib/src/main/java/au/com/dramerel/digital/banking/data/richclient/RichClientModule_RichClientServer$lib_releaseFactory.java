/*
 * Supplies a RichClientServer by calling the module's no-argument richClientServer$lib_release
 * method and null-checking the result. With no other dependencies, the module is the only thing
 * the factory holds.
 */
package au.com.dramerel.digital.banking.data.richclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RichClientModule_RichClientServer$lib_releaseFactory implements Factory<RichClientServer> {
  private final RichClientModule module;

  public RichClientModule_RichClientServer$lib_releaseFactory(RichClientModule module) {
    this.module = module;
  }

  @Override
  public RichClientServer get() {
    // Calls the module each time; the factory keeps no instance.
    return richClientServer$lib_release(module);
  }

  public static RichClientModule_RichClientServer$lib_releaseFactory create(RichClientModule module) {
    return new RichClientModule_RichClientServer$lib_releaseFactory(module);
  }

  public static RichClientServer richClientServer$lib_release(RichClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.richClientServer$lib_release());
  }
}
