/*
 * Resolves BannerRepository for Dagger by fetching a RealmBannerRepository, passing it to the
 * module's binding and returning the result. The static helper does the module call and the null
 * check, so it can run without a factory; get() only adds the provider lookup.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.realm.RealmBannerRepository;
import au.com.dramerel.digital.banking.domain.repository.BannerRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binds BannerRepository to its Realm-backed implementation through the module.
 */
public final class DigitalBankingModule_BannerRepository$app_prodReleaseFactory implements Factory<BannerRepository> {
  private final DigitalBankingModule module;

  /**
   * Queried again on each get(), so the factory itself caches nothing.
   */
  private final Provider<RealmBannerRepository> realmBannerRepositoryProvider;

  public DigitalBankingModule_BannerRepository$app_prodReleaseFactory(DigitalBankingModule module,
      Provider<RealmBannerRepository> realmBannerRepositoryProvider) {
    this.module = module;
    this.realmBannerRepositoryProvider = realmBannerRepositoryProvider;
  }

  @Override
  public BannerRepository get() {
    return bannerRepository$app_prodRelease(module, realmBannerRepositoryProvider.get());
  }

  public static DigitalBankingModule_BannerRepository$app_prodReleaseFactory create(DigitalBankingModule module, Provider<RealmBannerRepository> realmBannerRepositoryProvider) {
    return new DigitalBankingModule_BannerRepository$app_prodReleaseFactory(module, realmBannerRepositoryProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides turns a null module result into a NullPointerException
   * at this point.
   */
  public static BannerRepository bannerRepository$app_prodRelease(DigitalBankingModule instance,
      RealmBannerRepository realmBannerRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bannerRepository$app_prodRelease(realmBannerRepository));
  }
}
