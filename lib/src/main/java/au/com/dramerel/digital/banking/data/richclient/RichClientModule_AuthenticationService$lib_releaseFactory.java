/*
 * Binds RichClientAuthenticationService to the domain AuthenticationService interface through
 * RichClientModule.authenticationService$lib_release. The module instance and the Provider of the
 * concrete service are fixed at construction. get() draws the service from the Provider and routes
 * it through the static helper, which calls the module and null-checks the outcome.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_AuthenticationService$lib_releaseFactory implements Factory<AuthenticationService> {
  private final RichClientModule module;

  private final Provider<RichClientAuthenticationService> richClientAuthenticationServiceProvider;

  public RichClientModule_AuthenticationService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientAuthenticationService> richClientAuthenticationServiceProvider) {
    this.module = module;
    this.richClientAuthenticationServiceProvider = richClientAuthenticationServiceProvider;
  }

  @Override
  public AuthenticationService get() {
    // The module method decides what is returned, and this factory only forwards its result.
    return authenticationService$lib_release(module, richClientAuthenticationServiceProvider.get());
  }

  public static RichClientModule_AuthenticationService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientAuthenticationService> richClientAuthenticationServiceProvider) {
    return new RichClientModule_AuthenticationService$lib_releaseFactory(module, richClientAuthenticationServiceProvider);
  }

  public static AuthenticationService authenticationService$lib_release(RichClientModule instance,
      RichClientAuthenticationService richClientAuthenticationService) {
    // A null result raises a NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.authenticationService$lib_release(richClientAuthenticationService));
  }
}
