/*
 * Supplies DemoEntityRepository instances from four providers: the AuthorizationService, the Realm
 * provider, DemoUtilities and a stub list of Entity values. These are the providers
 * DemoAccountRepository_Factory takes, minus the customer preferences service and the account
 * stubs. Nothing is resolved at construction. get() pulls all four in declaration order and
 * forwards them to newInstance, which constructs a new repository each time.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.domain.model.Entity;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoEntityRepository_Factory implements Factory<DemoEntityRepository> {

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  private final Provider<StubProvider<List<Entity>>> entityStubDataProvider;

  /**
   * Captures providers rather than values, so the dependencies are only needed once get() is first
   * called.
   */
  public DemoEntityRepository_Factory(Provider<AuthorizationService> authorizationServiceProvider,
      Provider<RealmProvider> realmProvider, Provider<DemoUtilities> utilitiesProvider,
      Provider<StubProvider<List<Entity>>> entityStubDataProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.realmProvider = realmProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.entityStubDataProvider = entityStubDataProvider;
  }

  @Override
  public DemoEntityRepository get() {
    // If any provider throws, the ones after it in this argument list are not called and no
    // repository is created.
    return newInstance(authorizationServiceProvider.get(), realmProvider.get(), utilitiesProvider.get(), entityStubDataProvider.get());
  }

  public static DemoEntityRepository_Factory create(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<RealmProvider> realmProvider, Provider<DemoUtilities> utilitiesProvider,
      Provider<StubProvider<List<Entity>>> entityStubDataProvider) {
    return new DemoEntityRepository_Factory(authorizationServiceProvider, realmProvider, utilitiesProvider, entityStubDataProvider);
  }

  public static DemoEntityRepository newInstance(AuthorizationService authorizationService,
      RealmProvider realmProvider, DemoUtilities utilities,
      StubProvider<List<Entity>> entityStubData) {
    return new DemoEntityRepository(authorizationService, realmProvider, utilities, entityStubData);
  }
}
