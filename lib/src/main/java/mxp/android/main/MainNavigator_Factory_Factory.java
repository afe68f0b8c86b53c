/*
 * Supplies MainNavigator.Factory objects to Dagger. get asks the stored provider for a
 * NavHostFragmentFactory and passes it to newInstance, which calls the Factory constructor. create
 * only wraps a provider.
 */
package mxp.android.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainNavigator_Factory_Factory implements Factory<MainNavigator.Factory> {
  private final Provider<MainNavigator.NavHostFragmentFactory> navHostFragmentFactoryProvider;

  public MainNavigator_Factory_Factory(
      Provider<MainNavigator.NavHostFragmentFactory> navHostFragmentFactoryProvider) {
    this.navHostFragmentFactoryProvider = navHostFragmentFactoryProvider;
  }

  @Override
  public MainNavigator.Factory get() {
    // Each get builds a new MainNavigator.Factory, because newInstance always calls new; only the
    // nav host factory may be shared, depending on its provider.
    return newInstance(navHostFragmentFactoryProvider.get());
  }

  public static MainNavigator_Factory_Factory create(
      Provider<MainNavigator.NavHostFragmentFactory> navHostFragmentFactoryProvider) {
    return new MainNavigator_Factory_Factory(navHostFragmentFactoryProvider);
  }

  public static MainNavigator.Factory newInstance(
      MainNavigator.NavHostFragmentFactory navHostFragmentFactory) {
    return new MainNavigator.Factory(navHostFragmentFactory);
  }
}
