/*
 * Supplies DemoAccountRepository objects through Dagger's Factory interface by holding six
 * providers: the authorization service, the demo customer preferences service, the Realm provider,
 * DemoUtilities, and stub data for the account and entity lists. Storing providers rather than
 * values defers every lookup until get(), which resolves all six in one fixed order and forwards
 * them to newInstance. newInstance can also be called on its own with ready-made objects,
 * bypassing the providers entirely.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoCustomerPreferencesService;
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.domain.model.Account;
import au.com.dramerel.digital.banking.domain.model.Entity;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoAccountRepository_Factory implements Factory<DemoAccountRepository> {

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<DemoCustomerPreferencesService> customerPreferencesServiceProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  private final Provider<StubProvider<List<Account>>> accountStubDataProvider;

  private final Provider<StubProvider<List<Entity>>> entityStubDataProvider;

  /**
   * Only copies references into final fields. No provider is called and none is checked for null,
   * so a missing binding shows up as a NullPointerException when get() runs rather than here.
   */
  public DemoAccountRepository_Factory(Provider<AuthorizationService> authorizationServiceProvider,
      Provider<DemoCustomerPreferencesService> customerPreferencesServiceProvider,
      Provider<RealmProvider> realmProvider, Provider<DemoUtilities> utilitiesProvider,
      Provider<StubProvider<List<Account>>> accountStubDataProvider,
      Provider<StubProvider<List<Entity>>> entityStubDataProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.customerPreferencesServiceProvider = customerPreferencesServiceProvider;
    this.realmProvider = realmProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.accountStubDataProvider = accountStubDataProvider;
    this.entityStubDataProvider = entityStubDataProvider;
  }

  @Override
  public DemoAccountRepository get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // listed. Each call yields a new DemoAccountRepository.
    return newInstance(authorizationServiceProvider.get(), customerPreferencesServiceProvider.get(), realmProvider.get(), utilitiesProvider.get(), accountStubDataProvider.get(), entityStubDataProvider.get());
  }

  public static DemoAccountRepository_Factory create(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<DemoCustomerPreferencesService> customerPreferencesServiceProvider,
      Provider<RealmProvider> realmProvider, Provider<DemoUtilities> utilitiesProvider,
      Provider<StubProvider<List<Account>>> accountStubDataProvider,
      Provider<StubProvider<List<Entity>>> entityStubDataProvider) {
    return new DemoAccountRepository_Factory(authorizationServiceProvider, customerPreferencesServiceProvider, realmProvider, utilitiesProvider, accountStubDataProvider, entityStubDataProvider);
  }

  /**
   * Takes already-resolved dependencies and passes them straight through, in the order the
   * constructor declares them. The factory adds no defaulting or validation of its own.
   */
  public static DemoAccountRepository newInstance(AuthorizationService authorizationService,
      DemoCustomerPreferencesService customerPreferencesService, RealmProvider realmProvider,
      DemoUtilities utilities, StubProvider<List<Account>> accountStubData,
      StubProvider<List<Entity>> entityStubData) {
    return new DemoAccountRepository(authorizationService, customerPreferencesService, realmProvider, utilities, accountStubData, entityStubData);
  }
}
