/*
 * Builds MainViewModel instances for Dagger by holding nineteen javax.inject Providers, one per
 * constructor dependency, and resolving them only when a view model is requested. The static
 * create method wraps a set of providers in a new factory, and the factory's get method pulls one
 * value from each provider in turn. It then passes those values to newInstance, which calls the
 * MainViewModel constructor. The providers are stored once and never replaced, so one factory can
 * serve any number of get calls, and each of those calls builds a separate view model.
 */
package mxp.android.main;

import android.content.Context;

import au.com.dramerel.digital.banking.domain.repository.AccountRepository;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;
import au.com.dramerel.digital.banking.domain.repository.InAppReviewRepository;
import au.com.dramerel.digital.banking.domain.repository.QuickStartRepository;
import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.BiometricsService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService;
import au.com.dramerel.digital.banking.domain.service.MigrationService;
import au.com.dramerel.digital.banking.domain.service.PushMessagingService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

import mxp.android.base.composition.CoroutineContextProvider;
import mxp.android.base.react.ReactNavigationCoordinator;

/**
 * Implements Dagger's Factory, so the graph can treat it as a Provider of MainViewModel. Every
 * field is final and assigned only in the constructor, which lets one factory be shared and called
 * repeatedly.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<BackgroundImageRepository> backgroundImageRepositoryProvider;

  private final Provider<InAppReviewRepository> inAppReviewRepositoryProvider;

  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<CurrentProfile> currentProfileProvider;

  private final Provider<CustomerPreferencesService> customerPreferencesServiceProvider;

  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<TopUserBenefitsRepository> topUserBenefitsRepositoryProvider;

  private final Provider<BiometricsService> biometricsServiceProvider;

  /**
   * The Android Context is supplied through a provider like every other dependency. Which Context
   * it gives, and whether it is the same one each time, is up to the binding behind the provider.
   */
  private final Provider<Context> contextProvider;

  /**
   * The field is named after the type it yields, so coroutineContextProvider.get() returns a
   * CoroutineContextProvider. It does not return a coroutine context directly.
   */
  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<MigrationService> migrationServiceProvider;

  private final Provider<PushMessagingService> pushMessagingServiceProvider;

  private final Provider<QuickStartRepository> quickStartRepositoryProvider;

  /**
   * A boxed Boolean provider feeds the primitive boolean parameter of newInstance. If it returns
   * null, the unboxing in get throws a NullPointerException before any view model is built.
   */
  private final Provider<Boolean> showConsentPreAuthenticationProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created while the
   * factory is built. A null provider is not checked here and only fails later, when get
   * dereferences it.
   */
  public MainViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<BackgroundImageRepository> backgroundImageRepositoryProvider,
      Provider<InAppReviewRepository> inAppReviewRepositoryProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<CurrentProfile> currentProfileProvider,
      Provider<CustomerPreferencesService> customerPreferencesServiceProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<TopUserBenefitsRepository> topUserBenefitsRepositoryProvider,
      Provider<BiometricsService> biometricsServiceProvider, Provider<Context> contextProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<MigrationService> migrationServiceProvider,
      Provider<PushMessagingService> pushMessagingServiceProvider,
      Provider<QuickStartRepository> quickStartRepositoryProvider,
      Provider<Boolean> showConsentPreAuthenticationProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.backgroundImageRepositoryProvider = backgroundImageRepositoryProvider;
    this.inAppReviewRepositoryProvider = inAppReviewRepositoryProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.currentProfileProvider = currentProfileProvider;
    this.customerPreferencesServiceProvider = customerPreferencesServiceProvider;
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.topUserBenefitsRepositoryProvider = topUserBenefitsRepositoryProvider;
    this.biometricsServiceProvider = biometricsServiceProvider;
    this.contextProvider = contextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.migrationServiceProvider = migrationServiceProvider;
    this.pushMessagingServiceProvider = pushMessagingServiceProvider;
    this.quickStartRepositoryProvider = quickStartRepositoryProvider;
    this.showConsentPreAuthenticationProvider = showConsentPreAuthenticationProvider;
  }

  /**
   * Each call resolves all nineteen providers again and constructs a new MainViewModel. Whether
   * the dependencies are shared between calls depends only on how each provider is scoped.
   */
  @Override
  public MainViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // starting with accountRepositoryProvider and ending with
    // showConsentPreAuthenticationProvider. If one provider throws, the later ones are never
    // called and no view model is returned. The positions must match the parameter order of
    // newInstance exactly.
    return newInstance(accountRepositoryProvider.get(), analyticsServiceProvider.get(), appPreferencesRepositoryProvider.get(), authorizationServiceProvider.get(), backgroundImageRepositoryProvider.get(), inAppReviewRepositoryProvider.get(), consentServiceProvider.get(), currentProfileProvider.get(), customerPreferencesServiceProvider.get(), reactNavigationCoordinatorProvider.get(), topUserBenefitsRepositoryProvider.get(), biometricsServiceProvider.get(), contextProvider.get(), coroutineContextProvider.get(), customerRepositoryProvider.get(), migrationServiceProvider.get(), pushMessagingServiceProvider.get(), quickStartRepositoryProvider.get(), showConsentPreAuthenticationProvider.get());
  }

  /**
   * Static entry point with the same parameter list and order as the constructor, which it
   * forwards to unchanged. Callers get a factory without calling the constructor themselves.
   */
  public static MainViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<BackgroundImageRepository> backgroundImageRepositoryProvider,
      Provider<InAppReviewRepository> inAppReviewRepositoryProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<CurrentProfile> currentProfileProvider,
      Provider<CustomerPreferencesService> customerPreferencesServiceProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<TopUserBenefitsRepository> topUserBenefitsRepositoryProvider,
      Provider<BiometricsService> biometricsServiceProvider, Provider<Context> contextProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<MigrationService> migrationServiceProvider,
      Provider<PushMessagingService> pushMessagingServiceProvider,
      Provider<QuickStartRepository> quickStartRepositoryProvider,
      Provider<Boolean> showConsentPreAuthenticationProvider) {
    // The arguments are passed positionally in declaration order. Adding or removing a dependency
    // means changing the fields, the constructor, create, get and newInstance together.
    return new MainViewModel_Factory(accountRepositoryProvider, analyticsServiceProvider, appPreferencesRepositoryProvider, authorizationServiceProvider, backgroundImageRepositoryProvider, inAppReviewRepositoryProvider, consentServiceProvider, currentProfileProvider, customerPreferencesServiceProvider, reactNavigationCoordinatorProvider, topUserBenefitsRepositoryProvider, biometricsServiceProvider, contextProvider, coroutineContextProvider, customerRepositoryProvider, migrationServiceProvider, pushMessagingServiceProvider, quickStartRepositoryProvider, showConsentPreAuthenticationProvider);
  }

  /**
   * Builds the view model straight from resolved values, with no providers involved, so callers
   * that already hold the instances can skip the factory. The boolean parameter is primitive, so a
   * caller cannot pass null for it here.
   */
  public static MainViewModel newInstance(AccountRepository accountRepository,
      AnalyticsService analyticsService, AppPreferencesRepository appPreferencesRepository,
      AuthorizationService authorizationService,
      BackgroundImageRepository backgroundImageRepository,
      InAppReviewRepository inAppReviewRepository, ConsentService consentService,
      CurrentProfile currentProfile, CustomerPreferencesService customerPreferencesService,
      ReactNavigationCoordinator reactNavigationCoordinator,
      TopUserBenefitsRepository topUserBenefitsRepository, BiometricsService biometricsService,
      Context context, CoroutineContextProvider coroutineContextProvider,
      CustomerRepository customerRepository, MigrationService migrationService,
      PushMessagingService pushMessagingService, QuickStartRepository quickStartRepository,
      boolean showConsentPreAuthentication) {
    // Arguments are matched to the MainViewModel constructor by position, so this order must
    // follow that constructor's parameter list. For example, inAppReviewRepository comes sixth,
    // between backgroundImageRepository and consentService.
    return new MainViewModel(accountRepository, analyticsService, appPreferencesRepository, authorizationService, backgroundImageRepository, inAppReviewRepository, consentService, currentProfile, customerPreferencesService, reactNavigationCoordinator, topUserBenefitsRepository, biometricsService, context, coroutineContextProvider, customerRepository, migrationService, pushMessagingService, quickStartRepository, showConsentPreAuthentication);
  }
}
