/*
 * Maps RichClientSessionTimeoutService onto the SessionTimeoutService binding via the module's
 * sessionTimeoutService$app_prodRelease method. The constructor and create() only store the module
 * and provider. get() resolves the service and hands it to the static helper, which null-checks
 * what the module returns.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientSessionTimeoutService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_SessionTimeoutService$app_prodReleaseFactory
    implements Factory<SessionTimeoutService> {
  private final RichClientModule module;

  /**
   * This is not touched until get(), so creating the factory does not create the timeout service.
   */
  private final Provider<RichClientSessionTimeoutService> richClientSessionTimeoutServiceProvider;

  public RichClientModule_SessionTimeoutService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientSessionTimeoutService> richClientSessionTimeoutServiceProvider) {
    this.module = module;
    this.richClientSessionTimeoutServiceProvider = richClientSessionTimeoutServiceProvider;
  }

  @Override
  public SessionTimeoutService get() {
    return sessionTimeoutService$app_prodRelease(module, richClientSessionTimeoutServiceProvider.get());
  }

  public static RichClientModule_SessionTimeoutService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientSessionTimeoutService> richClientSessionTimeoutServiceProvider) {
    return new RichClientModule_SessionTimeoutService$app_prodReleaseFactory(module, richClientSessionTimeoutServiceProvider);
  }

  public static SessionTimeoutService sessionTimeoutService$app_prodRelease(RichClientModule module, RichClientSessionTimeoutService richClientSessionTimeoutService) {
    // Throws a NullPointerException on a null module result; otherwise the module's return value
    // passes through unchanged.
    return Preconditions.checkNotNullFromProvides(module.sessionTimeoutService$app_prodRelease(richClientSessionTimeoutService));
  }
}
