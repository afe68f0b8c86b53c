/*
 * Creates RealmMigrationService objects through the no-argument constructor. The factory is one
 * shared object, but each get() builds a new service.
 */
package au.com.lanvetor.banking;

import dagger.internal.Factory;

public final class RealmMigrationService_Factory implements Factory<RealmMigrationService> {
  @Override
  public RealmMigrationService get() {
    return newInstance();
  }

  public static RealmMigrationService_Factory create() {
    // InstanceHolder is loaded only on first use, so the class initialisation that creates the
    // shared factory runs once and is thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static RealmMigrationService newInstance() {
    return new RealmMigrationService();
  }

  private static final class InstanceHolder {
    private static final RealmMigrationService_Factory INSTANCE = new RealmMigrationService_Factory();
  }
}
