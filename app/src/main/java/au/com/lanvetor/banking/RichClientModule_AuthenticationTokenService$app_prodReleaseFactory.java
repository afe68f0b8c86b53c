/*
 * Maps RichClientAuthenticationTokenServiceImpl to its RichClientAuthenticationTokenService type
 * through RichClientModule. get() takes the implementation from its provider and hands it to the
 * static helper, which asks the module for the object to expose and rejects a null. Classes
 * depending on the token service type receive whatever the module returns for that implementation.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_AuthenticationTokenService$app_prodReleaseFactory implements Factory<RichClientAuthenticationTokenService> {
  private final RichClientModule module;

  /**
   * Provider of the implementation class itself, and its scoping decides whether repeated get()
   * calls share one instance.
   */
  private final Provider<RichClientAuthenticationTokenServiceImpl> authenticationTokenServiceProvider;

  public RichClientModule_AuthenticationTokenService$app_prodReleaseFactory(RichClientModule module,
      Provider<RichClientAuthenticationTokenServiceImpl> authenticationTokenServiceProvider) {
    this.module = module;
    this.authenticationTokenServiceProvider = authenticationTokenServiceProvider;
  }

  @Override
  public RichClientAuthenticationTokenService get() {
    // Nothing is cached, so each call resolves the provider and calls the module again.
    return authenticationTokenService$app_prodRelease(module, authenticationTokenServiceProvider.get());
  }

  public static RichClientModule_AuthenticationTokenService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientAuthenticationTokenServiceImpl> authenticationTokenServiceProvider) {
    return new RichClientModule_AuthenticationTokenService$app_prodReleaseFactory(module, authenticationTokenServiceProvider);
  }

  public static RichClientAuthenticationTokenService authenticationTokenService$app_prodRelease(
      RichClientModule instance,
      RichClientAuthenticationTokenServiceImpl authenticationTokenService) {
    // A null from the module raises NullPointerException here rather than reaching a caller.
    return Preconditions.checkNotNullFromProvides(instance.authenticationTokenService$app_prodRelease(authenticationTokenService));
  }
}
