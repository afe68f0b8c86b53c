/*
 * Exposes DataTopUserBenefitsRepository as the domain TopUserBenefitsRepository by routing it
 * through RichClientModule. Each get() takes a repository from the provider, passes it to the
 * module, and checks that the value returned is not null.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository;
import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichClientModule_TopUserBenefitsRepository$lib_releaseFactory implements Factory<TopUserBenefitsRepository> {
  private final RichClientModule module;

  // Provider of the concrete data-layer repository, which is the module method's only argument.
  private final Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider;

  public RichClientModule_TopUserBenefitsRepository$lib_releaseFactory(RichClientModule module,
      Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider) {
    this.module = module;
    this.dataTopUserBenefitsRepositoryProvider = dataTopUserBenefitsRepositoryProvider;
  }

  @Override
  public TopUserBenefitsRepository get() {
    // The provider is called before the module, so a failure while building the repository is
    // thrown before the module method runs. No result is kept between calls.
    return topUserBenefitsRepository$lib_release(module, dataTopUserBenefitsRepositoryProvider.get());
  }

  public static RichClientModule_TopUserBenefitsRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider) {
    return new RichClientModule_TopUserBenefitsRepository$lib_releaseFactory(module, dataTopUserBenefitsRepositoryProvider);
  }

  public static TopUserBenefitsRepository topUserBenefitsRepository$lib_release(RichClientModule instance,
      DataTopUserBenefitsRepository dataTopUserBenefitsRepository) {
    // A null returned by the module is turned into a NullPointerException here rather than being
    // passed on to injected code.
    return Preconditions.checkNotNullFromProvides(instance.topUserBenefitsRepository$lib_release(dataTopUserBenefitsRepository));
  }
}
