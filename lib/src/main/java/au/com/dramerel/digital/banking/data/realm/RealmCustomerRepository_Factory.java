/*
 * Produces RealmCustomerRepository objects from a realm provider, a mapper from realm customers to
 * customers, a mapper from rich-client customers to realm customers, and an Rx Scheduler. get()
 * pulls each dependency from its Provider and passes them in a fixed order to newInstance, which
 * alone calls the repository constructor. No instance is kept between calls: every get() builds a
 * new repository and asks each Provider again, so shared state such as the realm provider or
 * scheduler follows the Providers' own scoping.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class RealmCustomerRepository_Factory implements Factory<RealmCustomerRepository> {
  private final Provider<RealmProvider> realmProvider;

  private final Provider<RealmCustomerToCustomerMapper> realmCustomerToCustomerMapperProvider;

  private final Provider<RichClientCustomerToRealmCustomerMapper> richClientCustomerToRealmCustomerMapperProvider;

  /**
   * The Scheduler is passed through without being inspected. The factory does not decide which
   * threads the repository will use.
   */
  private final Provider<Scheduler> schedulerProvider;

  public RealmCustomerRepository_Factory(Provider<RealmProvider> realmProvider,
      Provider<RealmCustomerToCustomerMapper> realmCustomerToCustomerMapperProvider,
      Provider<RichClientCustomerToRealmCustomerMapper> richClientCustomerToRealmCustomerMapperProvider,
      Provider<Scheduler> schedulerProvider) {
    this.realmProvider = realmProvider;
    this.realmCustomerToCustomerMapperProvider = realmCustomerToCustomerMapperProvider;
    this.richClientCustomerToRealmCustomerMapperProvider = richClientCustomerToRealmCustomerMapperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RealmCustomerRepository get() {
    // The arguments follow the constructor order. The two mapper types differ, so swapping their
    // Providers fails to compile instead of misbehaving at runtime.
    return newInstance(realmProvider.get(), realmCustomerToCustomerMapperProvider.get(), richClientCustomerToRealmCustomerMapperProvider.get(), schedulerProvider.get());
  }

  public static RealmCustomerRepository_Factory create(Provider<RealmProvider> realmProvider,
      Provider<RealmCustomerToCustomerMapper> realmCustomerToCustomerMapperProvider,
      Provider<RichClientCustomerToRealmCustomerMapper> richClientCustomerToRealmCustomerMapperProvider,
      Provider<Scheduler> schedulerProvider) {
    return new RealmCustomerRepository_Factory(realmProvider, realmCustomerToCustomerMapperProvider, richClientCustomerToRealmCustomerMapperProvider, schedulerProvider);
  }

  public static RealmCustomerRepository newInstance(RealmProvider realmProvider,
      RealmCustomerToCustomerMapper realmCustomerToCustomerMapper,
      RichClientCustomerToRealmCustomerMapper richClientCustomerToRealmCustomerMapper,
      Scheduler scheduler) {
    // Any change to the repository's constructor parameters must be mirrored here and in the
    // fields, constructor, create and get above.
    return new RealmCustomerRepository(realmProvider, realmCustomerToCustomerMapper, richClientCustomerToRealmCustomerMapper, scheduler);
  }
}
