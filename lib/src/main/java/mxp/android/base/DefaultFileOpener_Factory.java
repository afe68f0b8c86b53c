/*
 * Supplies DefaultFileOpener objects that need no inputs. The factory holds no state, so create()
 * hands every caller one shared factory, but each get() still builds a new opener.
 */
package mxp.android.base;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFileOpener_Factory implements Factory<DefaultFileOpener> {
  @Override
  public DefaultFileOpener get() {
    return newInstance();
  }

  public static DefaultFileOpener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultFileOpener newInstance() {
    return new DefaultFileOpener();
  }

  private static final class InstanceHolder {
    private static final DefaultFileOpener_Factory INSTANCE = new DefaultFileOpener_Factory();
  }
}
