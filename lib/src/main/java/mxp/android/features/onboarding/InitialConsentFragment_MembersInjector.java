/*
 * Fills the seven dependency fields of an InitialConsentFragment in three layers. The view-model
 * factory, React instance manager, navigation coordinator and button mapper go through
 * ReactNativeFragment_MembersInjector. The preferences repository and authorization service go
 * through InitialFragment_MembersInjector, and only the consent service is assigned here. The
 * constructor stores the providers without calling them; injectMembers asks each one for a value
 * once, in that fixed order.
 */
package mxp.android.features.onboarding;

import androidx.lifecycle.ViewModelProvider;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.BundleToReactNavigatorButtonMapper;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class InitialConsentFragment_MembersInjector implements MembersInjector<InitialConsentFragment> {
  /**
   * The Factory nested in AndroidX ViewModelProvider, held as a provider so a factory is fetched
   * on each injection rather than at construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider;

  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<ConsentService> consentServiceProvider;

  /**
   * Only stores the providers and checks none of them, so a null provider fails with a
   * NullPointerException at its get() call inside injectMembers.
   */
  public InitialConsentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ConsentService> consentServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.bundleToReactNavigatorButtonMapperProvider = bundleToReactNavigatorButtonMapperProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.consentServiceProvider = consentServiceProvider;
  }

  /**
   * Static factory with the same effect and argument order as the constructor.
   */
  public static MembersInjector<InitialConsentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ConsentService> consentServiceProvider) {
    return new InitialConsentFragment_MembersInjector(viewModelFactoryProvider, reactInstanceManagerProvider, reactNavigationCoordinatorProvider, bundleToReactNavigatorButtonMapperProvider, appPreferencesRepositoryProvider, authorizationServiceProvider, consentServiceProvider);
  }

  @Override
  public void injectMembers(InitialConsentFragment instance) {
    // The four shared React fields are set by ReactNativeFragment_MembersInjector's static
    // setters, not by this class.
    ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, bundleToReactNavigatorButtonMapperProvider.get());
    // InitialFragment_MembersInjector's setters take an InitialFragment, so this fragment must be
    // assignable to InitialFragment. Those setters write its appPreferencesRepository and
    // authorizationService fields.
    InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, appPreferencesRepositoryProvider.get());
    InitialFragment_MembersInjector.injectAuthorizationService(instance, authorizationServiceProvider.get());
    // Runs last. If any earlier provider throws, this field and any after the failure stay unset.
    injectConsentService(instance, consentServiceProvider.get());
  }

  /**
   * Writes the consentService field directly with no null check, so a null argument leaves the
   * field null. Being static, it can be used without a provider.
   */
  public static void injectConsentService(InitialConsentFragment instance,
      ConsentService consentService) {
    instance.consentService = consentService;
  }
}
