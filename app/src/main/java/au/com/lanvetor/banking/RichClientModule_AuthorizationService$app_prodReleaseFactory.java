/*
 * Binds the AuthorizationService interface to what RichClientModule returns when given a
 * RichClientAuthorizationService. get() resolves that concrete service from its provider, and the
 * static helper calls the module and refuses a null result. The helper can also be called directly
 * with a ready-made service.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_AuthorizationService$app_prodReleaseFactory implements Factory<AuthorizationService> {
  private final RichClientModule module;

  /**
   * Provider of the concrete authorization service, and whether instances are shared depends on
   * its scoping.
   */
  private final Provider<RichClientAuthorizationService> richClientAuthorizationServiceProvider;

  public RichClientModule_AuthorizationService$app_prodReleaseFactory(RichClientModule module,
      Provider<RichClientAuthorizationService> richClientAuthorizationServiceProvider) {
    this.module = module;
    this.richClientAuthorizationServiceProvider = richClientAuthorizationServiceProvider;
  }

  @Override
  public AuthorizationService get() {
    // The concrete service is obtained before the module runs, so errors building it appear at
    // this call.
    return authorizationService$app_prodRelease(module, richClientAuthorizationServiceProvider.get());
  }

  public static RichClientModule_AuthorizationService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientAuthorizationService> richClientAuthorizationServiceProvider) {
    return new RichClientModule_AuthorizationService$app_prodReleaseFactory(module, richClientAuthorizationServiceProvider);
  }

  public static AuthorizationService authorizationService$app_prodRelease(
      RichClientModule instance,
      RichClientAuthorizationService richClientAuthorizationService) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.authorizationService$app_prodRelease(richClientAuthorizationService));
  }
}
