/*
 * Builds DemoCustomerRepository objects from six providers: the single stubbed Customer, two
 * mappers between Customer and its Realm form, the Realm customer repository, the Realm provider
 * and an RxJava Scheduler. The factory stores only the providers, so each get() call is the point
 * at which all six are resolved. They are resolved in constructor-parameter order and passed to
 * newInstance. newInstance forwards its arguments unchanged to the DemoCustomerRepository
 * constructor, so the parameter order here must track that constructor.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.realm.CustomerToRealmCustomerMapper;
import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository;
import au.com.dramerel.digital.banking.data.realm.RealmCustomerToCustomerMapper;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.domain.model.Customer;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class DemoCustomerRepository_Factory implements Factory<DemoCustomerRepository> {

  /**
   * This StubProvider yields one Customer value, not a list.
   */
  private final Provider<StubProvider<Customer>> customerStubDataProvider;

  private final Provider<CustomerToRealmCustomerMapper> customerToRealmCustomerMapperProvider;

  private final Provider<RealmCustomerRepository> realmCustomerRepositoryProvider;

  private final Provider<RealmCustomerToCustomerMapper> realmCustomerToCustomerMapperProvider;

  private final Provider<RealmProvider> realmProvider;

  /**
   * Which Scheduler arrives depends on the binding behind this provider. The factory passes on
   * whatever it receives and chooses no thread itself.
   */
  private final Provider<Scheduler> schedulerProvider;

  public DemoCustomerRepository_Factory(
      Provider<StubProvider<Customer>> customerStubDataProvider,
      Provider<CustomerToRealmCustomerMapper> customerToRealmCustomerMapperProvider,
      Provider<RealmCustomerRepository> realmCustomerRepositoryProvider,
      Provider<RealmCustomerToCustomerMapper> realmCustomerToCustomerMapperProvider,
      Provider<RealmProvider> realmProvider, Provider<Scheduler> schedulerProvider) {
    this.customerStubDataProvider = customerStubDataProvider;
    this.customerToRealmCustomerMapperProvider = customerToRealmCustomerMapperProvider;
    this.realmCustomerRepositoryProvider = realmCustomerRepositoryProvider;
    this.realmCustomerToCustomerMapperProvider = realmCustomerToCustomerMapperProvider;
    this.realmProvider = realmProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DemoCustomerRepository get() {
    // Each of the six providers is called once per get(), left to right, and a new repository is
    // returned every time.
    return newInstance(customerStubDataProvider.get(), customerToRealmCustomerMapperProvider.get(), realmCustomerRepositoryProvider.get(), realmCustomerToCustomerMapperProvider.get(), realmProvider.get(), schedulerProvider.get());
  }

  public static DemoCustomerRepository_Factory create(
      Provider<StubProvider<Customer>> customerStubDataProvider,
      Provider<CustomerToRealmCustomerMapper> customerToRealmCustomerMapperProvider,
      Provider<RealmCustomerRepository> realmCustomerRepositoryProvider,
      Provider<RealmCustomerToCustomerMapper> realmCustomerToCustomerMapperProvider,
      Provider<RealmProvider> realmProvider, Provider<Scheduler> schedulerProvider) {
    return new DemoCustomerRepository_Factory(customerStubDataProvider, customerToRealmCustomerMapperProvider, realmCustomerRepositoryProvider, realmCustomerToCustomerMapperProvider, realmProvider, schedulerProvider);
  }

  /**
   * Skips provider lookup entirely: callers supply resolved objects, and the same parameter-order
   * rule applies.
   */
  public static DemoCustomerRepository newInstance(StubProvider<Customer> customerStubData,
      CustomerToRealmCustomerMapper customerToRealmCustomerMapper,
      RealmCustomerRepository realmCustomerRepository,
      RealmCustomerToCustomerMapper realmCustomerToCustomerMapper, RealmProvider realmProvider,
      Scheduler scheduler) {
    return new DemoCustomerRepository(customerStubData, customerToRealmCustomerMapper, realmCustomerRepository, realmCustomerToCustomerMapper, realmProvider, scheduler);
  }
}
