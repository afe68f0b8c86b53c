/*
 * Assembles a RichClientCustomerPreferencesService from eight collaborators: analytics and crash
 * reporting services, a Realm-backed app preferences repository, a general rich client service,
 * the rich client authorization service, a profile repository, a RealmProvider and a utilities
 * object. One provider per collaborator is stored at construction. Each get() asks all eight and
 * hands the results to newInstance, which invokes the constructor. The static create gives the
 * same factory, and newInstance serves callers that already hold the eight objects. No service is
 * cached here, so each get() builds a new one.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.service.CrashReportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientCustomerPreferencesService_Factory implements Factory<RichClientCustomerPreferencesService> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<CrashReportService> crashReportServiceProvider;

  /**
   * Supplies the general RichClientService, which is separate from the authorization service
   * provider below; the constructor receives both as separate arguments.
   */
  private final Provider<RichClientService> serviceProvider;

  /**
   * Asked again on every get(); whether several preference services share one authorization
   * service depends on what this provider returns.
   */
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  public RichClientCustomerPreferencesService_Factory(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<CrashReportService> crashReportServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RichClientUtilities> utilitiesProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.crashReportServiceProvider = crashReportServiceProvider;
    this.serviceProvider = serviceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.realmProvider = realmProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public RichClientCustomerPreferencesService get() {
    // Evaluation is left to right, so analytics is resolved first and utilities last; an exception
    // from any provider ends the call with no service created.
    return newInstance(analyticsServiceProvider.get(), appPreferencesRepositoryProvider.get(), crashReportServiceProvider.get(), serviceProvider.get(), authorizationServiceProvider.get(), profileRepositoryProvider.get(), realmProvider.get(), utilitiesProvider.get());
  }

  public static RichClientCustomerPreferencesService_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<CrashReportService> crashReportServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RichClientUtilities> utilitiesProvider) {
    return new RichClientCustomerPreferencesService_Factory(analyticsServiceProvider, appPreferencesRepositoryProvider, crashReportServiceProvider, serviceProvider, authorizationServiceProvider, profileRepositoryProvider, realmProvider, utilitiesProvider);
  }

  /**
   * Positional arguments must match the constructor's order; all eight parameter types differ, so
   * a misordering would not compile.
   */
  public static RichClientCustomerPreferencesService newInstance(
      AnalyticsService analyticsService, RealmAppPreferencesRepository appPreferencesRepository,
      CrashReportService crashReportService, RichClientService service,
      RichClientAuthorizationService authorizationService, ProfileRepository profileRepository,
      RealmProvider realmProvider, RichClientUtilities utilities) {
    return new RichClientCustomerPreferencesService(analyticsService, appPreferencesRepository, crashReportService, service, authorizationService, profileRepository, realmProvider, utilities);
  }
}
