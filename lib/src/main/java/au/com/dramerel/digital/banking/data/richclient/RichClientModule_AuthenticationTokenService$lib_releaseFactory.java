/*
 * Provides the RichClientAuthenticationTokenService interface by passing a
 * RichClientAuthenticationTokenServiceImpl, obtained from a Provider, to
 * RichClientModule.authenticationTokenService$lib_release. Unlike the domain-level factories
 * beside it, both the requested type and the supplied implementation sit in the networkservice
 * package. get() resolves the implementation on each call, and the static helper applies the
 * module method and a null check.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_AuthenticationTokenService$lib_releaseFactory implements Factory<RichClientAuthenticationTokenService> {
  private final RichClientModule module;

  /**
   * Yields the concrete Impl class, which the module method turns into the interface type that
   * get() returns.
   */
  private final Provider<RichClientAuthenticationTokenServiceImpl> authenticationTokenServiceProvider;

  public RichClientModule_AuthenticationTokenService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientAuthenticationTokenServiceImpl> authenticationTokenServiceProvider) {
    this.module = module;
    this.authenticationTokenServiceProvider = authenticationTokenServiceProvider;
  }

  @Override
  public RichClientAuthenticationTokenService get() {
    return authenticationTokenService$lib_release(module, authenticationTokenServiceProvider.get());
  }

  public static RichClientModule_AuthenticationTokenService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientAuthenticationTokenServiceImpl> authenticationTokenServiceProvider) {
    return new RichClientModule_AuthenticationTokenService$lib_releaseFactory(module, authenticationTokenServiceProvider);
  }

  public static RichClientAuthenticationTokenService authenticationTokenService$lib_release(
      RichClientModule instance,
      RichClientAuthenticationTokenServiceImpl authenticationTokenService) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.authenticationTokenService$lib_release(authenticationTokenService));
  }
}
