/*
 * Supplies RealmAppPreferencesToAppPreferencesMapper to Dagger, constructing a new mapper each
 * time get() is called and needing no dependencies.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class RealmAppPreferencesToAppPreferencesMapper_Factory implements Factory<RealmAppPreferencesToAppPreferencesMapper> {
  @Override
  public RealmAppPreferencesToAppPreferencesMapper get() {
    return newInstance();
  }

  public static RealmAppPreferencesToAppPreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmAppPreferencesToAppPreferencesMapper newInstance() {
    return new RealmAppPreferencesToAppPreferencesMapper();
  }

  private static final class InstanceHolder {
    /**
     * Sole factory instance, created when create() first causes InstanceHolder to be initialised;
     * class initialisation guarantees it is built only once.
     */
    private static final RealmAppPreferencesToAppPreferencesMapper_Factory INSTANCE = new RealmAppPreferencesToAppPreferencesMapper_Factory();
  }
}
