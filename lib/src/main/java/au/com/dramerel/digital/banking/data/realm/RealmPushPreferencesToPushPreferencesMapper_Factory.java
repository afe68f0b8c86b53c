/*
 * Provides RealmPushPreferencesToPushPreferencesMapper objects that take no arguments; create()
 * shares one factory, while get() makes a fresh mapper each call.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class RealmPushPreferencesToPushPreferencesMapper_Factory implements Factory<RealmPushPreferencesToPushPreferencesMapper> {
  @Override
  public RealmPushPreferencesToPushPreferencesMapper get() {
    return newInstance();
  }

  public static RealmPushPreferencesToPushPreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmPushPreferencesToPushPreferencesMapper newInstance() {
    return new RealmPushPreferencesToPushPreferencesMapper();
  }

  /**
   * The holder keeps INSTANCE from being built until create() first needs it.
   */
  private static final class InstanceHolder {
    private static final RealmPushPreferencesToPushPreferencesMapper_Factory INSTANCE = new RealmPushPreferencesToPushPreferencesMapper_Factory();
  }
}
