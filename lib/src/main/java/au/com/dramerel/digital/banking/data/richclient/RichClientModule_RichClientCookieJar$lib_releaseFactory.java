/*
 * Produces a RichClientCookieJar from a RealmCookieJar. get() pulls the RealmCookieJar from its
 * provider, and the static helper passes it to the module's richClientCookieJar$lib_release method
 * and null-checks the result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.realm.RealmCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_RichClientCookieJar$lib_releaseFactory implements Factory<RichClientCookieJar> {
  private final RichClientModule module;

  /**
   * Yields the RealmCookieJar input; the RichClientCookieJar itself comes from the module method.
   */
  private final Provider<RealmCookieJar> richClientCookieJarProvider;

  public RichClientModule_RichClientCookieJar$lib_releaseFactory(RichClientModule module,
      Provider<RealmCookieJar> richClientCookieJarProvider) {
    this.module = module;
    this.richClientCookieJarProvider = richClientCookieJarProvider;
  }

  @Override
  public RichClientCookieJar get() {
    // Looks up the provider and reruns the module method on each call; nothing is cached.
    return richClientCookieJar$lib_release(module, richClientCookieJarProvider.get());
  }

  public static RichClientModule_RichClientCookieJar$lib_releaseFactory create(
      RichClientModule module, Provider<RealmCookieJar> richClientCookieJarProvider) {
    return new RichClientModule_RichClientCookieJar$lib_releaseFactory(module, richClientCookieJarProvider);
  }

  public static RichClientCookieJar richClientCookieJar$lib_release(RichClientModule instance,
      RealmCookieJar richClientCookieJar) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.richClientCookieJar$lib_release(richClientCookieJar));
  }
}
