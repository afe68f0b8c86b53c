/*
 * Fills four fields of a ReactNativeFragment: its view model factory, React instance manager,
 * navigation coordinator and bundle-to-button mapper. The constructor or create() stores one
 * Provider per field. injectMembers pulls one value from each Provider in a fixed order and passes
 * it to a static setter that assigns the field directly. The setters are public and static, so a
 * value can be set without going through the Providers.
 */
package mxp.android.base.react;

import androidx.lifecycle.ViewModelProvider;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReactNativeFragment_MembersInjector implements MembersInjector<ReactNativeFragment> {
  // Providers are kept rather than values, so each injectMembers call fetches its values at that
  // time.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider;

  public ReactNativeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.bundleToReactNavigatorButtonMapperProvider = bundleToReactNavigatorButtonMapperProvider;
  }

  // Stores the Providers without checking them; a null Provider fails only when injectMembers
  // calls get() on it.
  public static MembersInjector<ReactNativeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider) {
    return new ReactNativeFragment_MembersInjector(viewModelFactoryProvider, reactInstanceManagerProvider, reactNavigationCoordinatorProvider, bundleToReactNavigatorButtonMapperProvider);
  }

  @Override
  public void injectMembers(ReactNativeFragment instance) {
    // The view model factory is assigned first and the mapper last. If any get() throws, the
    // fields set before it keep their new values and the later ones are left unchanged.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    injectBundleToReactNavigatorButtonMapper(instance, bundleToReactNavigatorButtonMapperProvider.get());
  }

  // Writes straight into the field, so the field must be visible from package
  // mxp.android.base.react; no null check is made, and null is stored as is.
  public static void injectViewModelFactory(ReactNativeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectReactInstanceManager(ReactNativeFragment instance,
      ReactInstanceManager reactInstanceManager) {
    // The manager comes from its own Provider; this injector does not link it to any host.
    instance.reactInstanceManager = reactInstanceManager;
  }

  public static void injectReactNavigationCoordinator(ReactNativeFragment instance,
      ReactNavigationCoordinator reactNavigationCoordinator) {
    // MXPApplication_MembersInjector sets the same coordinator type on the application; whether
    // both receive one object depends on their Providers.
    instance.reactNavigationCoordinator = reactNavigationCoordinator;
  }

  public static void injectBundleToReactNavigatorButtonMapper(ReactNativeFragment instance,
      BundleToReactNavigatorButtonMapper bundleToReactNavigatorButtonMapper) {
    // The last assignment; it runs only if every earlier get() returned normally.
    instance.bundleToReactNavigatorButtonMapper = bundleToReactNavigatorButtonMapper;
  }
}
