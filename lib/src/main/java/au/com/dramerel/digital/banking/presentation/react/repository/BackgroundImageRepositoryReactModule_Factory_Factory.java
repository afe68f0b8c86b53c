/*
 * Supplies BackgroundImageRepositoryReactModule.Factory objects from a single background image
 * repository provider. get() resolves that provider and passes the repository to newInstance,
 * which calls the nested Factory's constructor. create() only stores the provider.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundImageRepositoryReactModule_Factory_Factory implements Factory<BackgroundImageRepositoryReactModule.Factory> {
  private final Provider<BackgroundImageRepository> backgroundImageRepositoryProvider;

  public BackgroundImageRepositoryReactModule_Factory_Factory(
      Provider<BackgroundImageRepository> backgroundImageRepositoryProvider) {
    this.backgroundImageRepositoryProvider = backgroundImageRepositoryProvider;
  }

  @Override
  public BackgroundImageRepositoryReactModule.Factory get() {
    // Builds a new nested Factory on each call, using the repository fetched from the provider at
    // that moment.
    return newInstance(backgroundImageRepositoryProvider.get());
  }

  public static BackgroundImageRepositoryReactModule_Factory_Factory create(
      Provider<BackgroundImageRepository> backgroundImageRepositoryProvider) {
    return new BackgroundImageRepositoryReactModule_Factory_Factory(backgroundImageRepositoryProvider);
  }

  public static BackgroundImageRepositoryReactModule.Factory newInstance(
      BackgroundImageRepository backgroundImageRepository) {
    return new BackgroundImageRepositoryReactModule.Factory(backgroundImageRepository);
  }
}
