/*
 * Provides AuthorizationService by routing a DemoAuthorizationService through DemoModule's
 * authorizationService$lib_release. create() and the constructor only capture the module and the
 * provider; the work happens in get(), which resolves the provider and calls the static helper.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_AuthorizationService$lib_releaseFactory implements Factory<AuthorizationService> {
  private final DemoModule module;

  private final Provider<DemoAuthorizationService> demoAuthorizationServiceProvider;

  public DemoModule_AuthorizationService$lib_releaseFactory(DemoModule module,
      Provider<DemoAuthorizationService> demoAuthorizationServiceProvider) {
    this.module = module;
    this.demoAuthorizationServiceProvider = demoAuthorizationServiceProvider;
  }

  @Override
  public AuthorizationService get() {
    // Each call resolves the provider anew and asks the module again, so this factory holds no
    // cached service.
    return authorizationService$lib_release(module, demoAuthorizationServiceProvider.get());
  }

  public static DemoModule_AuthorizationService$lib_releaseFactory create(DemoModule module,
      Provider<DemoAuthorizationService> demoAuthorizationServiceProvider) {
    return new DemoModule_AuthorizationService$lib_releaseFactory(module, demoAuthorizationServiceProvider);
  }

  public static AuthorizationService authorizationService$lib_release(DemoModule instance,
      DemoAuthorizationService demoAuthorizationService) {
    // Fails with a NullPointerException if the module returns null, instead of passing the null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.authorizationService$lib_release(demoAuthorizationService));
  }
}
