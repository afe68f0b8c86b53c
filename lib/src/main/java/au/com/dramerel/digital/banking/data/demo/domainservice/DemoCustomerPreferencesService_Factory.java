/*
 * Builds DemoCustomerPreferencesService objects through Dagger's Factory interface from a
 * DemoNotificationService, an AnalyticsService, a Realm-backed preferences repository,
 * DemoAuthorizationService and a CrashReportService. The factory keeps five providers and resolves
 * none of them until get(). get() fetches each value and passes it to newInstance for direct
 * construction. Whatever the graph binds for DemoNotificationService is therefore requested every
 * time this service is built.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.service.CrashReportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoCustomerPreferencesService_Factory implements Factory<DemoCustomerPreferencesService> {
  private final Provider<DemoNotificationService> notificationServiceProvider;

  /**
   * AnalyticsService and CrashReportService are taken as domain interfaces, so any implementation
   * bound in the graph can be supplied.
   */
  private final Provider< AnalyticsService> analyticsServiceProvider;

  private final Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<DemoAuthorizationService> authorizationServiceProvider;

  private final Provider<CrashReportService> crashReportServiceProvider;

  public DemoCustomerPreferencesService_Factory(
      Provider<DemoNotificationService> notificationServiceProvider,
      Provider< AnalyticsService> analyticsServiceProvider,
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<CrashReportService> crashReportServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.crashReportServiceProvider = crashReportServiceProvider;
  }

  @Override
  public DemoCustomerPreferencesService get() {
    // Argument order follows the service constructor: notification, analytics, preferences,
    // authorization, then crash reporting. Each call constructs a new service.
    return newInstance(notificationServiceProvider.get(), analyticsServiceProvider.get(), appPreferencesRepositoryProvider.get(), authorizationServiceProvider.get(), crashReportServiceProvider.get());
  }

  public static DemoCustomerPreferencesService_Factory create(
      Provider<DemoNotificationService> notificationServiceProvider,
      Provider< AnalyticsService> analyticsServiceProvider,
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<CrashReportService> crashReportServiceProvider) {
    return new DemoCustomerPreferencesService_Factory(notificationServiceProvider, analyticsServiceProvider, appPreferencesRepositoryProvider, authorizationServiceProvider, crashReportServiceProvider);
  }

  /**
   * Usable without Dagger when all five dependencies are already in hand.
   */
  public static DemoCustomerPreferencesService newInstance(
      DemoNotificationService notificationService,  AnalyticsService analyticsService,
      RealmAppPreferencesRepository appPreferencesRepository,
      DemoAuthorizationService authorizationService, CrashReportService crashReportService) {
    return new DemoCustomerPreferencesService(notificationService, analyticsService, appPreferencesRepository, authorizationService, crashReportService);
  }
}
