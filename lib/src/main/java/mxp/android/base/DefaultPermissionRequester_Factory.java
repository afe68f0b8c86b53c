/*
 * Supplies a new DefaultPermissionRequester on each get(). The factory itself has no inputs or
 * state, so create() returns one shared factory.
 */
package mxp.android.base;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPermissionRequester_Factory implements Factory<DefaultPermissionRequester> {
  @Override
  public DefaultPermissionRequester get() {
    return newInstance();
  }

  public static DefaultPermissionRequester_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultPermissionRequester newInstance() {
    return new DefaultPermissionRequester();
  }

  // JVM class initialisation builds INSTANCE once, lazily, when create() first touches this
  // holder.
  private static final class InstanceHolder {
    private static final DefaultPermissionRequester_Factory INSTANCE = new DefaultPermissionRequester_Factory();
  }
}
