/*
 * Converts a RealmCookieJar into the RichClientCookieJar binding through the module's
 * richClientCookieJar$app_prodRelease method and null-checks the result.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.realm.RealmCookieJar;
import au.com.dramerel.digital.banking.data.richclient.RichClientCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_RichClientCookieJar$app_prodReleaseFactory
    implements Factory<RichClientCookieJar> {
  private final RichClientModule module;

  /**
   * Despite its name, this provider yields a RealmCookieJar, which is the input type, not the
   * RichClientCookieJar the factory produces.
   */
  private final Provider<RealmCookieJar> richClientCookieJarProvider;

  public RichClientModule_RichClientCookieJar$app_prodReleaseFactory(
      RichClientModule module, Provider<RealmCookieJar> richClientCookieJarProvider) {
    this.module = module;
    this.richClientCookieJarProvider = richClientCookieJarProvider;
  }

  @Override
  public RichClientCookieJar get() {
    return richClientCookieJar$app_prodRelease(module, richClientCookieJarProvider.get());
  }

  public static RichClientModule_RichClientCookieJar$app_prodReleaseFactory create(
      RichClientModule module, Provider<RealmCookieJar> richClientCookieJarProvider) {
    return new RichClientModule_RichClientCookieJar$app_prodReleaseFactory(module, richClientCookieJarProvider);
  }

  /**
   * The module method receives the RealmCookieJar and returns the RichClientCookieJar type; a null
   * return fails here with a NullPointerException.
   */
  public static RichClientCookieJar richClientCookieJar$app_prodRelease(RichClientModule module, RealmCookieJar realmCookieJar) {
    return Preconditions.checkNotNullFromProvides(module.richClientCookieJar$app_prodRelease(realmCookieJar));
  }
}
