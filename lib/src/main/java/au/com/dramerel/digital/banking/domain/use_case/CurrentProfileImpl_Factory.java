/*
 * Builds CurrentProfileImpl for Dagger from three dependencies: app preferences, profile storage
 * and crash reporting. The factory holds a Provider for each one. get() asks every Provider for
 * its value at that moment and passes the three values to the constructor in a fixed order. Each
 * call therefore yields a new object built from whatever the Providers return at that time.
 */
package au.com.dramerel.digital.banking.domain.use_case;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;
import au.com.dramerel.digital.banking.domain.service.CrashReportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentProfileImpl_Factory implements Factory<CurrentProfileImpl> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CrashReportService> crashReportServiceProvider;

  public CurrentProfileImpl_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CrashReportService> crashReportServiceProvider) {
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.crashReportServiceProvider = crashReportServiceProvider;
  }

  @Override
  public CurrentProfileImpl get() {
    // Providers are read in constructor-argument order; any scoping or caching comes from the
    // Providers themselves, not from this factory.
    return newInstance(appPreferencesRepositoryProvider.get(), profileRepositoryProvider.get(), crashReportServiceProvider.get());
  }

  public static CurrentProfileImpl_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CrashReportService> crashReportServiceProvider) {
    return new CurrentProfileImpl_Factory(appPreferencesRepositoryProvider, profileRepositoryProvider, crashReportServiceProvider);
  }

  /**
   * Static path for a caller that already holds the three dependencies and needs no Providers.
   */
  public static CurrentProfileImpl newInstance(AppPreferencesRepository appPreferencesRepository,
      ProfileRepository profileRepository, CrashReportService crashReportService) {
    return new CurrentProfileImpl(appPreferencesRepository, profileRepository, crashReportService);
  }
}
