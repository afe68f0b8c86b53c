/*
 * Provides BannerRepository through DigitalBankingModule. get() pulls a RealmBannerRepository from
 * its Provider, hands it to the module's binding method, and returns that result once it passes a
 * non-null check. Callers that depend on the interface therefore receive whatever the module maps
 * the Realm repository to.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.data.realm.RealmBannerRepository;
import au.com.dramerel.digital.banking.domain.repository.BannerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_BannerRepository$lib_releaseFactory implements Factory<BannerRepository> {
  private final DigitalBankingModule module;

  private final Provider<RealmBannerRepository> realmBannerRepositoryProvider;

  public DigitalBankingModule_BannerRepository$lib_releaseFactory(DigitalBankingModule module,
      Provider<RealmBannerRepository> realmBannerRepositoryProvider) {
    this.module = module;
    this.realmBannerRepositoryProvider = realmBannerRepositoryProvider;
  }

  @Override
  public BannerRepository get() {
    // The Realm repository is resolved before the module method runs, so an exception while
    // building it propagates from this get().
    return bannerRepository$lib_release(module, realmBannerRepositoryProvider.get());
  }

  public static DigitalBankingModule_BannerRepository$lib_releaseFactory create(
      DigitalBankingModule module,
      Provider<RealmBannerRepository> realmBannerRepositoryProvider) {
    return new DigitalBankingModule_BannerRepository$lib_releaseFactory(module, realmBannerRepositoryProvider);
  }

  public static BannerRepository bannerRepository$lib_release(DigitalBankingModule instance,
      RealmBannerRepository implRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bannerRepository$lib_release(implRepository));
  }
}
