/*
 * Produces a SessionTimeoutService by handing a RichClientSessionTimeoutService from its provider
 * to the module's sessionTimeoutService$lib_release method. get() does the lookup, and the static
 * helper does the module call and the null check. The helper can also be used directly with a
 * module and a dependency already in hand.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientSessionTimeoutService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_SessionTimeoutService$lib_releaseFactory implements Factory<SessionTimeoutService> {
  private final RichClientModule module;

  /**
   * Source of the argument, read once per get().
   */
  private final Provider<RichClientSessionTimeoutService> richClientSessionTimeoutServiceProvider;

  public RichClientModule_SessionTimeoutService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientSessionTimeoutService> richClientSessionTimeoutServiceProvider) {
    this.module = module;
    this.richClientSessionTimeoutServiceProvider = richClientSessionTimeoutServiceProvider;
  }

  @Override
  public SessionTimeoutService get() {
    // The factory keeps no result, so repeated calls repeat the lookup and the module call.
    return sessionTimeoutService$lib_release(module, richClientSessionTimeoutServiceProvider.get());
  }

  public static RichClientModule_SessionTimeoutService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientSessionTimeoutService> richClientSessionTimeoutServiceProvider) {
    return new RichClientModule_SessionTimeoutService$lib_releaseFactory(module, richClientSessionTimeoutServiceProvider);
  }

  public static SessionTimeoutService sessionTimeoutService$lib_release(RichClientModule instance,
      RichClientSessionTimeoutService richClientSessionTimeoutService) {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sessionTimeoutService$lib_release(richClientSessionTimeoutService));
  }
}
