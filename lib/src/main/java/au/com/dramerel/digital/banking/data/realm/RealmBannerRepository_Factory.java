/*
 * Builds RealmBannerRepository objects by taking one value from each of four injected Providers
 * and passing them to the repository constructor. Both get() and the static newInstance() end in
 * the same constructor call, so a caller that already holds the four dependencies can skip the
 * Providers. Nothing is cached here. Each get() asks every Provider again and constructs a new
 * repository, so whether instances are shared depends only on how those Providers are scoped.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class RealmBannerRepository_Factory implements Factory<RealmBannerRepository> {
  private final Provider<BannerToRealmBannerMapper> bannerToRealmBannerMapperProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<RealmBannerToBannerMapper> realmBannerToBannerMapperProvider;

  private final Provider<Scheduler> schedulerProvider;

  public RealmBannerRepository_Factory(
      Provider<BannerToRealmBannerMapper> bannerToRealmBannerMapperProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RealmBannerToBannerMapper> realmBannerToBannerMapperProvider,
      Provider<Scheduler> schedulerProvider) {
    this.bannerToRealmBannerMapperProvider = bannerToRealmBannerMapperProvider;
    this.realmProvider = realmProvider;
    this.realmBannerToBannerMapperProvider = realmBannerToBannerMapperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RealmBannerRepository get() {
    // The Providers are resolved left to right in constructor order. If any get() throws,
    // construction stops before a repository exists.
    return newInstance(bannerToRealmBannerMapperProvider.get(), realmProvider.get(), realmBannerToBannerMapperProvider.get(), schedulerProvider.get());
  }

  public static RealmBannerRepository_Factory create(
      Provider<BannerToRealmBannerMapper> bannerToRealmBannerMapperProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RealmBannerToBannerMapper> realmBannerToBannerMapperProvider,
      Provider<Scheduler> schedulerProvider) {
    return new RealmBannerRepository_Factory(bannerToRealmBannerMapperProvider, realmProvider, realmBannerToBannerMapperProvider, schedulerProvider);
  }

  public static RealmBannerRepository newInstance(BannerToRealmBannerMapper bannerToRealmBannerMapper,
      RealmProvider realmProvider, RealmBannerToBannerMapper realmBannerToBannerMapper,
      Scheduler scheduler) {
    // This is the only place the constructor is called, so a change to the repository's parameters
    // is made here once.
    return new RealmBannerRepository(bannerToRealmBannerMapper, realmProvider, realmBannerToBannerMapper, scheduler);
  }
}
