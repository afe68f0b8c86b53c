/*
 * Builds HomeViewModelNativePoC objects from three providers: an authorization service, a
 * biometrics service and a coroutine context provider. get() pulls one value from each provider,
 * in constructor order, and passes them to newInstance, which calls the constructor. newInstance
 * can also be called directly with ready values, which skips the providers entirely.
 */
package mxp.android.features.home;

import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.BiometricsService;

import dagger.internal.Factory;

import javax.inject.Provider;

import mxp.android.base.composition.CoroutineContextProvider;

public final class HomeViewModelNativePoC_Factory implements Factory<HomeViewModelNativePoC> {
  private final Provider<AuthorizationService> authorizationServiceProvider;

  /**
   * The fully qualified name refers to the same BiometricsService that is imported above.
   */
  private final Provider<au.com.dramerel.digital.banking.domain.service.BiometricsService> biometricsServiceProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  public HomeViewModelNativePoC_Factory(Provider<AuthorizationService> authorizationServiceProvider,
      Provider<au.com.dramerel.digital.banking.domain.service.BiometricsService> biometricsServiceProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.biometricsServiceProvider = biometricsServiceProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public HomeViewModelNativePoC get() {
    // A new view model is built on every call, and no instance is cached here.
    return newInstance(authorizationServiceProvider.get(), biometricsServiceProvider.get(), coroutineContextProvider.get());
  }

  /**
   * Returns a fresh factory on each call, unlike the no-argument factories, which hand back one
   * shared INSTANCE.
   */
  public static HomeViewModelNativePoC_Factory create(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<au.com.dramerel.digital.banking.domain.service.BiometricsService> biometricsServiceProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    return new HomeViewModelNativePoC_Factory(authorizationServiceProvider, biometricsServiceProvider, coroutineContextProvider);
  }

  public static HomeViewModelNativePoC newInstance(AuthorizationService authorizationService,
      BiometricsService biometricsService, CoroutineContextProvider coroutineContextProvider) {
    return new HomeViewModelNativePoC(authorizationService, biometricsService, coroutineContextProvider);
  }
}
