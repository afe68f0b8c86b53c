/*
 * Supplies UIReactPackage instances through one lazily created shared factory that has no
 * dependencies; get() and newInstance() return a new UIReactPackage on every call.
 */
package au.com.dramerel.digital.banking.presentation.react;

import dagger.internal.Factory;

public final class UIReactPackage_Factory implements Factory<UIReactPackage> {
  @Override
  public UIReactPackage get() {
    return newInstance();
  }

  public static UIReactPackage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UIReactPackage newInstance() {
    return new UIReactPackage();
  }

  private static final class InstanceHolder {
    private static final UIReactPackage_Factory INSTANCE = new UIReactPackage_Factory();
  }
}
