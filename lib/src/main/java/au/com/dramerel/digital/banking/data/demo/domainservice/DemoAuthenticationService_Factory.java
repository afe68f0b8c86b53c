/*
 * Builds DemoAuthenticationService objects for Dagger's Factory interface from two stored
 * providers, one for DemoAuthorizationService and one for DemoUtilities. The providers are held at
 * construction, not resolved. Each get() pulls a value from both and passes them to newInstance,
 * which calls the constructor directly.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoAuthenticationService_Factory implements Factory<DemoAuthenticationService> {
  private final Provider<DemoAuthorizationService> authorizationServiceProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  public DemoAuthenticationService_Factory(
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public DemoAuthenticationService get() {
    // Both providers are queried on every call, and a new service is built each time. Any reuse of
    // the dependencies depends on what the providers themselves return.
    return newInstance(authorizationServiceProvider.get(), utilitiesProvider.get());
  }

  public static DemoAuthenticationService_Factory create(
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    return new DemoAuthenticationService_Factory(authorizationServiceProvider, utilitiesProvider);
  }

  public static DemoAuthenticationService newInstance(DemoAuthorizationService authorizationService,
      DemoUtilities utilities) {
    return new DemoAuthenticationService(authorizationService, utilities);
  }
}
