/*
 * Supplies Android's KeyguardManager by passing the Context from the provider to the module method
 * on each get().
 */
package au.com.dramerel.digital.banking.data.demo;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoModule_KeyguardManager$lib_releaseFactory implements Factory<KeyguardManager> {
  private final DemoModule module;

  private final Provider<Context> contextProvider;

  public DemoModule_KeyguardManager$lib_releaseFactory(DemoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyguardManager get() {
    // The Context is fetched on every call, so the module sees whatever Context the provider
    // currently supplies.
    return keyguardManager$lib_release(module, contextProvider.get());
  }

  public static DemoModule_KeyguardManager$lib_releaseFactory create(DemoModule module,
      Provider<Context> contextProvider) {
    return new DemoModule_KeyguardManager$lib_releaseFactory(module, contextProvider);
  }

  public static KeyguardManager keyguardManager$lib_release(DemoModule instance, Context context) {
    // No null check is applied here, so a null KeyguardManager from the module is returned as it
    // is.
    return instance.keyguardManager$lib_release(context);
  }
}
