/*
 * Provides RealmMigrationService objects with no dependencies; the factory is a lazily created
 * shared instance, yet every get() returns a new service.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class RealmMigrationService_Factory implements Factory<RealmMigrationService> {
  @Override
  public RealmMigrationService get() {
    return newInstance();
  }

  public static RealmMigrationService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmMigrationService newInstance() {
    return new RealmMigrationService();
  }

  /**
   * The holder defers INSTANCE creation until create() is first called.
   */
  private static final class InstanceHolder {
    private static final RealmMigrationService_Factory INSTANCE = new RealmMigrationService_Factory();
  }
}
