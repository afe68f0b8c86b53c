/*
 * Produces RealmQuickStartRepository objects from a mapper from quick-start data to realm objects,
 * a realm provider and a mapper in the opposite direction. get() takes each dependency from its
 * Provider and passes them to newInstance, the single point where the repository is constructed.
 * This factory keeps no instance, so every get() returns a new repository and queries all three
 * Providers again.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmQuickStartRepository_Factory implements Factory<RealmQuickStartRepository> {
  private final Provider<QuickStartToRealmQuickStartMapper> quickStartToRealmQuickStartMapperProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<RealmQuickStartToQuickStartMapper> realmQuickStartToQuickStartMapperProvider;

  public RealmQuickStartRepository_Factory(
      Provider<QuickStartToRealmQuickStartMapper> quickStartToRealmQuickStartMapperProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RealmQuickStartToQuickStartMapper> realmQuickStartToQuickStartMapperProvider) {
    this.quickStartToRealmQuickStartMapperProvider = quickStartToRealmQuickStartMapperProvider;
    this.realmProvider = realmProvider;
    this.realmQuickStartToQuickStartMapperProvider = realmQuickStartToQuickStartMapperProvider;
  }

  @Override
  public RealmQuickStartRepository get() {
    // The two mappers sit on either side of the realm provider. This order must match newInstance
    // and the repository constructor.
    return newInstance(quickStartToRealmQuickStartMapperProvider.get(), realmProvider.get(), realmQuickStartToQuickStartMapperProvider.get());
  }

  public static RealmQuickStartRepository_Factory create(
      Provider<QuickStartToRealmQuickStartMapper> quickStartToRealmQuickStartMapperProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RealmQuickStartToQuickStartMapper> realmQuickStartToQuickStartMapperProvider) {
    // Stores the three Providers unchecked; they are first read when get() is called.
    return new RealmQuickStartRepository_Factory(quickStartToRealmQuickStartMapperProvider, realmProvider, realmQuickStartToQuickStartMapperProvider);
  }

  public static RealmQuickStartRepository newInstance(
      QuickStartToRealmQuickStartMapper quickStartToRealmQuickStartMapper,
      RealmProvider realmProvider,
      RealmQuickStartToQuickStartMapper realmQuickStartToQuickStartMapper) {
    // Direct callers can build the repository from already-resolved mappers and a realm provider
    // without any Providers.
    return new RealmQuickStartRepository(quickStartToRealmQuickStartMapper, realmProvider, realmQuickStartToQuickStartMapper);
  }
}
