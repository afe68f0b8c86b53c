/*
 * Builds RichClientProfileRepository instances for Dagger's dependency graph from three injected
 * providers: two mapper providers and one that supplies a RealmProvider. The providers are kept as
 * given and are only resolved when get() runs. That method pulls one value from each provider and
 * hands them to newInstance, where the repository constructor is called.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.mapper.ProfileToRichClientProfileMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientProfileToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientProfileRepository_Factory implements Factory<RichClientProfileRepository> {
  private final Provider<RichClientProfileToProfileMapper> richClientProfileToProfileMapperProvider;

  private final Provider<ProfileToRichClientProfileMapper> profileToRichClientProfileMapperProvider;

  /**
   * Holds a Provider of RealmProvider, not a RealmProvider itself; get() unwraps it with a further
   * get() call.
   */
  private final Provider<RealmProvider> realmProvider;

  public RichClientProfileRepository_Factory(
      Provider<RichClientProfileToProfileMapper> richClientProfileToProfileMapperProvider,
      Provider<ProfileToRichClientProfileMapper> profileToRichClientProfileMapperProvider,
      Provider<RealmProvider> realmProvider) {
    this.richClientProfileToProfileMapperProvider = richClientProfileToProfileMapperProvider;
    this.profileToRichClientProfileMapperProvider = profileToRichClientProfileMapperProvider;
    this.realmProvider = realmProvider;
  }

  /**
   * Each call builds a new repository with new, resolving the three providers left to right in the
   * order the constructor takes them; an exception from any provider leaves no repository built.
   */
  @Override
  public RichClientProfileRepository get() {
    return newInstance(
        richClientProfileToProfileMapperProvider.get(),
        profileToRichClientProfileMapperProvider.get(),
        realmProvider.get());
  }

  public static RichClientProfileRepository_Factory create(
      Provider<RichClientProfileToProfileMapper> richClientProfileToProfileMapperProvider,
      Provider<ProfileToRichClientProfileMapper> profileToRichClientProfileMapperProvider,
      Provider<RealmProvider> realmProvider) {
    return new RichClientProfileRepository_Factory(
        richClientProfileToProfileMapperProvider,
        profileToRichClientProfileMapperProvider,
        realmProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the repository directly, without
   * going through the providers.
   */
  public static RichClientProfileRepository newInstance(
      RichClientProfileToProfileMapper richClientProfileToProfileMapper,
      ProfileToRichClientProfileMapper profileToRichClientProfileMapper,
      RealmProvider realmProvider) {
    return new RichClientProfileRepository(
        richClientProfileToProfileMapper,
        profileToRichClientProfileMapper,
        realmProvider);
  }
}
