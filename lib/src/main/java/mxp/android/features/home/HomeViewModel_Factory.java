/*
 * Builds HomeViewModel objects from an authorization-service provider and a biometrics-service
 * provider. get() reads both providers and passes their values to newInstance, which calls the
 * constructor, so every get() yields a new view model.
 */
package mxp.android.features.home;

import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.BiometricsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AuthorizationService> authorizationServiceProvider;

  /**
   * The fully qualified type is the same BiometricsService imported above.
   */
  private final Provider<au.com.dramerel.digital.banking.domain.service.BiometricsService> biometricsServiceProvider;

  public HomeViewModel_Factory(Provider<AuthorizationService> authorizationServiceProvider,
      Provider<au.com.dramerel.digital.banking.domain.service.BiometricsService> biometricsServiceProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.biometricsServiceProvider = biometricsServiceProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(authorizationServiceProvider.get(), biometricsServiceProvider.get());
  }

  /**
   * Each call builds a new factory around the given providers. Nothing here checks them for null,
   * so a null provider fails only when get() is called.
   */
  public static HomeViewModel_Factory create(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<au.com.dramerel.digital.banking.domain.service.BiometricsService> biometricsServiceProvider) {
    return new HomeViewModel_Factory(authorizationServiceProvider, biometricsServiceProvider);
  }

  public static HomeViewModel newInstance(AuthorizationService authorizationService,
      BiometricsService biometricsService) {
    return new HomeViewModel(authorizationService, biometricsService);
  }
}
