/*
 * Provides a String binding taken from the module's applicationId method, called on each get()
 * with no other inputs.
 */
package au.com.lanvetor.banking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RichClientModule_ApplicationId$app_prodReleaseFactory implements Factory<String> {
  private final RichClientModule module;

  public RichClientModule_ApplicationId$app_prodReleaseFactory(RichClientModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return applicationId$app_prodRelease(module);
  }

  public static RichClientModule_ApplicationId$app_prodReleaseFactory create(
      RichClientModule module) {
    return new RichClientModule_ApplicationId$app_prodReleaseFactory(module);
  }

  public static String applicationId$app_prodRelease(RichClientModule instance) {
    // A null value throws NullPointerException here, so injected String values of this binding are
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.applicationId$app_prodRelease());
  }
}
