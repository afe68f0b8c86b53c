/*
 * Provides DefaultReactNavigationCoordinator objects with no dependencies, through one shared
 * stateless factory returned by create(). Every get() builds a separate coordinator; nothing here
 * shares one coordinator between callers.
 */
package mxp.android.base.react;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultReactNavigationCoordinator_Factory implements Factory<DefaultReactNavigationCoordinator> {
  @Override
  public DefaultReactNavigationCoordinator get() {
    return newInstance();
  }

  public static DefaultReactNavigationCoordinator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultReactNavigationCoordinator newInstance() {
    return new DefaultReactNavigationCoordinator();
  }

  private static final class InstanceHolder {
    /**
     * Class initialisation makes this run once per class loader.
     */
    private static final DefaultReactNavigationCoordinator_Factory INSTANCE = new DefaultReactNavigationCoordinator_Factory();
  }
}
