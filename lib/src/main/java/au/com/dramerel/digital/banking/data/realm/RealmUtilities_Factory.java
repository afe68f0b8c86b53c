/*
 * Builds RealmUtilities from an Android Context and a RealmMigrationService, both fetched through
 * Providers kept from construction. get() reads each Provider once per call and forwards both
 * values to newInstance, so every get() yields a new RealmUtilities.
 */
package au.com.dramerel.digital.banking.data.realm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmUtilities_Factory implements Factory<RealmUtilities> {
  private final Provider<Context> contextProvider;

  private final Provider<RealmMigrationService> realmMigrationServiceProvider;

  public RealmUtilities_Factory(Provider<Context> contextProvider,
      Provider<RealmMigrationService> realmMigrationServiceProvider) {
    this.contextProvider = contextProvider;
    this.realmMigrationServiceProvider = realmMigrationServiceProvider;
  }

  @Override
  public RealmUtilities get() {
    // The Context comes first and the migration service second, which matches the order of the
    // constructor's parameters.
    return newInstance(contextProvider.get(), realmMigrationServiceProvider.get());
  }

  public static RealmUtilities_Factory create(Provider<Context> contextProvider,
      Provider<RealmMigrationService> realmMigrationServiceProvider) {
    return new RealmUtilities_Factory(contextProvider, realmMigrationServiceProvider);
  }

  public static RealmUtilities newInstance(Context context,
      RealmMigrationService realmMigrationService) {
    return new RealmUtilities(context, realmMigrationService);
  }
}
