/*
 * Supplies BackgroundImageRepository to the Dagger graph. get() takes a
 * RealmBackgroundImageRepository from its provider, passes it to the module's binding method and
 * returns whatever the module gives back. The static method does the module call and the null
 * check without needing a factory instance, and create() is a static equivalent of the
 * constructor.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.realm.RealmBackgroundImageRepository;
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binds BackgroundImageRepository to its Realm-backed implementation through the module.
 */
public final class DigitalBankingModule_BackgroundImageRepository$app_prodReleaseFactory implements Factory<BackgroundImageRepository> {
  private final DigitalBankingModule module;

  /**
   * This provider is asked on every get(). The factory keeps no instance of its own, so any reuse
   * comes from the provider or from whatever wraps this factory.
   */
  private final Provider<RealmBackgroundImageRepository> realmBackgroundImageRepositoryProvider;

  public DigitalBankingModule_BackgroundImageRepository$app_prodReleaseFactory(DigitalBankingModule module,
      Provider<RealmBackgroundImageRepository> realmBackgroundImageRepositoryProvider) {
    this.module = module;
    this.realmBackgroundImageRepositoryProvider = realmBackgroundImageRepositoryProvider;
  }

  @Override
  public BackgroundImageRepository get() {
    return backgroundImageRepository$app_prodRelease(module, realmBackgroundImageRepositoryProvider.get());
  }

  public static DigitalBankingModule_BackgroundImageRepository$app_prodReleaseFactory create(DigitalBankingModule module, Provider<RealmBackgroundImageRepository> realmBackgroundImageRepositoryProvider) {
    return new DigitalBankingModule_BackgroundImageRepository$app_prodReleaseFactory(module, realmBackgroundImageRepositoryProvider);
  }

  /**
   * If the module returns null, this throws a NullPointerException here instead of passing the
   * null on to consumers.
   */
  public static BackgroundImageRepository backgroundImageRepository$app_prodRelease(DigitalBankingModule instance,
      RealmBackgroundImageRepository realmBackgroundImageRepository) {
    return Preconditions.checkNotNullFromProvides(instance.backgroundImageRepository$app_prodRelease(realmBackgroundImageRepository));
  }
}
