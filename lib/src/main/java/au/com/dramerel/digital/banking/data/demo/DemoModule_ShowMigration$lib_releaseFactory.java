/*
 * Supplies Dagger with a Boolean by calling the held DemoModule's showMigration$lib_release each
 * time get runs. The module method returns a primitive boolean, so nothing can be null and no null
 * check is made.
 */
package au.com.dramerel.digital.banking.data.demo;

import dagger.internal.Factory;

public final class DemoModule_ShowMigration$lib_releaseFactory implements Factory<Boolean> {
  private final DemoModule module;

  public DemoModule_ShowMigration$lib_releaseFactory(DemoModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive result of the static helper is autoboxed to Boolean here to satisfy
    // Factory<Boolean>.
    return showMigration$lib_release(module);
  }

  public static DemoModule_ShowMigration$lib_releaseFactory create(DemoModule module) {
    return new DemoModule_ShowMigration$lib_releaseFactory(module);
  }

  public static boolean showMigration$lib_release(DemoModule instance) {
    return instance.showMigration$lib_release();
  }
}
