/*
 * Builds a TutorialRepositoryReactModule.Factory from a tutorial mapper and a tutorial repository,
 * each reached through a Provider. create stores the providers, get resolves both on each call,
 * and newInstance calls the module Factory constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.TutorialRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTutorialMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialRepositoryReactModule_Factory_Factory
    implements Factory<TutorialRepositoryReactModule.Factory> {
  private final Provider<ReadableMapToTutorialMapper> readableMapToTutorialMapperProvider;

  private final Provider<TutorialRepository> tutorialRepositoryProvider;

  public TutorialRepositoryReactModule_Factory_Factory(
      Provider<ReadableMapToTutorialMapper> readableMapToTutorialMapperProvider,
      Provider<TutorialRepository> tutorialRepositoryProvider) {
    this.readableMapToTutorialMapperProvider = readableMapToTutorialMapperProvider;
    this.tutorialRepositoryProvider = tutorialRepositoryProvider;
  }

  /**
   * The mapper is resolved before the repository; each call builds a new module Factory.
   */
  @Override
  public TutorialRepositoryReactModule.Factory get() {
    return newInstance(readableMapToTutorialMapperProvider.get(), tutorialRepositoryProvider.get());
  }

  public static TutorialRepositoryReactModule_Factory_Factory create(
      Provider<ReadableMapToTutorialMapper> readableMapToTutorialMapperProvider,
      Provider<TutorialRepository> tutorialRepositoryProvider) {
    return new TutorialRepositoryReactModule_Factory_Factory(
        readableMapToTutorialMapperProvider, tutorialRepositoryProvider);
  }

  /**
   * Takes ready instances, mapper first and repository second, matching the order get uses.
   */
  public static TutorialRepositoryReactModule.Factory newInstance(
      ReadableMapToTutorialMapper readableMapToTutorialMapper,
      TutorialRepository tutorialRepository) {
    return new TutorialRepositoryReactModule.Factory(
        readableMapToTutorialMapper, tutorialRepository);
  }
}
