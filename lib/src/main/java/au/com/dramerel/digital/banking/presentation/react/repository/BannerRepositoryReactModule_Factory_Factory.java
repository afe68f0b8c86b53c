/*
 * Supplies BannerRepositoryReactModule.Factory objects from a banner repository and a mapper from
 * readable maps to banners. The two providers are stored at construction and resolved on every
 * get(). The results are passed to newInstance, which invokes the nested Factory's constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.BannerRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBannerMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerRepositoryReactModule_Factory_Factory implements Factory<BannerRepositoryReactModule.Factory> {
  private final Provider<BannerRepository> bannerRepositoryProvider;

  private final Provider<ReadableMapToBannerMapper> readableMapToBannerMapperProvider;

  public BannerRepositoryReactModule_Factory_Factory(
      Provider<BannerRepository> bannerRepositoryProvider,
      Provider<ReadableMapToBannerMapper> readableMapToBannerMapperProvider) {
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.readableMapToBannerMapperProvider = readableMapToBannerMapperProvider;
  }

  @Override
  public BannerRepositoryReactModule.Factory get() {
    // Resolves the repository before the mapper; each call produces a distinct nested Factory.
    return newInstance(bannerRepositoryProvider.get(), readableMapToBannerMapperProvider.get());
  }

  public static BannerRepositoryReactModule_Factory_Factory create(
      Provider<BannerRepository> bannerRepositoryProvider,
      Provider<ReadableMapToBannerMapper> readableMapToBannerMapperProvider) {
    return new BannerRepositoryReactModule_Factory_Factory(bannerRepositoryProvider, readableMapToBannerMapperProvider);
  }

  /**
   * Callers that already hold both dependencies can call this directly. The argument order must
   * match the nested constructor, with the repository first.
   */
  public static BannerRepositoryReactModule.Factory newInstance(
      BannerRepository bannerRepository, ReadableMapToBannerMapper readableMapToBannerMapper) {
    return new BannerRepositoryReactModule.Factory(bannerRepository, readableMapToBannerMapper);
  }
}
