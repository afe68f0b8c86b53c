/*
 * Supplies DemoAuthorizationService objects through Dagger's Factory interface and wires in five
 * dependencies: a Realm-backed preferences repository, an Android Context, CurrentProfile,
 * RealmProvider and DemoUtilities. The constructor and create() only store the five providers.
 * get() resolves each of them in turn and hands the values to newInstance, which invokes the
 * service constructor. The static newInstance can also be called on its own with dependencies that
 * already exist, skipping the providers entirely.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import android.content.Context;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoAuthorizationService_Factory implements Factory<DemoAuthorizationService> {
  private final Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CurrentProfile> currentProfileProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  public DemoAuthorizationService_Factory(
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<Context> contextProvider, Provider<CurrentProfile> currentProfileProvider,
      Provider<RealmProvider> realmProvider, Provider<DemoUtilities> utilitiesProvider) {
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.contextProvider = contextProvider;
    this.currentProfileProvider = currentProfileProvider;
    this.realmProvider = realmProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public DemoAuthorizationService get() {
    // Providers are resolved left to right in the same order as the service constructor's
    // parameters, so any reordering of that constructor has to be matched here. Every call yields
    // a new service.
    return newInstance(appPreferencesRepositoryProvider.get(), contextProvider.get(), currentProfileProvider.get(), realmProvider.get(), utilitiesProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the factories without dependencies, which hand out
   * one shared instance.
   */
  public static DemoAuthorizationService_Factory create(
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<Context> contextProvider, Provider<CurrentProfile> currentProfileProvider,
      Provider<RealmProvider> realmProvider, Provider<DemoUtilities> utilitiesProvider) {
    return new DemoAuthorizationService_Factory(appPreferencesRepositoryProvider, contextProvider, currentProfileProvider, realmProvider, utilitiesProvider);
  }

  public static DemoAuthorizationService newInstance(
      RealmAppPreferencesRepository appPreferencesRepository, Context context,
      CurrentProfile currentProfile, RealmProvider realmProvider, DemoUtilities utilities) {
    return new DemoAuthorizationService(appPreferencesRepository, context, currentProfile, realmProvider, utilities);
  }
}
