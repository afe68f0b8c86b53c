/*
 * Fills the dependency fields of a QuickStartFragment from five Dagger providers. The constructor,
 * or create, which just calls it, stores the providers. Each injectMembers call asks every
 * provider for a value and writes it into the fragment. Four values go through
 * ReactNativeFragment_MembersInjector's static helpers and the repository goes through this
 * class's own setter. Nothing is injected until injectMembers runs on a fragment that already
 * exists.
 */
package mxp.android.features.quickstart;

import androidx.lifecycle.ViewModelProvider;

import au.com.dramerel.digital.banking.domain.repository.QuickStartRepository;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.BundleToReactNavigatorButtonMapper;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class QuickStartFragment_MembersInjector implements MembersInjector<QuickStartFragment> {
  /**
   * The five providers are kept for the injector's lifetime and are only asked for values inside
   * injectMembers, so building the injector resolves nothing.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider;

  private final Provider<QuickStartRepository> quickStartRepositoryProvider;

  /**
   * Stores the providers as given, without checking them; a null provider only fails later, with a
   * NullPointerException when injectMembers calls get on it.
   */
  public QuickStartFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<QuickStartRepository> quickStartRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.bundleToReactNavigatorButtonMapperProvider = bundleToReactNavigatorButtonMapperProvider;
    this.quickStartRepositoryProvider = quickStartRepositoryProvider;
  }

  public static MembersInjector<QuickStartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<QuickStartRepository> quickStartRepositoryProvider) {
    return new QuickStartFragment_MembersInjector(viewModelFactoryProvider, reactInstanceManagerProvider, reactNavigationCoordinatorProvider, bundleToReactNavigatorButtonMapperProvider, quickStartRepositoryProvider);
  }

  @Override
  public void injectMembers(QuickStartFragment instance) {
    // The four values shared with the React Native base fragment are written by that fragment's
    // injector helpers rather than here, and they are set before the repository.
    ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, bundleToReactNavigatorButtonMapperProvider.get());
    injectQuickStartRepository(instance, quickStartRepositoryProvider.get());
  }

  /**
   * Assigns straight to the fragment's field, so that field must stay non-private and reachable
   * from this package; the value is stored as passed, null included.
   */
  public static void injectQuickStartRepository(QuickStartFragment instance,
      QuickStartRepository quickStartRepository) {
    instance.quickStartRepository = quickStartRepository;
  }
}
