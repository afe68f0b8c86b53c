/*
 * Supplies a RichClientStartSessionService by asking a provider for a
 * RichClientStartSessionServiceImpl and passing it to the module's
 * startSessionService$app_prodRelease method. Each call to get() runs that whole path, and this
 * class caches nothing, so whether the impl is shared depends on the injected provider. The static
 * method holds the binding call itself, so it can be reached without a factory instance.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_StartSessionService$app_prodReleaseFactory implements Factory<RichClientStartSessionService> {
  /**
   * The module whose binding method turns the implementation into the exposed service type.
   */
  private final RichClientModule module;

  /**
   * Resolved in get() rather than in the constructor, so building the factory does not build the
   * impl.
   */
  private final Provider<RichClientStartSessionServiceImpl> startSessionServiceProvider;

  public RichClientModule_StartSessionService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientStartSessionServiceImpl> startSessionServiceProvider) {
    this.module = module;
    this.startSessionServiceProvider = startSessionServiceProvider;
  }

  @Override
  public RichClientStartSessionService get() {
    return startSessionService$app_prodRelease(module, startSessionServiceProvider.get());
  }

  public static RichClientModule_StartSessionService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientStartSessionServiceImpl> startSessionServiceProvider) {
    return new RichClientModule_StartSessionService$app_prodReleaseFactory(module, startSessionServiceProvider);
  }

  public static RichClientStartSessionService startSessionService$app_prodRelease(
      RichClientModule instance, RichClientStartSessionServiceImpl startSessionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // fails here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.startSessionService$app_prodRelease(startSessionService));
  }
}
