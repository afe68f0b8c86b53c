/*
 * Produces DemoBiometricsService objects through Dagger's Factory interface from seven providers.
 * They cover preferences storage, the demo authentication and authorization services, an Android
 * Context, the platform KeyguardManager, a ProfileRepository and an RxBiometricsProxy. Nothing is
 * resolved when the factory is built, because the constructor and create() just keep the
 * providers. Each get() asks every provider for a value and forwards them to newInstance, which
 * calls the service constructor. The biometrics service therefore sits on top of both
 * DemoAuthenticationService and DemoAuthorizationService.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import android.app.KeyguardManager;
import android.content.Context;

import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mxp.android.features.biometrics.RxBiometricsProxy;

public final class DemoBiometricsService_Factory implements Factory<DemoBiometricsService> {
  private final Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider;

  /**
   * DemoAuthenticationService is itself built from a DemoAuthorizationService. Depending on how
   * these two providers are bound, the authentication service here may or may not share its
   * authorization instance with the one passed alongside it.
   */
  private final Provider<DemoAuthenticationService> authenticationServiceProvider;

  private final Provider<DemoAuthorizationService> authorizationServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<KeyguardManager> keyguardManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RxBiometricsProxy> rxBiometricsProxyProvider;

  public DemoBiometricsService_Factory(
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthenticationService> authenticationServiceProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<Context> contextProvider, Provider<KeyguardManager> keyguardManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RxBiometricsProxy> rxBiometricsProxyProvider) {
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.contextProvider = contextProvider;
    this.keyguardManagerProvider = keyguardManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.rxBiometricsProxyProvider = rxBiometricsProxyProvider;
  }

  @Override
  public DemoBiometricsService get() {
    // Seven lookups run on each call, in constructor order. An exception thrown by any provider
    // propagates out of get(), and no service is created.
    return newInstance(appPreferencesRepositoryProvider.get(), authenticationServiceProvider.get(), authorizationServiceProvider.get(), contextProvider.get(), keyguardManagerProvider.get(), profileRepositoryProvider.get(), rxBiometricsProxyProvider.get());
  }

  public static DemoBiometricsService_Factory create(
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthenticationService> authenticationServiceProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<Context> contextProvider, Provider<KeyguardManager> keyguardManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RxBiometricsProxy> rxBiometricsProxyProvider) {
    return new DemoBiometricsService_Factory(appPreferencesRepositoryProvider, authenticationServiceProvider, authorizationServiceProvider, contextProvider, keyguardManagerProvider, profileRepositoryProvider, rxBiometricsProxyProvider);
  }

  public static DemoBiometricsService newInstance(
      RealmAppPreferencesRepository appPreferencesRepository,
      DemoAuthenticationService authenticationService,
      DemoAuthorizationService authorizationService, Context context,
      KeyguardManager keyguardManager, ProfileRepository profileRepository,
      RxBiometricsProxy rxBiometricsProxy) {
    return new DemoBiometricsService(appPreferencesRepository, authenticationService, authorizationService, context, keyguardManager, profileRepository, rxBiometricsProxy);
  }
}
