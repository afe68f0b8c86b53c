/*
 * Builds DemoTermsService objects for Dagger's Factory contract from six Providers, one of which
 * supplies an Android Context. create() only stores the providers. get() resolves each one and
 * forwards the values to newInstance(), which calls the DemoTermsService constructor. The shared
 * argument order across the constructor, create(), get() and newInstance() must keep matching the
 * service constructor.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import android.content.Context;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoTermsService_Factory implements Factory<DemoTermsService> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<DemoAuthorizationService> authorizationServiceProvider;

  /**
   * The Context is fetched from its provider at each get(), so the service receives whatever
   * Context that provider returns at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DemoProfileRepository> profileRepositoryProvider;

  /**
   * This is a Provider of RealmProvider, and calling get() on it yields the RealmProvider handed
   * to the service.
   */
  private final Provider<RealmProvider> realmProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  public DemoTermsService_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<Context> contextProvider,
      Provider<DemoProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.contextProvider = contextProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.realmProvider = realmProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public DemoTermsService get() {
    // Resolves the providers in declaration order each time and constructs a new DemoTermsService,
    // so nothing is cached between calls.
    return newInstance(
        appPreferencesRepositoryProvider.get(),
        authorizationServiceProvider.get(),
        contextProvider.get(),
        profileRepositoryProvider.get(),
        realmProvider.get(),
        utilitiesProvider.get());
  }

  public static DemoTermsService_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<Context> contextProvider,
      Provider<DemoProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    // A new factory is made on each create() call, and the providers are stored unchanged and stay
    // unresolved until get().
    return new DemoTermsService_Factory(
        appPreferencesRepositoryProvider,
        authorizationServiceProvider,
        contextProvider,
        profileRepositoryProvider,
        realmProvider,
        utilitiesProvider);
  }

  /**
   * Builds the service from already resolved values; get() delegates here.
   */
  public static DemoTermsService newInstance(
      AppPreferencesRepository appPreferencesRepository,
      DemoAuthorizationService authorizationService,
      Context context,
      DemoProfileRepository profileRepository,
      RealmProvider realmProvider,
      DemoUtilities utilities) {
    return new DemoTermsService(
        appPreferencesRepository,
        authorizationService,
        context,
        profileRepository,
        realmProvider,
        utilities);
  }
}
