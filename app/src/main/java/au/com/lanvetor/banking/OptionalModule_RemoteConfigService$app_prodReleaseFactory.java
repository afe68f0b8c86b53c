/*
 * Provides the RemoteConfigService binding. get() calls the static helper, which asks
 * OptionalModule for the service and rejects a null result. Nothing is cached, so each get()
 * repeats the module call.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.domain.service.RemoteConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionalModule_RemoteConfigService$app_prodReleaseFactory implements Factory<RemoteConfigService> {
  private final OptionalModule module;

  public OptionalModule_RemoteConfigService$app_prodReleaseFactory(OptionalModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfigService get() {
    return remoteConfigService$app_prodRelease(module);
  }

  public static OptionalModule_RemoteConfigService$app_prodReleaseFactory create(
      OptionalModule module) {
    return new OptionalModule_RemoteConfigService$app_prodReleaseFactory(module);
  }

  public static RemoteConfigService remoteConfigService$app_prodRelease(OptionalModule instance) {
    // A null from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.remoteConfigService$app_prodRelease());
  }
}
