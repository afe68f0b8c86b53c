/*
 * Fills a TopUserBenefitsFragment's fields with five dependencies, one from each stored Provider.
 * create and the constructor only keep the providers. injectMembers calls get() on each one at
 * injection time. The four React Native fragment fields are set first through
 * ReactNativeFragment_MembersInjector's static setters. Then the benefits repository is set
 * through this class's own setter. Unlike the onboarding injectors, this one sets no
 * InitialFragment fields.
 */
package mxp.android.features.onboarding.topuserbenefits;

import androidx.lifecycle.ViewModelProvider;

import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.BundleToReactNavigatorButtonMapper;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.base.react.ReactNavigationCoordinator;

/**
 * Each provider field is final and set once, so the injector can serve many fragment instances.
 */
public final class TopUserBenefitsFragment_MembersInjector implements MembersInjector<TopUserBenefitsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider;

  private final Provider<TopUserBenefitsRepository> topUserBenefitsRepositoryProvider;

  /**
   * The five Provider types are distinct, so an argument-order mistake is caught at compile time.
   */
  public TopUserBenefitsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<TopUserBenefitsRepository> topUserBenefitsRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.bundleToReactNavigatorButtonMapperProvider = bundleToReactNavigatorButtonMapperProvider;
    this.topUserBenefitsRepositoryProvider = topUserBenefitsRepositoryProvider;
  }

  /**
   * Returns the injector as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<TopUserBenefitsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<TopUserBenefitsRepository> topUserBenefitsRepositoryProvider) {
    return new TopUserBenefitsFragment_MembersInjector(viewModelFactoryProvider, reactInstanceManagerProvider, reactNavigationCoordinatorProvider, bundleToReactNavigatorButtonMapperProvider, topUserBenefitsRepositoryProvider);
  }

  @Override
  public void injectMembers(TopUserBenefitsFragment instance) {
    // Base-class fields first, using the same static setters as the onboarding fragment injectors.
    ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, bundleToReactNavigatorButtonMapperProvider.get());
    // The repository field, the only one specific to this fragment, is written last.
    injectTopUserBenefitsRepository(instance, topUserBenefitsRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so topUserBenefitsRepository must be visible from this package.
   * Being public and static, it can be called with an existing repository without building the
   * injector.
   */
  public static void injectTopUserBenefitsRepository(TopUserBenefitsFragment instance,
      TopUserBenefitsRepository topUserBenefitsRepository) {
    instance.topUserBenefitsRepository = topUserBenefitsRepository;
  }
}
