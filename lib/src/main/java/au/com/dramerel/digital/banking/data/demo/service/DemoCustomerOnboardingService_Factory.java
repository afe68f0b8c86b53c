/*
 * Builds DemoCustomerOnboardingService objects from five injected dependencies: an authorization
 * service, stub providers for account lists and customers, a realm provider and demo utilities.
 * The factory keeps the five Providers, and get() pulls one value from each in constructor order
 * and passes them to newInstance. Nothing is fetched from the Providers until get() runs.
 */
package au.com.dramerel.digital.banking.data.demo.service;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService;
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.domain.model.Account;
import au.com.dramerel.digital.banking.domain.model.Customer;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoCustomerOnboardingService_Factory implements Factory<DemoCustomerOnboardingService> {
  private final Provider<DemoAuthorizationService> authorizationServiceProvider;

  /**
   * Yields a StubProvider for a whole Account list, while customerStubDataProvider yields one for
   * a single Customer.
   */
  private final Provider<StubProvider<List<Account>>> accountStubDataProvider;

  private final Provider<StubProvider<Customer>> customerStubDataProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  public DemoCustomerOnboardingService_Factory(
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<StubProvider<List<Account>>> accountStubDataProvider,
      Provider<StubProvider<Customer>> customerStubDataProvider,
      Provider<RealmProvider> realmProvider, Provider<DemoUtilities> utilitiesProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.accountStubDataProvider = accountStubDataProvider;
    this.customerStubDataProvider = customerStubDataProvider;
    this.realmProvider = realmProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public DemoCustomerOnboardingService get() {
    // Each Provider is asked for its value on every get(), so whether the service shares
    // dependency instances with other objects depends on how those Providers are scoped.
    return newInstance(authorizationServiceProvider.get(), accountStubDataProvider.get(), customerStubDataProvider.get(), realmProvider.get(), utilitiesProvider.get());
  }

  public static DemoCustomerOnboardingService_Factory create(
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<StubProvider<List<Account>>> accountStubDataProvider,
      Provider<StubProvider<Customer>> customerStubDataProvider,
      Provider<RealmProvider> realmProvider, Provider<DemoUtilities> utilitiesProvider) {
    // Unlike the no-argument factories, this returns a new factory on every call, since each one
    // holds its own set of Providers.
    return new DemoCustomerOnboardingService_Factory(authorizationServiceProvider, accountStubDataProvider, customerStubDataProvider, realmProvider, utilitiesProvider);
  }

  public static DemoCustomerOnboardingService newInstance(
      DemoAuthorizationService authorizationService, StubProvider<List<Account>> accountStubData,
      StubProvider<Customer> customerStubData, RealmProvider realm, DemoUtilities utilities) {
    // Argument order must match the service constructor: authorization service, account stub data,
    // customer stub data, realm, utilities.
    return new DemoCustomerOnboardingService(authorizationService, accountStubData, customerStubData, realm, utilities);
  }
}
