/*
 * Provides BundleToReactNavigatorButtonMapper objects with no dependencies: get() and
 * newInstance() both construct a fresh mapper. create() always returns the single factory kept in
 * InstanceHolder.
 */
package mxp.android.base.react;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BundleToReactNavigatorButtonMapper_Factory implements Factory<BundleToReactNavigatorButtonMapper> {
  @Override
  public BundleToReactNavigatorButtonMapper get() {
    return newInstance();
  }

  public static BundleToReactNavigatorButtonMapper_Factory create() {
    // The holder class loads on first use, so the shared factory is built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static BundleToReactNavigatorButtonMapper newInstance() {
    return new BundleToReactNavigatorButtonMapper();
  }

  private static final class InstanceHolder {
    private static final BundleToReactNavigatorButtonMapper_Factory INSTANCE = new BundleToReactNavigatorButtonMapper_Factory();
  }
}
