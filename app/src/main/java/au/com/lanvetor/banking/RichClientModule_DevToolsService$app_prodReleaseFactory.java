/*
 * Provides DevToolsService by passing a RichClientDevToolsService, taken from the injected
 * provider, through the module's devToolsService$app_prodRelease and returning it under the domain
 * interface.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientDevToolsService;
import au.com.dramerel.digital.banking.domain.service.DevToolsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_DevToolsService$app_prodReleaseFactory implements Factory<DevToolsService> {
  private final RichClientModule module;

  /**
   * Resolved inside get(), so constructing the factory does not create the implementation.
   */
  private final Provider<RichClientDevToolsService> richClientDevToolsProvider;

  public RichClientModule_DevToolsService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientDevToolsService> richClientDevToolsProvider) {
    this.module = module;
    this.richClientDevToolsProvider = richClientDevToolsProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call; nothing is cached in this factory.
   */
  @Override
  public DevToolsService get() {
    return devToolsService$app_prodRelease(module, richClientDevToolsProvider.get());
  }

  public static RichClientModule_DevToolsService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientDevToolsService> richClientDevToolsProvider) {
    return new RichClientModule_DevToolsService$app_prodReleaseFactory(module, richClientDevToolsProvider);
  }

  /**
   * Null results from the module are rejected with a NullPointerException before they reach
   * callers.
   */
  public static DevToolsService devToolsService$app_prodRelease(RichClientModule instance,
      RichClientDevToolsService richClientDevTools) {
    return Preconditions.checkNotNullFromProvides(instance.devToolsService$app_prodRelease(richClientDevTools));
  }
}
