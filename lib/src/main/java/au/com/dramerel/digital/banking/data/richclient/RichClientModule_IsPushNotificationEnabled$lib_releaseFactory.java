/*
 * Exposes the module's push-notification flag as a Boolean dependency. get delegates to the static
 * helper, which calls the module on every request, so no value is cached here.
 */
package au.com.dramerel.digital.banking.data.richclient;

import dagger.internal.Factory;

public final class RichClientModule_IsPushNotificationEnabled$lib_releaseFactory implements Factory<Boolean> {
  private final RichClientModule module;

  public RichClientModule_IsPushNotificationEnabled$lib_releaseFactory(RichClientModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isPushNotificationEnabled$lib_release(module);
  }

  public static RichClientModule_IsPushNotificationEnabled$lib_releaseFactory create(
      RichClientModule module) {
    return new RichClientModule_IsPushNotificationEnabled$lib_releaseFactory(module);
  }

  /**
   * Returns a primitive, so no null check applies; get boxes it into a Boolean.
   */
  public static boolean isPushNotificationEnabled$lib_release(RichClientModule instance) {
    return instance.isPushNotificationEnabled$lib_release();
  }
}
