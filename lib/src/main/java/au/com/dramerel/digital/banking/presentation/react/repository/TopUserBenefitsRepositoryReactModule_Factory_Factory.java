/*
 * Builds a TopUserBenefitsRepositoryReactModule.Factory from a repository and a list mapper, both
 * reached through providers. create stores the providers, and get resolves them on each call and
 * passes them to newInstance, which calls the module Factory constructor. Nothing is cached
 * between calls, so every get yields a new module Factory.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTopUserBenefitMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import mxp.android.features.onboarding.topuserbenefits.models.TopUserBenefit;

public final class TopUserBenefitsRepositoryReactModule_Factory_Factory
    implements Factory<TopUserBenefitsRepositoryReactModule.Factory> {
  private final Provider<TopUserBenefitsRepository> topUserBenefitsRepositoryProvider;

  /**
   * Parameterised by TopUserBenefit elements and the per-item ReadableMapToTopUserBenefitMapper,
   * so only a list mapper of that exact shape fits.
   */
  private final Provider<ReadableArrayToListMapper<TopUserBenefit, ReadableMapToTopUserBenefitMapper>>
      readableArrayToTopUserBenefitsMapperProvider;

  public TopUserBenefitsRepositoryReactModule_Factory_Factory(
      Provider<TopUserBenefitsRepository> topUserBenefitsRepositoryProvider,
      Provider<ReadableArrayToListMapper<TopUserBenefit, ReadableMapToTopUserBenefitMapper>>
          readableArrayToTopUserBenefitsMapperProvider) {
    this.topUserBenefitsRepositoryProvider = topUserBenefitsRepositoryProvider;
    this.readableArrayToTopUserBenefitsMapperProvider =
        readableArrayToTopUserBenefitsMapperProvider;
  }

  /**
   * The repository provider is asked before the mapper provider, and a failure in the first leaves
   * the second unasked.
   */
  @Override
  public TopUserBenefitsRepositoryReactModule.Factory get() {
    return newInstance(
        topUserBenefitsRepositoryProvider.get(),
        readableArrayToTopUserBenefitsMapperProvider.get());
  }

  /**
   * Wraps the two providers without resolving either.
   */
  public static TopUserBenefitsRepositoryReactModule_Factory_Factory create(
      Provider<TopUserBenefitsRepository> topUserBenefitsRepositoryProvider,
      Provider<ReadableArrayToListMapper<TopUserBenefit, ReadableMapToTopUserBenefitMapper>>
          readableArrayToTopUserBenefitsMapperProvider) {
    return new TopUserBenefitsRepositoryReactModule_Factory_Factory(
        topUserBenefitsRepositoryProvider, readableArrayToTopUserBenefitsMapperProvider);
  }

  /**
   * Lets callers that hold concrete instances skip the providers; the repository comes first and
   * the mapper second, the same order get uses.
   */
  public static TopUserBenefitsRepositoryReactModule.Factory newInstance(
      TopUserBenefitsRepository topUserBenefitsRepository,
      ReadableArrayToListMapper<TopUserBenefit, ReadableMapToTopUserBenefitMapper>
          readableArrayToTopUserBenefitsMapper) {
    return new TopUserBenefitsRepositoryReactModule.Factory(
        topUserBenefitsRepository, readableArrayToTopUserBenefitsMapper);
  }
}
