/*
 * Provides an Integer by autoboxing the int that the module's idleTimeout$app_prodRelease returns
 * on every get().
 */
package au.com.lanvetor.banking;

import dagger.internal.Factory;

public final class RichClientModule_IdleTimeout$app_prodReleaseFactory implements Factory<Integer> {
  private final RichClientModule module;

  public RichClientModule_IdleTimeout$app_prodReleaseFactory(RichClientModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return idleTimeout$app_prodRelease(module);
  }

  public static RichClientModule_IdleTimeout$app_prodReleaseFactory create(
      RichClientModule module) {
    return new RichClientModule_IdleTimeout$app_prodReleaseFactory(module);
  }

  /**
   * No null check is needed because the module returns a primitive int, which cannot be null.
   */
  public static int idleTimeout$app_prodRelease(RichClientModule instance) {
    return instance.idleTimeout$app_prodRelease();
  }
}
