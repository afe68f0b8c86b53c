/*
 * Builds DemoRegisterDeviceService objects for Dagger's Factory contract by holding one Provider
 * per constructor dependency and resolving them only when get() is called. create() wraps the six
 * providers in a new factory without calling any of them. get() asks each provider for a value and
 * hands the six results to newInstance(), which calls the service constructor directly. The
 * parameter order is the same in the constructor, create(), get() and newInstance(), and it must
 * stay aligned with DemoRegisterDeviceService's constructor.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoRegisterDeviceService_Factory implements Factory<DemoRegisterDeviceService> {
  /**
   * Each provider field is read only inside get(), so storing them here resolves no dependency.
   */
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<DemoAuthorizationService> authorizationServiceProvider;

  private final Provider<DemoPINService> pinServiceProvider;

  private final Provider<DemoProfileRepository> profileRepositoryProvider;

  /**
   * Holds a Provider of RealmProvider, so realmProvider.get() yields the RealmProvider instance
   * passed on to the service.
   */
  private final Provider<RealmProvider> realmProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  public DemoRegisterDeviceService_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoPINService> pinServiceProvider,
      Provider<DemoProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    // No provider is null-checked here; a null one fails with NullPointerException only when get()
    // calls it.
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.pinServiceProvider = pinServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.realmProvider = realmProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public DemoRegisterDeviceService get() {
    // Resolves the six providers left to right on every call and constructs a new service each
    // time, so two get() calls give two distinct DemoRegisterDeviceService objects.
    return newInstance(
        appPreferencesRepositoryProvider.get(),
        authorizationServiceProvider.get(),
        pinServiceProvider.get(),
        profileRepositoryProvider.get(),
        realmProvider.get(),
        utilitiesProvider.get());
  }

  public static DemoRegisterDeviceService_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoPINService> pinServiceProvider,
      Provider<DemoProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    return new DemoRegisterDeviceService_Factory(
        appPreferencesRepositoryProvider,
        authorizationServiceProvider,
        pinServiceProvider,
        profileRepositoryProvider,
        realmProvider,
        utilitiesProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the service without any Provider; get()
   * also goes through here after resolving its providers.
   */
  public static DemoRegisterDeviceService newInstance(
      AppPreferencesRepository appPreferencesRepository,
      DemoAuthorizationService authorizationService,
      DemoPINService pinService,
      DemoProfileRepository profileRepository,
      RealmProvider realmProvider,
      DemoUtilities utilities) {
    return new DemoRegisterDeviceService(
        appPreferencesRepository,
        authorizationService,
        pinService,
        profileRepository,
        realmProvider,
        utilities);
  }
}
