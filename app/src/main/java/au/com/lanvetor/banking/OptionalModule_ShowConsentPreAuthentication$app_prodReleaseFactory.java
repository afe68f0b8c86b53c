/*
 * Supplies a Boolean read from the module's showConsentPreAuthentication method, asked again on
 * every get() call.
 */
package au.com.lanvetor.banking;

import dagger.internal.Factory;

public final class OptionalModule_ShowConsentPreAuthentication$app_prodReleaseFactory implements Factory<Boolean> {
  private final OptionalModule module;

  public OptionalModule_ShowConsentPreAuthentication$app_prodReleaseFactory(OptionalModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return showConsentPreAuthentication$app_prodRelease(module);
  }

  public static OptionalModule_ShowConsentPreAuthentication$app_prodReleaseFactory create(
      OptionalModule module) {
    return new OptionalModule_ShowConsentPreAuthentication$app_prodReleaseFactory(module);
  }

  public static boolean showConsentPreAuthentication$app_prodRelease(OptionalModule instance) {
    // The primitive return needs no null check. When get() autoboxes it, true and false map to the
    // shared Boolean.TRUE and Boolean.FALSE objects.
    return instance.showConsentPreAuthentication$app_prodRelease();
  }
}
