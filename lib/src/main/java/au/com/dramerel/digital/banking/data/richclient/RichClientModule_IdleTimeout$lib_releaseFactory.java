/*
 * Exposes the int from the module's idleTimeout$lib_release as an Integer binding, with no other
 * dependencies.
 */
package au.com.dramerel.digital.banking.data.richclient;

import dagger.internal.Factory;

public final class RichClientModule_IdleTimeout$lib_releaseFactory implements Factory<Integer> {
  private final RichClientModule module;

  public RichClientModule_IdleTimeout$lib_releaseFactory(RichClientModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The int result is autoboxed to Integer here.
    return idleTimeout$lib_release(module);
  }

  public static RichClientModule_IdleTimeout$lib_releaseFactory create(RichClientModule module) {
    return new RichClientModule_IdleTimeout$lib_releaseFactory(module);
  }

  public static int idleTimeout$lib_release(RichClientModule instance) {
    // No null check is applied because an int cannot be null.
    return instance.idleTimeout$lib_release();
  }
}
