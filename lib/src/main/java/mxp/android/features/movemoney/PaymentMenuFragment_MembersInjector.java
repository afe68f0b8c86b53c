/*
 * Sets the two dependency fields of a PaymentMenuFragment, the React instance manager and the
 * navigation coordinator, from providers captured at construction. No provider is called until
 * injectMembers, which asks each one once and assigns the results in that order through the two
 * public static setters.
 */
package mxp.android.features.movemoney;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.ReactNavigationCoordinator;

public final class PaymentMenuFragment_MembersInjector implements MembersInjector<PaymentMenuFragment> {
  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  public PaymentMenuFragment_MembersInjector(
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider) {
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
  }

  public static MembersInjector<PaymentMenuFragment> create(
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider) {
    return new PaymentMenuFragment_MembersInjector(reactInstanceManagerProvider, reactNavigationCoordinatorProvider);
  }

  @Override
  public void injectMembers(PaymentMenuFragment instance) {
    // If the coordinator provider then throws, the instance manager is already assigned and the
    // fragment is left partly injected.
    injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
  }

  /**
   * Assigns the fragment's field directly with no null check. Being static, it can be called with
   * a ready value and no provider.
   */
  public static void injectReactInstanceManager(PaymentMenuFragment instance,
      ReactInstanceManager reactInstanceManager) {
    instance.reactInstanceManager = reactInstanceManager;
  }

  public static void injectReactNavigationCoordinator(PaymentMenuFragment instance,
      ReactNavigationCoordinator reactNavigationCoordinator) {
    instance.reactNavigationCoordinator = reactNavigationCoordinator;
  }
}
