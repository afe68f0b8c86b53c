/*
 * Supplies a TutorialRepository by resolving a RealmTutorialRepository and passing it to
 * DigitalBankingModule.tutorialRepository$lib_release, which returns the repository to inject. The
 * result is null-checked, and the factory keeps only the module and the provider between calls.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.data.realm.RealmTutorialRepository;
import au.com.dramerel.digital.banking.domain.repository.TutorialRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_TutorialRepository$lib_releaseFactory
    implements Factory<TutorialRepository> {
  private final DigitalBankingModule module;

  /**
   * Consulted on every get(). Sharing one repository depends on how this provider behaves.
   */
  private final Provider<RealmTutorialRepository> realmTutorialRepositoryProvider;

  public DigitalBankingModule_TutorialRepository$lib_releaseFactory(
      DigitalBankingModule module,
      Provider<RealmTutorialRepository> realmTutorialRepositoryProvider) {
    this.module = module;
    this.realmTutorialRepositoryProvider = realmTutorialRepositoryProvider;
  }

  @Override
  public TutorialRepository get() {
    // Repeats the resolution and the module call each time, with no caching in this class.
    return tutorialRepository$lib_release(module, realmTutorialRepositoryProvider.get());
  }

  public static DigitalBankingModule_TutorialRepository$lib_releaseFactory create(
      DigitalBankingModule module,
      Provider<RealmTutorialRepository> realmTutorialRepositoryProvider) {
    // Equivalent to the constructor and used to build the factory from its two dependencies.
    return new DigitalBankingModule_TutorialRepository$lib_releaseFactory(
        module, realmTutorialRepositoryProvider);
  }

  public static TutorialRepository tutorialRepository$lib_release(
      DigitalBankingModule instance, RealmTutorialRepository realmTutorialRepository) {
    // Converts a null module result into NullPointerException, so a TutorialRepository consumer
    // never receives null.
    return Preconditions.checkNotNullFromProvides(
        instance.tutorialRepository$lib_release(realmTutorialRepository));
  }
}
