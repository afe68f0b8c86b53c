/*
 * Creates DemoAuthorisationRepository instances from a provider of the AuthorizationService and a
 * provider of the stubbed Authorisation list. get() pulls one value from each provider, the
 * authorization service first. It passes both to newInstance, which calls the repository
 * constructor directly.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.Authorisation;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoAuthorisationRepository_Factory implements Factory<DemoAuthorisationRepository> {

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<StubProvider<List<Authorisation>>> authorisationStubDataProvider;

  /**
   * Holds the providers without calling them, so building the factory has no effect on the rest of
   * the dependency graph.
   */
  public DemoAuthorisationRepository_Factory(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<StubProvider<List<Authorisation>>> authorisationStubDataProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authorisationStubDataProvider = authorisationStubDataProvider;
  }

  @Override
  public DemoAuthorisationRepository get() {
    return newInstance(authorizationServiceProvider.get(), authorisationStubDataProvider.get());
  }

  public static DemoAuthorisationRepository_Factory create(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<StubProvider<List<Authorisation>>> authorisationStubDataProvider) {
    // Static alias for the constructor, so the factory can be wired up without naming it with new.
    return new DemoAuthorisationRepository_Factory(authorizationServiceProvider, authorisationStubDataProvider);
  }

  public static DemoAuthorisationRepository newInstance(AuthorizationService authorizationService,
      StubProvider<List<Authorisation>> authorisationStubData) {
    return new DemoAuthorisationRepository(authorizationService, authorisationStubData);
  }
}
