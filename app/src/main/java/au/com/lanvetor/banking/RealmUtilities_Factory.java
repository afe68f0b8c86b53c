/*
 * Builds a RealmUtilities from an Android Context and a RealmMigrationService. Both come from
 * providers on each get(), so every call yields a new RealmUtilities object.
 */
package au.com.lanvetor.banking;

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
    // The context is resolved before the migration service, in the constructor's argument order.
    // newInstance can also be called directly with ready-made arguments, skipping the providers.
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
