/*
 * Supplies a Boolean to the dependency graph by asking the given OptionalModule for its
 * enableDataConsent value each time get() runs; this factory caches nothing.
 */
package au.com.lanvetor.banking;

import dagger.internal.Factory;

public final class OptionalModule_EnableDataConsent$app_prodReleaseFactory implements Factory<Boolean> {
  private final OptionalModule module;

  public OptionalModule_EnableDataConsent$app_prodReleaseFactory(OptionalModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return enableDataConsent$app_prodRelease(module);
  }

  public static OptionalModule_EnableDataConsent$app_prodReleaseFactory create(
      OptionalModule module) {
    return new OptionalModule_EnableDataConsent$app_prodReleaseFactory(module);
  }

  /**
   * Returns a primitive, so no null check is needed here, and get() boxes the result into a
   * Boolean.
   */
  public static boolean enableDataConsent$app_prodRelease(OptionalModule instance) {
    return instance.enableDataConsent$app_prodRelease();
  }
}
