/*
 * Produces DemoECommerceAuthRepository instances from a provider of the AuthorizationService and a
 * provider of ECommerceAuthorisationStubData. The stub dependency here is the concrete
 * ECommerceAuthorisationStubData type, not a StubProvider-wrapped list. get() resolves the
 * authorization service first and the stub data second, then passes both to newInstance for
 * construction.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stubdata.ECommerceAuthorisationStubData;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoECommerceAuthRepository_Factory implements Factory<DemoECommerceAuthRepository> {

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<ECommerceAuthorisationStubData> eCommerceAuthorisationStubDataProvider;

  /**
   * Stores both providers untouched; neither is invoked or null-checked until get().
   */
  public DemoECommerceAuthRepository_Factory(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ECommerceAuthorisationStubData> eCommerceAuthorisationStubDataProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.eCommerceAuthorisationStubDataProvider = eCommerceAuthorisationStubDataProvider;
  }

  @Override
  public DemoECommerceAuthRepository get() {
    // Both providers are consulted on every call, so each returned repository holds whatever
    // instances those providers hand out at that moment.
    return newInstance(authorizationServiceProvider.get(), eCommerceAuthorisationStubDataProvider.get());
  }

  public static DemoECommerceAuthRepository_Factory create(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ECommerceAuthorisationStubData> eCommerceAuthorisationStubDataProvider) {
    return new DemoECommerceAuthRepository_Factory(authorizationServiceProvider, eCommerceAuthorisationStubDataProvider);
  }

  public static DemoECommerceAuthRepository newInstance(
      AuthorizationService authorizationService,
      ECommerceAuthorisationStubData eCommerceAuthorisationStubData) {
    return new DemoECommerceAuthRepository(authorizationService, eCommerceAuthorisationStubData);
  }
}
