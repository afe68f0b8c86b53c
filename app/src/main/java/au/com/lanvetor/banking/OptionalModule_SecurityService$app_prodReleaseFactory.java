/*
 * Provides the SecurityService binding by sending each get() to OptionalModule through a static
 * helper, which can also be called directly with a module instance.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.domain.service.SecurityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionalModule_SecurityService$app_prodReleaseFactory implements Factory<SecurityService> {
  private final OptionalModule module;

  public OptionalModule_SecurityService$app_prodReleaseFactory(OptionalModule module) {
    this.module = module;
  }

  @Override
  public SecurityService get() {
    return securityService$app_prodRelease(module);
  }

  public static OptionalModule_SecurityService$app_prodReleaseFactory create(OptionalModule module) {
    return new OptionalModule_SecurityService$app_prodReleaseFactory(module);
  }

  public static SecurityService securityService$app_prodRelease(OptionalModule instance) {
    // Rejects a null result with NullPointerException, so consumers of SecurityService can rely on
    // getting a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.securityService$app_prodRelease());
  }
}
