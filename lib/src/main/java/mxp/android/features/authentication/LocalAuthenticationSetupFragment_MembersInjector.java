/*
 * Fills the injectable fields of a LocalAuthenticationSetupFragment from five Dagger providers.
 * The constructor or create() stores the providers, and injectMembers later pulls one value from
 * each. The first four values go to the static setters of ReactNativeFragment_MembersInjector,
 * which set fields the fragment inherits. The last value goes into the fragment's own
 * biometricsService field.
 */
package mxp.android.features.authentication;

import androidx.lifecycle.ViewModelProvider;

import au.com.dramerel.digital.banking.domain.service.BiometricsService;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.BundleToReactNavigatorButtonMapper;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class LocalAuthenticationSetupFragment_MembersInjector implements MembersInjector<LocalAuthenticationSetupFragment> {
  /**
   * Providers are held instead of values, so each injectMembers call asks them again. Whether that
   * yields a fresh or a shared object depends on how the providers are bound, not on this class.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider;

  private final Provider<BiometricsService> biometricsServiceProvider;

  public LocalAuthenticationSetupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<BiometricsService> biometricsServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.bundleToReactNavigatorButtonMapperProvider = bundleToReactNavigatorButtonMapperProvider;
    this.biometricsServiceProvider = biometricsServiceProvider;
  }

  /**
   * Does the same as the constructor and returns a new injector on every call.
   */
  public static MembersInjector<LocalAuthenticationSetupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<BiometricsService> biometricsServiceProvider) {
    return new LocalAuthenticationSetupFragment_MembersInjector(viewModelFactoryProvider, reactInstanceManagerProvider, reactNavigationCoordinatorProvider, bundleToReactNavigatorButtonMapperProvider, biometricsServiceProvider);
  }

  @Override
  public void injectMembers(LocalAuthenticationSetupFragment instance) {
    // Inherited fields are set first, in parameter order, and biometricsService last. If any get()
    // throws, the fields before it are already set and those after it are left untouched.
    ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, bundleToReactNavigatorButtonMapperProvider.get());
    injectBiometricsService(instance, biometricsServiceProvider.get());
  }

  /**
   * Writes the field directly with no null check, so whatever is passed, null included, replaces
   * the old value. Being public and static, it can set the field without building an injector.
   */
  public static void injectBiometricsService(LocalAuthenticationSetupFragment instance,
      BiometricsService biometricsService) {
    instance.biometricsService = biometricsService;
  }
}
