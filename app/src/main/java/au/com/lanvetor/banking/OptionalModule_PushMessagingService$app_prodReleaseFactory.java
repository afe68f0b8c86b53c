/*
 * Provides the PushMessagingService binding by calling OptionalModule with no other inputs each
 * time get() is invoked, so the module alone decides which instance is returned.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.domain.service.PushMessagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionalModule_PushMessagingService$app_prodReleaseFactory implements Factory<PushMessagingService> {
  private final OptionalModule module;

  public OptionalModule_PushMessagingService$app_prodReleaseFactory(OptionalModule module) {
    this.module = module;
  }

  @Override
  public PushMessagingService get() {
    return pushMessagingService$app_prodRelease(module);
  }

  public static OptionalModule_PushMessagingService$app_prodReleaseFactory create(
      OptionalModule module) {
    return new OptionalModule_PushMessagingService$app_prodReleaseFactory(module);
  }

  public static PushMessagingService pushMessagingService$app_prodRelease(OptionalModule instance) {
    // Throws NullPointerException if the module returns null, because this binding must be
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.pushMessagingService$app_prodRelease());
  }
}
