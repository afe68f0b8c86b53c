/*
 * Builds NativeNavigationPackage objects, each given a NavigatorModule.Factory taken from a stored
 * Provider. get() pulls a factory and passes it to newInstance, which calls the package
 * constructor. With NavigatorModule_Factory_Factory this forms a chain: the package gets a module
 * factory, which in turn holds a ReactNavigationCoordinator.
 */
package mxp.android.base.react;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NativeNavigationPackage_Factory implements Factory<NativeNavigationPackage> {
  private final Provider<NavigatorModule.Factory> navigatorModuleFactoryProvider;

  public NativeNavigationPackage_Factory(
      Provider<NavigatorModule.Factory> navigatorModuleFactoryProvider) {
    this.navigatorModuleFactoryProvider = navigatorModuleFactoryProvider;
  }

  @Override
  public NativeNavigationPackage get() {
    // The Provider is asked again on each call, so two packages may or may not share one module
    // factory.
    return newInstance(navigatorModuleFactoryProvider.get());
  }

  public static NativeNavigationPackage_Factory create(
      Provider<NavigatorModule.Factory> navigatorModuleFactoryProvider) {
    return new NativeNavigationPackage_Factory(navigatorModuleFactoryProvider);
  }

  public static NativeNavigationPackage newInstance(NavigatorModule.Factory navigatorModuleFactory) {
    return new NativeNavigationPackage(navigatorModuleFactory);
  }
}
