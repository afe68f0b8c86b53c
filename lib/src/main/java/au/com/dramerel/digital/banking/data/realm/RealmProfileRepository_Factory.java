/*
 * Builds RealmProfileRepository objects for any realm model type RealmProfile from two mappers,
 * one per direction, a realm provider and the Class object of that model. Java erases the type
 * parameter at runtime, so the concrete model class has to arrive as a value through
 * realmClazzProvider. Each get() reads all four Providers again and constructs a new repository;
 * nothing is cached.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

import io.realm.RealmModel;

import javax.inject.Provider;

/**
 * The bound RealmModel limits RealmProfile to realm model types, and the same parameter ties both
 * mappers and the class token to one model.
 */
public final class RealmProfileRepository_Factory<RealmProfile extends RealmModel> implements Factory<RealmProfileRepository<RealmProfile>> {
  private final Provider<RealmProfileToProfileMapper<RealmProfile>> realmProfileToProfileMapperProvider;

  private final Provider<ProfileToRealmProfileMapper<RealmProfile>> profileToRealmProfileMapperProvider;

  private final Provider<RealmProvider> realmProvider;

  /**
   * Supplies the runtime Class for RealmProfile. Its Provider<Class<RealmProfile>> type makes a
   * token for a different model fail to compile.
   */
  private final Provider<Class<RealmProfile>> realmClazzProvider;

  public RealmProfileRepository_Factory(
      Provider<RealmProfileToProfileMapper<RealmProfile>> realmProfileToProfileMapperProvider,
      Provider<ProfileToRealmProfileMapper<RealmProfile>> profileToRealmProfileMapperProvider,
      Provider<RealmProvider> realmProvider, Provider<Class<RealmProfile>> realmClazzProvider) {
    this.realmProfileToProfileMapperProvider = realmProfileToProfileMapperProvider;
    this.profileToRealmProfileMapperProvider = profileToRealmProfileMapperProvider;
    this.realmProvider = realmProvider;
    this.realmClazzProvider = realmClazzProvider;
  }

  @Override
  public RealmProfileRepository<RealmProfile> get() {
    return newInstance(realmProfileToProfileMapperProvider.get(), profileToRealmProfileMapperProvider.get(), realmProvider.get(), realmClazzProvider.get());
  }

  public static <RealmProfile extends RealmModel> RealmProfileRepository_Factory<RealmProfile> create(
      Provider<RealmProfileToProfileMapper<RealmProfile>> realmProfileToProfileMapperProvider,
      Provider<ProfileToRealmProfileMapper<RealmProfile>> profileToRealmProfileMapperProvider,
      Provider<RealmProvider> realmProvider,
      Provider<Class<RealmProfile>> realmClazzProvider) {
    // The diamond takes RealmProfile from the Providers' types, so the caller never names it
    // explicitly.
    return new RealmProfileRepository_Factory<>(realmProfileToProfileMapperProvider, profileToRealmProfileMapperProvider, realmProvider, realmClazzProvider);
  }

  public static <RealmProfile extends RealmModel> RealmProfileRepository<RealmProfile> newInstance(
      RealmProfileToProfileMapper<RealmProfile> realmProfileToProfileMapper,
      ProfileToRealmProfileMapper<RealmProfile> profileToRealmProfileMapper,
      RealmProvider realmProvider, Class<RealmProfile> realmClazz) {
    // Takes already-built dependencies. The mappers and class token must refer to the same model,
    // which the shared type parameter enforces.
    return new RealmProfileRepository<>(realmProfileToProfileMapper, profileToRealmProfileMapper, realmProvider, realmClazz);
  }
}
