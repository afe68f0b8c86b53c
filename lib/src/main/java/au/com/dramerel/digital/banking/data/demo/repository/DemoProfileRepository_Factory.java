/*
 * Supplies DemoProfileRepository objects from three dependencies: two mappers, one for each
 * direction between the demo profile and the domain profile, and a Realm provider. get resolves
 * the three providers in order and passes them to newInstance, which calls the repository
 * constructor.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.mapper.DemoProfileToProfileMapper;
import au.com.dramerel.digital.banking.data.demo.mapper.ProfileToDemoProfileMapper;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoProfileRepository_Factory implements Factory<DemoProfileRepository> {
  private final Provider<DemoProfileToProfileMapper> demoProfileToProfileMapperProvider;

  private final Provider<ProfileToDemoProfileMapper> profileToDemoProfileMapperProvider;

  /**
   * This field is a Provider of RealmProvider. get unwraps one level and passes the RealmProvider
   * itself, not a Realm, to the repository.
   */
  private final Provider<RealmProvider> realmProvider;

  public DemoProfileRepository_Factory(
      Provider<DemoProfileToProfileMapper> demoProfileToProfileMapperProvider,
      Provider<ProfileToDemoProfileMapper> profileToDemoProfileMapperProvider,
      Provider<RealmProvider> realmProvider) {
    this.demoProfileToProfileMapperProvider = demoProfileToProfileMapperProvider;
    this.profileToDemoProfileMapperProvider = profileToDemoProfileMapperProvider;
    this.realmProvider = realmProvider;
  }

  @Override
  public DemoProfileRepository get() {
    // The mappers are resolved before the Realm provider, and each call yields a new repository.
    return newInstance(demoProfileToProfileMapperProvider.get(), profileToDemoProfileMapperProvider.get(), realmProvider.get());
  }

  public static DemoProfileRepository_Factory create(
      Provider<DemoProfileToProfileMapper> demoProfileToProfileMapperProvider,
      Provider<ProfileToDemoProfileMapper> profileToDemoProfileMapperProvider,
      Provider<RealmProvider> realmProvider) {
    return new DemoProfileRepository_Factory(demoProfileToProfileMapperProvider, profileToDemoProfileMapperProvider, realmProvider);
  }

  public static DemoProfileRepository newInstance(
      DemoProfileToProfileMapper demoProfileToProfileMapper,
      ProfileToDemoProfileMapper profileToDemoProfileMapper, RealmProvider realmProvider) {
    return new DemoProfileRepository(demoProfileToProfileMapper, profileToDemoProfileMapper, realmProvider);
  }
}
