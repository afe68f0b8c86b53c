/*
 * Binds the AuthenticationService interface to the result of RichClientModule's method, which
 * receives a RichClientAuthenticationService from its provider. get() resolves that provider and
 * passes the instance, with the module, to the static helper, which makes the module call and
 * rejects null.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_AuthenticationService$app_prodReleaseFactory implements Factory<AuthenticationService> {
  private final RichClientModule module;

  /**
   * Source of the concrete authentication service, and its scoping decides whether every get()
   * sees the same one.
   */
  private final Provider<RichClientAuthenticationService> richClientAuthenticationServiceProvider;

  public RichClientModule_AuthenticationService$app_prodReleaseFactory(RichClientModule module,
      Provider<RichClientAuthenticationService> richClientAuthenticationServiceProvider) {
    this.module = module;
    this.richClientAuthenticationServiceProvider = richClientAuthenticationServiceProvider;
  }

  @Override
  public AuthenticationService get() {
    // The provider is resolved before the module is called, so a failure building the concrete
    // service surfaces here.
    return authenticationService$app_prodRelease(module, richClientAuthenticationServiceProvider.get());
  }

  public static RichClientModule_AuthenticationService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientAuthenticationService> richClientAuthenticationServiceProvider) {
    return new RichClientModule_AuthenticationService$app_prodReleaseFactory(module, richClientAuthenticationServiceProvider);
  }

  public static AuthenticationService authenticationService$app_prodRelease(
      RichClientModule instance,
      RichClientAuthenticationService richClientAuthenticationService) {
    // Throws NullPointerException when the module returns null, keeping AuthenticationService
    // injections non-null.
    return Preconditions.checkNotNullFromProvides(instance.authenticationService$app_prodRelease(richClientAuthenticationService));
  }
}
