/*
 * Binds InAuthOutboundService to RichClientInAuthService. get() takes an implementation from the
 * provider, passes it to the module's inAuthService$app_prodRelease and returns the result under
 * the domain interface.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientInAuthService;
import au.com.dramerel.digital.banking.domain.service.InAuthOutboundService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_InAuthService$app_prodReleaseFactory implements Factory<InAuthOutboundService> {
  private final RichClientModule module;

  /**
   * Resolved in get(), not at construction, so creating the factory builds nothing.
   */
  private final Provider<RichClientInAuthService> richClientInAuthServiceProvider;

  public RichClientModule_InAuthService$app_prodReleaseFactory(RichClientModule module,
      Provider<RichClientInAuthService> richClientInAuthServiceProvider) {
    this.module = module;
    this.richClientInAuthServiceProvider = richClientInAuthServiceProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call.
   */
  @Override
  public InAuthOutboundService get() {
    return inAuthService$app_prodRelease(module, richClientInAuthServiceProvider.get());
  }

  public static RichClientModule_InAuthService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientInAuthService> richClientInAuthServiceProvider) {
    return new RichClientModule_InAuthService$app_prodReleaseFactory(module, richClientInAuthServiceProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so injected consumers always receive
   * an object.
   */
  public static InAuthOutboundService inAuthService$app_prodRelease(RichClientModule instance,
      RichClientInAuthService richClientInAuthService) {
    return Preconditions.checkNotNullFromProvides(instance.inAuthService$app_prodRelease(richClientInAuthService));
  }
}
