/*
 * Dagger factory for PushPreferencesToRealmPushPreferencesMapper; the factory is shared, but the
 * mappers it returns are not.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class PushPreferencesToRealmPushPreferencesMapper_Factory implements Factory<PushPreferencesToRealmPushPreferencesMapper> {
  @Override
  public PushPreferencesToRealmPushPreferencesMapper get() {
    return newInstance();
  }

  public static PushPreferencesToRealmPushPreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Called by get() and usable directly; constructs the mapper with its no-argument constructor
   * every time.
   */
  public static PushPreferencesToRealmPushPreferencesMapper newInstance() {
    return new PushPreferencesToRealmPushPreferencesMapper();
  }

  private static final class InstanceHolder {
    private static final PushPreferencesToRealmPushPreferencesMapper_Factory INSTANCE = new PushPreferencesToRealmPushPreferencesMapper_Factory();
  }
}
