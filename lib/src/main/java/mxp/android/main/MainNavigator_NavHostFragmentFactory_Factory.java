/*
 * Supplies MainNavigator.NavHostFragmentFactory objects, which need no dependencies. create
 * returns one shared instance of this class, while get and newInstance build a new
 * NavHostFragmentFactory on every call.
 */
package mxp.android.main;

import dagger.internal.Factory;

public final class MainNavigator_NavHostFragmentFactory_Factory implements Factory<MainNavigator.NavHostFragmentFactory> {
  @Override
  public MainNavigator.NavHostFragmentFactory get() {
    return newInstance();
  }

  public static MainNavigator_NavHostFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainNavigator.NavHostFragmentFactory newInstance() {
    return new MainNavigator.NavHostFragmentFactory();
  }

  /**
   * The holder class delays making the shared instance until create first touches it, relying on
   * class initialisation, which the JVM runs once.
   */
  private static final class InstanceHolder {
    private static final MainNavigator_NavHostFragmentFactory_Factory INSTANCE = new MainNavigator_NavHostFragmentFactory_Factory();
  }
}
