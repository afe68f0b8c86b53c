/*
 * Supplies the Android KeyguardManager. get reads a Context from the provider and passes it to
 * RichClientModule, which returns the manager. Each call repeats this, and the factory caches
 * nothing.
 */
package au.com.dramerel.digital.banking.data.richclient;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_KeyguardManager$lib_releaseFactory implements Factory<KeyguardManager> {
  private final RichClientModule module;

  private final Provider<Context> contextProvider;

  public RichClientModule_KeyguardManager$lib_releaseFactory(RichClientModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyguardManager get() {
    return keyguardManager$lib_release(module, contextProvider.get());
  }

  public static RichClientModule_KeyguardManager$lib_releaseFactory create(RichClientModule module,
      Provider<Context> contextProvider) {
    return new RichClientModule_KeyguardManager$lib_releaseFactory(module, contextProvider);
  }

  public static KeyguardManager keyguardManager$lib_release(RichClientModule instance,
      Context context) {
    // Passing the result through checkNotNullFromProvides turns a null into a NullPointerException
    // at injection time, not later at first use.
    return Preconditions.checkNotNullFromProvides(instance.keyguardManager$lib_release(context));
  }
}
