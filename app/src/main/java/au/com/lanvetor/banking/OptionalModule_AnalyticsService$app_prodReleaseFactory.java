/*
 * Chooses the application's AnalyticsService through OptionalModule from three candidates:
 * AppDynamicsService, FirebaseAnalyticsService and NoopAnalyticsService. get() resolves all three
 * from their providers before the module decides. Every lookup therefore constructs or fetches
 * each candidate, even though the module returns a single AnalyticsService. Which candidate, or
 * what combination, comes back is decided inside the module, not here.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.noop.NoopAnalyticsService;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.ssappdynamics.AppDynamicsService;
import au.com.dramerel.digital.banking.ssfirebase.FirebaseAnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionalModule_AnalyticsService$app_prodReleaseFactory implements Factory<AnalyticsService> {
  private final OptionalModule module;

  private final Provider<AppDynamicsService> appDynamicsServiceProvider;

  private final Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private final Provider<NoopAnalyticsService> noopAnalyticsServiceProvider;

  public OptionalModule_AnalyticsService$app_prodReleaseFactory(OptionalModule module,
      Provider<AppDynamicsService> appDynamicsServiceProvider,
      Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<NoopAnalyticsService> noopAnalyticsServiceProvider) {
    this.module = module;
    this.appDynamicsServiceProvider = appDynamicsServiceProvider;
    this.firebaseAnalyticsServiceProvider = firebaseAnalyticsServiceProvider;
    this.noopAnalyticsServiceProvider = noopAnalyticsServiceProvider;
  }

  @Override
  public AnalyticsService get() {
    // The providers are resolved left to right: AppDynamicsService first, FirebaseAnalyticsService
    // second, NoopAnalyticsService third. Any side effects of obtaining them happen in that order,
    // and a throwing provider stops the later ones from being reached.
    return analyticsService$app_prodRelease(module, appDynamicsServiceProvider.get(), firebaseAnalyticsServiceProvider.get(), noopAnalyticsServiceProvider.get());
  }

  public static OptionalModule_AnalyticsService$app_prodReleaseFactory create(
      OptionalModule module, Provider<AppDynamicsService> appDynamicsServiceProvider,
      Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<NoopAnalyticsService> noopAnalyticsServiceProvider) {
    return new OptionalModule_AnalyticsService$app_prodReleaseFactory(module, appDynamicsServiceProvider, firebaseAnalyticsServiceProvider, noopAnalyticsServiceProvider);
  }

  /**
   * A null result from the module raises NullPointerException, so having a no-op candidate among
   * the arguments does not by itself guarantee a non-null service.
   */
  public static AnalyticsService analyticsService$app_prodRelease(OptionalModule module,
      AppDynamicsService appDynamicsService,
      FirebaseAnalyticsService firebaseAnalyticsService, NoopAnalyticsService noopAnalyticsService) {
    return Preconditions.checkNotNullFromProvides(module.analyticsService$app_prodRelease(appDynamicsService, firebaseAnalyticsService, noopAnalyticsService));
  }
}
