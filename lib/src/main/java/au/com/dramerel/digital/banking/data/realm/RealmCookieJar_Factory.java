/*
 * Creates RealmCookieJar objects from five dependencies: a realm provider, the realm
 * app-preferences repository, the current profile use case, the rich-client server and its
 * utilities. get() resolves each Provider at call time and passes the values to newInstance, the
 * single place the jar's constructor is called, so the object graph and direct callers build the
 * jar the same way. Nothing is memoized. Every get() yields a fresh jar and queries all five
 * Providers again, so their scoping decides which of these dependencies separate jars share.
 */
package au.com.dramerel.digital.banking.data.realm;

import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmCookieJar_Factory implements Factory<RealmCookieJar> {
  private final Provider<RealmProvider> realmProvider;

  private final Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<CurrentProfile> currentProfileProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  public RealmCookieJar_Factory(Provider<RealmProvider> realmProvider,
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<CurrentProfile> currentProfileProvider, Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider) {
    this.realmProvider = realmProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.currentProfileProvider = currentProfileProvider;
    this.serverProvider = serverProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public RealmCookieJar get() {
    // The order of the Providers here must match newInstance's parameter order. A Provider that
    // throws stops construction before the jar is created.
    return newInstance(realmProvider.get(), appPreferencesRepositoryProvider.get(), currentProfileProvider.get(), serverProvider.get(), utilitiesProvider.get());
  }

  public static RealmCookieJar_Factory create(Provider<RealmProvider> realmProvider,
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<CurrentProfile> currentProfileProvider, Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider) {
    // Only stores the Providers it receives and checks none of them; they are first read when
    // get() runs.
    return new RealmCookieJar_Factory(realmProvider, appPreferencesRepositoryProvider, currentProfileProvider, serverProvider, utilitiesProvider);
  }

  public static RealmCookieJar newInstance(RealmProvider realmProvider,
      RealmAppPreferencesRepository appPreferencesRepository, CurrentProfile currentProfile,
      RichClientServer server, RichClientUtilities utilities) {
    return new RealmCookieJar(realmProvider, appPreferencesRepository, currentProfile, server, utilities);
  }
}
