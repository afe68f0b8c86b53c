/*
 * Produces DemoMigrationService objects through Dagger's Factory interface from eight providers:
 * preferences storage, CurrentProfile, ProfileRepository, RealmProvider, a Boolean flag,
 * DemoUtilities, an RxJava Scheduler and a Long delay. The constructor and create() only retain
 * the providers. Each get() resolves all eight and hands them to newInstance, which calls the
 * service constructor. Two of the values are boxed types that newInstance takes as primitives, so
 * they are unboxed on the way through.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class DemoMigrationService_Factory implements Factory<DemoMigrationService> {
  private final Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<CurrentProfile> currentProfileProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RealmProvider> realmProvider;

  /**
   * This boxed Boolean feeds the primitive showMigration parameter, so a null value makes get()
   * throw NullPointerException when it is unboxed.
   */
  private final Provider<Boolean> showMigrationProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  /**
   * The Scheduler is injected rather than chosen inside the service, so the binding decides which
   * RxJava 3 Scheduler the service receives.
   */
  private final Provider<Scheduler> schedulerProvider;

  /**
   * This boxed Long is unboxed into the primitive migrationDelay parameter, so a null value
   * likewise ends in NullPointerException. The factory fixes no unit for the delay and only passes
   * the value through.
   */
  private final Provider<Long> migrationDelayProvider;

  public DemoMigrationService_Factory(
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<CurrentProfile> currentProfileProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider, Provider<Boolean> showMigrationProvider,
      Provider<DemoUtilities> utilitiesProvider, Provider<Scheduler> schedulerProvider,
      Provider<Long> migrationDelayProvider) {
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.currentProfileProvider = currentProfileProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.realmProvider = realmProvider;
    this.showMigrationProvider = showMigrationProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.schedulerProvider = schedulerProvider;
    this.migrationDelayProvider = migrationDelayProvider;
  }

  @Override
  public DemoMigrationService get() {
    // Eight lookups run on each call, in constructor order. Boolean and Long match no other
    // argument's type, so swapping them would fail to compile rather than silently mix values.
    return newInstance(appPreferencesRepositoryProvider.get(), currentProfileProvider.get(), profileRepositoryProvider.get(), realmProvider.get(), showMigrationProvider.get(), utilitiesProvider.get(), schedulerProvider.get(), migrationDelayProvider.get());
  }

  public static DemoMigrationService_Factory create(
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<CurrentProfile> currentProfileProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider, Provider<Boolean> showMigrationProvider,
      Provider<DemoUtilities> utilitiesProvider, Provider<Scheduler> schedulerProvider,
      Provider<Long> migrationDelayProvider) {
    return new DemoMigrationService_Factory(appPreferencesRepositoryProvider, currentProfileProvider, profileRepositoryProvider, realmProvider, showMigrationProvider, utilitiesProvider, schedulerProvider, migrationDelayProvider);
  }

  public static DemoMigrationService newInstance(
      RealmAppPreferencesRepository appPreferencesRepository, CurrentProfile currentProfile,
      ProfileRepository profileRepository, RealmProvider realmProvider, boolean showMigration,
      DemoUtilities utilities, Scheduler scheduler, long migrationDelay) {
    return new DemoMigrationService(appPreferencesRepository, currentProfile, profileRepository, realmProvider, showMigration, utilities, scheduler, migrationDelay);
  }
}
