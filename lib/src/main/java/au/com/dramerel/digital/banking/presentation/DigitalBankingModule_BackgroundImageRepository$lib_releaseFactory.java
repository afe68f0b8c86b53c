/*
 * Binds the BackgroundImageRepository interface to a Realm-backed implementation through
 * DigitalBankingModule. On each get(), the factory resolves a RealmBackgroundImageRepository from
 * its Provider and passes it to the module method. It then returns whatever that method gives
 * back, after a null check. The module decides which object callers see under the interface type;
 * the factory only supplies the implementation and enforces non-null.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.data.realm.RealmBackgroundImageRepository;
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_BackgroundImageRepository$lib_releaseFactory implements Factory<BackgroundImageRepository> {
  private final DigitalBankingModule module;

  private final Provider<RealmBackgroundImageRepository> realmBackgroundImageRepositoryProvider;

  public DigitalBankingModule_BackgroundImageRepository$lib_releaseFactory(
      DigitalBankingModule module,
      Provider<RealmBackgroundImageRepository> realmBackgroundImageRepositoryProvider) {
    this.module = module;
    this.realmBackgroundImageRepositoryProvider = realmBackgroundImageRepositoryProvider;
  }

  @Override
  public BackgroundImageRepository get() {
    return backgroundImageRepository$lib_release(module, realmBackgroundImageRepositoryProvider.get());
  }

  public static DigitalBankingModule_BackgroundImageRepository$lib_releaseFactory create(
      DigitalBankingModule module,
      Provider<RealmBackgroundImageRepository> realmBackgroundImageRepositoryProvider) {
    return new DigitalBankingModule_BackgroundImageRepository$lib_releaseFactory(module, realmBackgroundImageRepositoryProvider);
  }

  public static BackgroundImageRepository backgroundImageRepository$lib_release(
      DigitalBankingModule instance, RealmBackgroundImageRepository implRepository) {
    // A null return from the module method fails here with a NullPointerException rather than
    // reaching code that depends on the repository.
    return Preconditions.checkNotNullFromProvides(instance.backgroundImageRepository$lib_release(implRepository));
  }
}
