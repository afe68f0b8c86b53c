/*
 * Exposes RichClientAuthorizationService, from the domainservice package, as the domain
 * AuthorizationService interface through RichClientModule.authorizationService$lib_release. get()
 * obtains the concrete service from its Provider. The static helper then calls the module method
 * and passes the result through Dagger's null check before returning it.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_AuthorizationService$lib_releaseFactory implements Factory<AuthorizationService> {
  private final RichClientModule module;

  private final Provider<RichClientAuthorizationService> richClientAuthorizationServiceProvider;

  public RichClientModule_AuthorizationService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientAuthorizationService> richClientAuthorizationServiceProvider) {
    this.module = module;
    this.richClientAuthorizationServiceProvider = richClientAuthorizationServiceProvider;
  }

  @Override
  public AuthorizationService get() {
    // Each call performs a new Provider lookup and a new module call, and nothing is cached in
    // this factory.
    return authorizationService$lib_release(module, richClientAuthorizationServiceProvider.get());
  }

  public static RichClientModule_AuthorizationService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientAuthorizationService> richClientAuthorizationServiceProvider) {
    return new RichClientModule_AuthorizationService$lib_releaseFactory(module, richClientAuthorizationServiceProvider);
  }

  public static AuthorizationService authorizationService$lib_release(RichClientModule instance,
      RichClientAuthorizationService richClientAuthorizationService) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null and
    // otherwise returns its argument unchanged.
    return Preconditions.checkNotNullFromProvides(instance.authorizationService$lib_release(richClientAuthorizationService));
  }
}
