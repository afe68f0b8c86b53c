/*
 * Builds DemoMessagingPreferencesRepository objects for Dagger from four dependency providers. The
 * constructor and create only store the providers and resolve nothing. Each get call resolves all
 * four in the constructor's parameter order and hands the results to newInstance, which calls the
 * repository constructor. newInstance can also be called directly with ready-made dependencies,
 * bypassing the providers.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoNotificationService;
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.realm.RealmPushPreferencesRepository;
import au.com.dramerel.digital.banking.domain.model.AccountAlert;
import au.com.dramerel.digital.banking.domain.model.AlertLabel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoMessagingPreferencesRepository_Factory implements Factory<DemoMessagingPreferencesRepository> {
  /**
   * Providers are kept unresolved until get runs. Each get call asks every provider again, so the
   * provider, not this factory, decides whether the repository receives a shared dependency or a
   * fresh one.
   */
  private final Provider<StubProvider<List<AccountAlert>>> accountAlertsProvider;

  private final Provider<StubProvider<List<AlertLabel>>> alertLabelsProvider;

  private final Provider<DemoNotificationService> demoNotificationServiceProvider;

  private final Provider<RealmPushPreferencesRepository> realmPushPreferencesRepositoryProvider;

  public DemoMessagingPreferencesRepository_Factory(
      Provider<StubProvider<List<AccountAlert>>> accountAlertsProvider,
      Provider<StubProvider<List<AlertLabel>>> alertLabelsProvider,
      Provider<DemoNotificationService> demoNotificationServiceProvider,
      Provider<RealmPushPreferencesRepository> realmPushPreferencesRepositoryProvider) {
    this.accountAlertsProvider = accountAlertsProvider;
    this.alertLabelsProvider = alertLabelsProvider;
    this.demoNotificationServiceProvider = demoNotificationServiceProvider;
    this.realmPushPreferencesRepositoryProvider = realmPushPreferencesRepositoryProvider;
  }

  @Override
  public DemoMessagingPreferencesRepository get() {
    // Java evaluates arguments left to right, so the alert stub provider is resolved first and the
    // Realm preferences repository last. If any get throws, the later providers are not called and
    // no repository is built. Each successful call constructs a new repository.
    return newInstance(accountAlertsProvider.get(), alertLabelsProvider.get(), demoNotificationServiceProvider.get(), realmPushPreferencesRepositoryProvider.get());
  }

  public static DemoMessagingPreferencesRepository_Factory create(
      Provider<StubProvider<List<AccountAlert>>> accountAlertsProvider,
      Provider<StubProvider<List<AlertLabel>>> alertLabelsProvider,
      Provider<DemoNotificationService> demoNotificationServiceProvider,
      Provider<RealmPushPreferencesRepository> realmPushPreferencesRepositoryProvider) {
    return new DemoMessagingPreferencesRepository_Factory(accountAlertsProvider, alertLabelsProvider, demoNotificationServiceProvider, realmPushPreferencesRepositoryProvider);
  }

  /**
   * Takes the four dependencies in the same order as the repository constructor, so any reordering
   * of that constructor must be matched here and in get.
   */
  public static DemoMessagingPreferencesRepository newInstance(
      StubProvider<List<AccountAlert>> accountAlertsStubData,
      StubProvider<List<AlertLabel>> alertLabelsStubData,
      DemoNotificationService demoNotificationService,
      RealmPushPreferencesRepository realmPushPreferencesRepository) {
    return new DemoMessagingPreferencesRepository(accountAlertsStubData, alertLabelsStubData, demoNotificationService, realmPushPreferencesRepository);
  }
}
