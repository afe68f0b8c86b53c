/*
 * Binds the TutorialRepository interface to RealmTutorialRepository through
 * DigitalBankingModule.tutorialRepository$app_prodRelease. get() resolves the Realm repository
 * from its provider, passes it to the module, and returns the result after a null check. The
 * factory keeps only the module and the provider, so every call repeats all of these steps.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.realm.RealmTutorialRepository;
import au.com.dramerel.digital.banking.domain.repository.TutorialRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_TutorialRepository$app_prodReleaseFactory implements Factory<TutorialRepository> {
  private final DigitalBankingModule module;

  private final Provider<RealmTutorialRepository> realmTutorialRepositoryProvider;

  public DigitalBankingModule_TutorialRepository$app_prodReleaseFactory(
      DigitalBankingModule module,
      Provider<RealmTutorialRepository> realmTutorialRepositoryProvider) {
    this.module = module;
    this.realmTutorialRepositoryProvider = realmTutorialRepositoryProvider;
  }

  @Override
  public TutorialRepository get() {
    return tutorialRepository$app_prodRelease(module, realmTutorialRepositoryProvider.get());
  }

  public static DigitalBankingModule_TutorialRepository$app_prodReleaseFactory create(
      DigitalBankingModule module,
      Provider<RealmTutorialRepository> realmTutorialRepositoryProvider) {
    return new DigitalBankingModule_TutorialRepository$app_prodReleaseFactory(module, realmTutorialRepositoryProvider);
  }

  /**
   * Can be used directly when a RealmTutorialRepository is already at hand. Throws
   * NullPointerException if the module returns null instead of a repository.
   */
  public static TutorialRepository tutorialRepository$app_prodRelease(DigitalBankingModule module,
      RealmTutorialRepository realmTutorialRepository) {
    return Preconditions.checkNotNullFromProvides(module.tutorialRepository$app_prodRelease(realmTutorialRepository));
  }
}
