/*
 * Builds InAppReviewRepositoryReactModule.Factory objects from a single InAppReviewRepository
 * provider, resolving it in get() and passing it to newInstance(), which calls the Factory
 * constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.InAppReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppReviewRepositoryReactModule_Factory_Factory
    implements Factory<InAppReviewRepositoryReactModule.Factory> {
  private final Provider<InAppReviewRepository> inAppReviewRepositoryProvider;

  public InAppReviewRepositoryReactModule_Factory_Factory(
      Provider<InAppReviewRepository> inAppReviewRepositoryProvider) {
    this.inAppReviewRepositoryProvider = inAppReviewRepositoryProvider;
  }

  @Override
  public InAppReviewRepositoryReactModule.Factory get() {
    // The provider is asked on every call and a new Factory is returned each time. newInstance()
    // skips the provider for callers that already hold a repository.
    return newInstance(inAppReviewRepositoryProvider.get());
  }

  public static InAppReviewRepositoryReactModule_Factory_Factory create(
      Provider<InAppReviewRepository> inAppReviewRepositoryProvider) {
    return new InAppReviewRepositoryReactModule_Factory_Factory(inAppReviewRepositoryProvider);
  }

  public static InAppReviewRepositoryReactModule.Factory newInstance(
      InAppReviewRepository inAppReviewRepository) {
    return new InAppReviewRepositoryReactModule.Factory(inAppReviewRepository);
  }
}
