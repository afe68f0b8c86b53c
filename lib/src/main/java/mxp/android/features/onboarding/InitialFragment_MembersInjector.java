/*
 * Fills the six dependency fields of an InitialFragment. Four React-related fields go through
 * ReactNativeFragment_MembersInjector, and the preferences repository and authorization service go
 * through this class's own static setters. Those two setters are also called by the injectors for
 * InitialConsentFragment and InitialRegisterDeviceFragment, so changing them changes how all three
 * fragment types are filled. Nothing is fetched at construction; injectMembers asks each provider
 * once, in field order, and assigns the results.
 */
package mxp.android.features.onboarding;

import androidx.lifecycle.ViewModelProvider;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.BundleToReactNavigatorButtonMapper;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class InitialFragment_MembersInjector implements MembersInjector<InitialFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider;

  /**
   * This provider and the next feed the only two fields this class sets itself rather than passing
   * to another injector.
   */
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  /**
   * Stores the providers without checking them, so a null one fails only when injectMembers calls
   * get() on it.
   */
  public InitialFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.bundleToReactNavigatorButtonMapperProvider = bundleToReactNavigatorButtonMapperProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same argument order.
   */
  public static MembersInjector<InitialFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider) {
    return new InitialFragment_MembersInjector(viewModelFactoryProvider, reactInstanceManagerProvider, reactNavigationCoordinatorProvider, bundleToReactNavigatorButtonMapperProvider, appPreferencesRepositoryProvider, authorizationServiceProvider);
  }

  @Override
  public void injectMembers(InitialFragment instance) {
    // The four shared React fields are assigned by ReactNativeFragment_MembersInjector's static
    // setters, which accept this fragment as their target.
    ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, bundleToReactNavigatorButtonMapperProvider.get());
    // If a provider throws partway through, every field assigned before it stays set and the rest
    // stay unset.
    injectAppPreferencesRepository(instance, appPreferencesRepositoryProvider.get());
    injectAuthorizationService(instance, authorizationServiceProvider.get());
  }

  /**
   * Called here and by the consent and register-device injectors with their own fragments. It
   * assigns the field directly with no null check, so a null argument leaves the field null.
   */
  public static void injectAppPreferencesRepository(InitialFragment instance,
      AppPreferencesRepository appPreferencesRepository) {
    instance.appPreferencesRepository = appPreferencesRepository;
  }

  /**
   * Same pattern as the setter above, for the authorization service field: a direct write with no
   * null check, also called by the two other onboarding injectors.
   */
  public static void injectAuthorizationService(InitialFragment instance,
      AuthorizationService authorizationService) {
    instance.authorizationService = authorizationService;
  }
}
