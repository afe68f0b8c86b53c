/*
 * Dependency-free Dagger factory for AppPreferencesToRealmAppPreferencesMapper: the factory is a
 * lazily created singleton, while each get() returns a newly constructed mapper.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class AppPreferencesToRealmAppPreferencesMapper_Factory implements Factory<AppPreferencesToRealmAppPreferencesMapper> {
  @Override
  public AppPreferencesToRealmAppPreferencesMapper get() {
    return newInstance();
  }

  public static AppPreferencesToRealmAppPreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry point shared by get() and by callers that construct the mapper directly,
   * bypassing the factory.
   */
  public static AppPreferencesToRealmAppPreferencesMapper newInstance() {
    return new AppPreferencesToRealmAppPreferencesMapper();
  }

  private static final class InstanceHolder {
    private static final AppPreferencesToRealmAppPreferencesMapper_Factory INSTANCE = new AppPreferencesToRealmAppPreferencesMapper_Factory();
  }
}
