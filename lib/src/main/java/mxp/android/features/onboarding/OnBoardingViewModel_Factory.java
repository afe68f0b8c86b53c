/*
 * Builds OnBoardingViewModel instances from five dependencies. The constructor and create only
 * store the Providers. Each get() call pulls one value from every provider and hands them to
 * newInstance, which runs the view-model constructor. So every get() returns a newly constructed
 * view model. newInstance can also be called on its own with already resolved dependencies,
 * skipping the providers.
 */
package mxp.android.features.onboarding;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService;

import dagger.internal.Factory;

import javax.inject.Provider;

import mxp.android.base.composition.CoroutineContextProvider;

/**
 * Stores providers rather than values, so no dependency is resolved until get() is called.
 */
public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<UsernamePasswordService> usernameAndPasswordServiceProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  public OnBoardingViewModel_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UsernamePasswordService> usernameAndPasswordServiceProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.usernameAndPasswordServiceProvider = usernameAndPasswordServiceProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // The argument order matches newInstance's parameter order. The five types differ, so a
    // mismatch fails to compile.
    return newInstance(appPreferencesRepositoryProvider.get(), authorizationServiceProvider.get(), profileRepositoryProvider.get(), usernameAndPasswordServiceProvider.get(), coroutineContextProvider.get());
  }

  /**
   * Static entry point that only wraps the five providers. Nothing is fetched or built here.
   */
  public static OnBoardingViewModel_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UsernamePasswordService> usernameAndPasswordServiceProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    return new OnBoardingViewModel_Factory(appPreferencesRepositoryProvider, authorizationServiceProvider, profileRepositoryProvider, usernameAndPasswordServiceProvider, coroutineContextProvider);
  }

  /**
   * Passes all five arguments unchanged and in order to the OnBoardingViewModel constructor. The
   * last parameter receives the CoroutineContextProvider object itself.
   */
  public static OnBoardingViewModel newInstance(
      AppPreferencesRepository appPreferencesRepository, AuthorizationService authorizationService,
      ProfileRepository profileRepository, UsernamePasswordService usernamePasswordService,
      CoroutineContextProvider coroutineContext) {
    return new OnBoardingViewModel(appPreferencesRepository, authorizationService, profileRepository, usernamePasswordService, coroutineContext);
  }
}
