/*
 * Supplies the push-notification flag as a Boolean binding by asking RichClientModule each time
 * get() is called, with no other inputs.
 */
package au.com.lanvetor.banking;

import dagger.internal.Factory;

public final class RichClientModule_IsPushNotificationEnabled$app_prodReleaseFactory
    implements Factory<Boolean> {
  private final RichClientModule module;

  public RichClientModule_IsPushNotificationEnabled$app_prodReleaseFactory(
      RichClientModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isPushNotificationEnabled$app_prodRelease(module);
  }

  public static RichClientModule_IsPushNotificationEnabled$app_prodReleaseFactory create(
      RichClientModule module) {
    return new RichClientModule_IsPushNotificationEnabled$app_prodReleaseFactory(module);
  }

  /**
   * Returns a primitive boolean, so no null check is needed; get() boxes it to Boolean, and each
   * request makes a fresh module call.
   */
  public static boolean isPushNotificationEnabled$app_prodRelease(RichClientModule instance) {
    return instance.isPushNotificationEnabled$app_prodRelease();
  }
}
