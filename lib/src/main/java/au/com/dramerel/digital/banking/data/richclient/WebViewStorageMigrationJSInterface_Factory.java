/*
 * Creates WebViewStorageMigrationJSInterface through its no-argument constructor. The factory
 * holds no dependencies, so one shared factory instance serves every caller. Each get() still
 * returns a new object.
 */
package au.com.dramerel.digital.banking.data.richclient;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewStorageMigrationJSInterface_Factory implements Factory<WebViewStorageMigrationJSInterface> {
  @Override
  public WebViewStorageMigrationJSInterface get() {
    return newInstance();
  }

  public static WebViewStorageMigrationJSInterface_Factory create() {
    // Returns the same factory every time. It is built when InstanceHolder is first loaded, on the
    // first call to create().
    return InstanceHolder.INSTANCE;
  }

  public static WebViewStorageMigrationJSInterface newInstance() {
    return new WebViewStorageMigrationJSInterface();
  }

  // A nested holder class means the JVM creates INSTANCE during class initialization, once, when
  // create() first touches it.
  private static final class InstanceHolder {
    private static final WebViewStorageMigrationJSInterface_Factory INSTANCE = new WebViewStorageMigrationJSInterface_Factory();
  }
}
