/*
 * Supplies AuthenticationService to Dagger through DemoModule: get() takes a
 * DemoAuthenticationService from the stored provider and hands it to the module's
 * authenticationService$lib_release, whose result must be non-null.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_AuthenticationService$lib_releaseFactory implements Factory<AuthenticationService> {
  private final DemoModule module;

  /**
   * Provider for the concrete demo service; it is resolved inside get(), not in the constructor,
   * so building the factory triggers no service creation.
   */
  private final Provider<DemoAuthenticationService> demoAuthenticationServiceProvider;

  public DemoModule_AuthenticationService$lib_releaseFactory(DemoModule module,
      Provider<DemoAuthenticationService> demoAuthenticationServiceProvider) {
    this.module = module;
    this.demoAuthenticationServiceProvider = demoAuthenticationServiceProvider;
  }

  @Override
  public AuthenticationService get() {
    return authenticationService$lib_release(module, demoAuthenticationServiceProvider.get());
  }

  public static DemoModule_AuthenticationService$lib_releaseFactory create(DemoModule module,
      Provider<DemoAuthenticationService> demoAuthenticationServiceProvider) {
    return new DemoModule_AuthenticationService$lib_releaseFactory(module, demoAuthenticationServiceProvider);
  }

  /**
   * The static form lets callers that already hold a module and a demo service skip the provider;
   * the null check still applies.
   */
  public static AuthenticationService authenticationService$lib_release(DemoModule instance,
      DemoAuthenticationService demoAuthenticationService) {
    return Preconditions.checkNotNullFromProvides(instance.authenticationService$lib_release(demoAuthenticationService));
  }
}
