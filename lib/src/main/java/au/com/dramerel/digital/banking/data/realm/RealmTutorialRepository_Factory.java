/*
 * Builds RealmTutorialRepository objects for Dagger from four Providers that are handed in once at
 * construction: a RealmProvider, the two tutorial mappers (one for each direction) and an RxJava
 * Scheduler. get() pulls one value from each Provider at call time and passes them to newInstance.
 * newInstance can also be called directly when the dependencies are already in hand.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class RealmTutorialRepository_Factory implements Factory<RealmTutorialRepository> {
  private final Provider<RealmProvider> realmProvider;

  private final Provider<RealmTutorialToTutorialMapper> realmTutorialToTutorialMapperProvider;

  private final Provider<TutorialToRealmTutorialMapper> tutorialToRealmTutorialMapperProvider;

  private final Provider<Scheduler> schedulerProvider;

  public RealmTutorialRepository_Factory(Provider<RealmProvider> realmProvider,
      Provider<RealmTutorialToTutorialMapper> realmTutorialToTutorialMapperProvider,
      Provider<TutorialToRealmTutorialMapper> tutorialToRealmTutorialMapperProvider,
      Provider<Scheduler> schedulerProvider) {
    this.realmProvider = realmProvider;
    this.realmTutorialToTutorialMapperProvider = realmTutorialToTutorialMapperProvider;
    this.tutorialToRealmTutorialMapperProvider = tutorialToRealmTutorialMapperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RealmTutorialRepository get() {
    // Each call asks every Provider again, so whether repositories share a RealmProvider or
    // Scheduler depends on how those Providers are bound, not on this factory.
    return newInstance(realmProvider.get(), realmTutorialToTutorialMapperProvider.get(), tutorialToRealmTutorialMapperProvider.get(), schedulerProvider.get());
  }

  public static RealmTutorialRepository_Factory create(Provider<RealmProvider> realmProvider,
      Provider<RealmTutorialToTutorialMapper> realmTutorialToTutorialMapperProvider,
      Provider<TutorialToRealmTutorialMapper> tutorialToRealmTutorialMapperProvider,
      Provider<Scheduler> schedulerProvider) {
    return new RealmTutorialRepository_Factory(realmProvider, realmTutorialToTutorialMapperProvider, tutorialToRealmTutorialMapperProvider, schedulerProvider);
  }

  /**
   * The arguments go straight to the constructor in the same order, and nothing is null-checked
   * here.
   */
  public static RealmTutorialRepository newInstance(RealmProvider realmProvider,
      RealmTutorialToTutorialMapper realmTutorialToTutorialMapper,
      TutorialToRealmTutorialMapper tutorialToRealmTutorialMapper, Scheduler scheduler) {
    return new RealmTutorialRepository(realmProvider, realmTutorialToTutorialMapper, tutorialToRealmTutorialMapper, scheduler);
  }
}
