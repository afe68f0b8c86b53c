/*
 * Assembles a RichClientMigrationService from the current profile, a JavaScript interface for
 * WebView storage migration, a MigrationFileProvider, a RealmProvider, a utilities object and a
 * WebViewProvider. get() asks each provider once and passes the values through newInstance to the
 * constructor, creating a new service on every call. Since the MigrationFileProvider also comes
 * through a provider, it is requested again on each get().
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.WebViewStorageMigrationJSInterface;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientMigrationService_Factory implements Factory<RichClientMigrationService> {
  private final Provider<CurrentProfile> currentProfileProvider;

  private final Provider<WebViewStorageMigrationJSInterface> jsInterfaceProvider;

  /**
   * Holds a Provider of MigrationFileProvider despite its name; get() unwraps it, and newInstance
   * receives the object under the parameter name migrationFile.
   */
  private final Provider<MigrationFileProvider> migrationFileProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<WebViewProvider> webViewProvider;

  /**
   * Only stores the six providers; none is called until get().
   */
  public RichClientMigrationService_Factory(Provider<CurrentProfile> currentProfileProvider,
      Provider<WebViewStorageMigrationJSInterface> jsInterfaceProvider,
      Provider<MigrationFileProvider> migrationFileProvider,
      Provider<RealmProvider> realmProvider, Provider<RichClientUtilities> utilitiesProvider,
      Provider<WebViewProvider> webViewProvider) {
    this.currentProfileProvider = currentProfileProvider;
    this.jsInterfaceProvider = jsInterfaceProvider;
    this.migrationFileProvider = migrationFileProvider;
    this.realmProvider = realmProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.webViewProvider = webViewProvider;
  }

  @Override
  public RichClientMigrationService get() {
    // Providers are called left to right. If one throws, for instance webViewProvider, which comes
    // last, the earlier ones have already been called but no service is built.
    return newInstance(currentProfileProvider.get(), jsInterfaceProvider.get(), migrationFileProvider.get(), realmProvider.get(), utilitiesProvider.get(), webViewProvider.get());
  }

  public static RichClientMigrationService_Factory create(
      Provider<CurrentProfile> currentProfileProvider,
      Provider<WebViewStorageMigrationJSInterface> jsInterfaceProvider,
      Provider<MigrationFileProvider> migrationFileProvider,
      Provider<RealmProvider> realmProvider, Provider<RichClientUtilities> utilitiesProvider,
      Provider<WebViewProvider> webViewProvider) {
    return new RichClientMigrationService_Factory(currentProfileProvider, jsInterfaceProvider, migrationFileProvider, realmProvider, utilitiesProvider, webViewProvider);
  }

  /**
   * Parameters are positional and mirror the constructor; all six types differ, so a swap would be
   * a compile error.
   */
  public static RichClientMigrationService newInstance(CurrentProfile currentProfile,
      WebViewStorageMigrationJSInterface jsInterface, MigrationFileProvider migrationFile,
      RealmProvider realmProvider, RichClientUtilities utilities,
      WebViewProvider webViewProvider) {
    return new RichClientMigrationService(currentProfile, jsInterface, migrationFile, realmProvider, utilities, webViewProvider);
  }
}
