/*
 * Assembles RichClientHttpClient objects from six dependencies: the RichClientServer, a
 * RichClientCookieJar, a MoshiJsonSerializer, the CurrentProfile use case, a RealmConfiguration
 * and RichClientUtilities. Providers for all six are stored at construction and read only when
 * get() runs, so building this factory touches none of them. get() fetches one value from each
 * Provider and hands them to newInstance, which calls the client constructor in the same order.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RichClientHttpClient_Factory implements Factory<RichClientHttpClient> {
  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientCookieJar> cookieJarProvider;

  private final Provider<MoshiJsonSerializer> jsonSerializerProvider;

  private final Provider<CurrentProfile> currentProfileProvider;

  /**
   * Yields a RealmConfiguration, which reaches the client as its realm parameter.
   */
  private final Provider<RealmConfiguration> realmProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  public RichClientHttpClient_Factory(Provider<RichClientServer> serverProvider,
      Provider<RichClientCookieJar> cookieJarProvider,
      Provider<MoshiJsonSerializer> jsonSerializerProvider,
      Provider<CurrentProfile> currentProfileProvider,
      Provider<RealmConfiguration> realmProvider,
      Provider<RichClientUtilities> utilitiesProvider) {
    this.serverProvider = serverProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.currentProfileProvider = currentProfileProvider;
    this.realmProvider = realmProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public RichClientHttpClient get() {
    // Every call queries all six Providers afresh, so each client receives whatever those bindings
    // hand out at that moment, whether shared or new.
    return newInstance(serverProvider.get(), cookieJarProvider.get(), jsonSerializerProvider.get(), currentProfileProvider.get(), realmProvider.get(), utilitiesProvider.get());
  }

  public static RichClientHttpClient_Factory create(Provider<RichClientServer> serverProvider,
      Provider<RichClientCookieJar> cookieJarProvider,
      Provider<MoshiJsonSerializer> jsonSerializerProvider,
      Provider<CurrentProfile> currentProfileProvider,
      Provider<RealmConfiguration> realmProvider,
      Provider<RichClientUtilities> utilitiesProvider) {
    return new RichClientHttpClient_Factory(serverProvider, cookieJarProvider, jsonSerializerProvider, currentProfileProvider, realmProvider, utilitiesProvider);
  }

  /**
   * This can be called directly when the six values already exist, and no argument is null-checked
   * here.
   */
  public static RichClientHttpClient newInstance(RichClientServer server,
      RichClientCookieJar cookieJar, MoshiJsonSerializer jsonSerializer,
      CurrentProfile currentProfile, RealmConfiguration realm, RichClientUtilities utilities) {
    return new RichClientHttpClient(server, cookieJar, jsonSerializer, currentProfile, realm, utilities);
  }
}
