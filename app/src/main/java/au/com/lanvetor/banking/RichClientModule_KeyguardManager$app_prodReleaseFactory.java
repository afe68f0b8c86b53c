/*
 * Produces a KeyguardManager for injection by getting the Context from its provider and asking
 * RichClientModule to derive the manager from it, once per get() call.
 */
package au.com.lanvetor.banking;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientModule_KeyguardManager$app_prodReleaseFactory
    implements Factory<KeyguardManager> {
  private final RichClientModule module;

  /**
   * Context passed to the module; it is read again on each get().
   */
  private final Provider<Context> contextProvider;

  public RichClientModule_KeyguardManager$app_prodReleaseFactory(
      RichClientModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyguardManager get() {
    return keyguardManager$app_prodRelease(module, contextProvider.get());
  }

  public static RichClientModule_KeyguardManager$app_prodReleaseFactory create(
      RichClientModule module, Provider<Context> contextProvider) {
    return new RichClientModule_KeyguardManager$app_prodReleaseFactory(module, contextProvider);
  }

  /**
   * Unlike the other module wrappers, this one returns the result without
   * checkNotNullFromProvides, so whatever the module returns, null included, reaches the consumer.
   */
  public static KeyguardManager keyguardManager$app_prodRelease(
      RichClientModule instance, Context context) {
    return instance.keyguardManager$app_prodRelease(context);
  }
}
