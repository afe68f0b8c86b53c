/*
 * Produces NavigatorModule.Factory objects, the Factory class nested in NavigatorModule, each
 * bound to a ReactNavigationCoordinator drawn from a stored Provider.
 */
package mxp.android.base.react;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigatorModule_Factory_Factory implements Factory<NavigatorModule.Factory> {
  private final Provider<ReactNavigationCoordinator> coordinatorProvider;

  public NavigatorModule_Factory_Factory(Provider<ReactNavigationCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public NavigatorModule.Factory get() {
    // The coordinator is fetched when get() runs, not when this factory is built, so a Provider
    // that makes new objects gives each module factory its own coordinator.
    return newInstance(coordinatorProvider.get());
  }

  public static NavigatorModule_Factory_Factory create(
      Provider<ReactNavigationCoordinator> coordinatorProvider) {
    return new NavigatorModule_Factory_Factory(coordinatorProvider);
  }

  public static NavigatorModule.Factory newInstance(ReactNavigationCoordinator coordinator) {
    return new NavigatorModule.Factory(coordinator);
  }
}
