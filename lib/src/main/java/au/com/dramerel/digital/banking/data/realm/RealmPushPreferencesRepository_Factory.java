/*
 * Builds RealmPushPreferencesRepository objects from a RealmProvider and the
 * RealmAppPreferencesRepository binding. That binding is produced by the module's
 * realmAppPreferencesRepository$lib_release method, so changes there reach this repository. Each
 * get() resolves both Providers and constructs a new instance.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmPushPreferencesRepository_Factory implements Factory<RealmPushPreferencesRepository> {
  private final Provider<RealmProvider> realmProvider;

  private final Provider<RealmAppPreferencesRepository> realmAppPreferencesRepositoryProvider;

  public RealmPushPreferencesRepository_Factory(Provider<RealmProvider> realmProvider,
      Provider<RealmAppPreferencesRepository> realmAppPreferencesRepositoryProvider) {
    this.realmProvider = realmProvider;
    this.realmAppPreferencesRepositoryProvider = realmAppPreferencesRepositoryProvider;
  }

  @Override
  public RealmPushPreferencesRepository get() {
    // The realm provider comes first and the preferences repository second, matching the
    // constructor's parameter order.
    return newInstance(realmProvider.get(), realmAppPreferencesRepositoryProvider.get());
  }

  public static RealmPushPreferencesRepository_Factory create(Provider<RealmProvider> realmProvider,
      Provider<RealmAppPreferencesRepository> realmAppPreferencesRepositoryProvider) {
    return new RealmPushPreferencesRepository_Factory(realmProvider, realmAppPreferencesRepositoryProvider);
  }

  public static RealmPushPreferencesRepository newInstance(RealmProvider realmProvider,
      RealmAppPreferencesRepository realmAppPreferencesRepository) {
    // The only construction site for the repository, used by both get() and direct callers.
    return new RealmPushPreferencesRepository(realmProvider, realmAppPreferencesRepository);
  }
}
