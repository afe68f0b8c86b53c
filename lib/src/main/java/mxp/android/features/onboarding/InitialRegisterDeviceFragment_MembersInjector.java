/*
 * Fills the seven dependency fields of an InitialRegisterDeviceFragment in three layers. The
 * view-model factory, React instance manager, navigation coordinator and button mapper go through
 * ReactNativeFragment_MembersInjector. The preferences repository and authorization service go
 * through InitialFragment_MembersInjector, and only the register-device service is assigned here.
 * The constructor stores the providers without calling any of them; each injectMembers call asks
 * every provider for a value once, in that fixed order.
 */
package mxp.android.features.onboarding;

import androidx.lifecycle.ViewModelProvider;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.RegisterDeviceService;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.BundleToReactNavigatorButtonMapper;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class InitialRegisterDeviceFragment_MembersInjector implements MembersInjector<InitialRegisterDeviceFragment> {
  /**
   * The Factory nested in AndroidX ViewModelProvider, held as a provider so a factory is fetched
   * on each injection rather than when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider;

  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  /**
   * Feeds the one field this class assigns itself; the other six providers are handed to the
   * shared setters of other injectors.
   */
  private final Provider<RegisterDeviceService> registerDeviceServiceProvider;

  /**
   * Only stores the providers and validates none, so a null provider shows up as a
   * NullPointerException at its get() call in injectMembers.
   */
  public InitialRegisterDeviceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<RegisterDeviceService> registerDeviceServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.bundleToReactNavigatorButtonMapperProvider = bundleToReactNavigatorButtonMapperProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.registerDeviceServiceProvider = registerDeviceServiceProvider;
  }

  /**
   * Static factory with the same effect and argument order as the constructor.
   */
  public static MembersInjector<InitialRegisterDeviceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<RegisterDeviceService> registerDeviceServiceProvider) {
    return new InitialRegisterDeviceFragment_MembersInjector(viewModelFactoryProvider, reactInstanceManagerProvider, reactNavigationCoordinatorProvider, bundleToReactNavigatorButtonMapperProvider, appPreferencesRepositoryProvider, authorizationServiceProvider, registerDeviceServiceProvider);
  }

  @Override
  public void injectMembers(InitialRegisterDeviceFragment instance) {
    // The four shared React fields are set by ReactNativeFragment_MembersInjector's static
    // setters, which take this fragment as their target.
    ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, bundleToReactNavigatorButtonMapperProvider.get());
    // InitialFragment_MembersInjector's setters take an InitialFragment, so this fragment must be
    // assignable to that type. They write its appPreferencesRepository and authorizationService
    // fields.
    InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, appPreferencesRepositoryProvider.get());
    InitialFragment_MembersInjector.injectAuthorizationService(instance, authorizationServiceProvider.get());
    // Runs last. An exception from any earlier provider leaves this field unset while fields
    // assigned before the failure remain.
    injectRegisterDeviceService(instance, registerDeviceServiceProvider.get());
  }

  /**
   * Writes the registerDeviceService field directly with no null check, so a null argument leaves
   * the field null. Being static, it can be called with a ready value and no provider.
   */
  public static void injectRegisterDeviceService(InitialRegisterDeviceFragment instance,
      RegisterDeviceService registerDeviceService) {
    instance.registerDeviceService = registerDeviceService;
  }
}
