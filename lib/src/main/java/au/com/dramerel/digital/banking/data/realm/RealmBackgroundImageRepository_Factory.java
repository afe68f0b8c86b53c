/*
 * Builds RealmBackgroundImageRepository for Dagger from a RealmProvider, a mapper from Realm
 * background images, and an RxJava Scheduler, each reached through a Provider. get() resolves the
 * three providers afresh on every call and passes them to newInstance(), which calls the
 * repository constructor in the same order.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class RealmBackgroundImageRepository_Factory implements Factory<RealmBackgroundImageRepository> {
  /**
   * Providers are stored rather than values, so each get() can obtain its dependencies with
   * whatever scope Dagger bound them to.
   */
  private final Provider<RealmProvider> realmProvider;

  private final Provider<RealmBackgroundImageToBackgroundImageMapper> realmBackgroundImageToBackgroundImageMapperProvider;

  private final Provider<Scheduler> schedulerProvider;

  public RealmBackgroundImageRepository_Factory(Provider<RealmProvider> realmProvider,
      Provider<RealmBackgroundImageToBackgroundImageMapper> realmBackgroundImageToBackgroundImageMapperProvider,
      Provider<Scheduler> schedulerProvider) {
    this.realmProvider = realmProvider;
    this.realmBackgroundImageToBackgroundImageMapperProvider = realmBackgroundImageToBackgroundImageMapperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RealmBackgroundImageRepository get() {
    // Argument order here must match newInstance(): realm provider, then mapper, then scheduler.
    return newInstance(realmProvider.get(), realmBackgroundImageToBackgroundImageMapperProvider.get(), schedulerProvider.get());
  }

  public static RealmBackgroundImageRepository_Factory create(
      Provider<RealmProvider> realmProvider,
      Provider<RealmBackgroundImageToBackgroundImageMapper> realmBackgroundImageToBackgroundImageMapperProvider,
      Provider<Scheduler> schedulerProvider) {
    // Returns a new factory on each call; unlike the no-argument factories, there is no
    // holder-based singleton.
    return new RealmBackgroundImageRepository_Factory(realmProvider, realmBackgroundImageToBackgroundImageMapperProvider, schedulerProvider);
  }

  public static RealmBackgroundImageRepository newInstance(RealmProvider realmProvider,
      RealmBackgroundImageToBackgroundImageMapper realmBackgroundImageToBackgroundImageMapper,
      Scheduler scheduler) {
    return new RealmBackgroundImageRepository(realmProvider, realmBackgroundImageToBackgroundImageMapper, scheduler);
  }
}
