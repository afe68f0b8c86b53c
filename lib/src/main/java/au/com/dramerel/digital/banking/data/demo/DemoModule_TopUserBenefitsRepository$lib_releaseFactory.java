/*
 * Supplies a TopUserBenefitsRepository to Dagger. Unlike its neighbours, the dependency it feeds
 * to the module is DataTopUserBenefitsRepository from the common data package, not a demo class.
 * Each get call fetches that repository from its provider and lets
 * DemoModule.topUserBenefitsRepository$lib_release decide what to expose under the domain
 * interface.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository;
import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_TopUserBenefitsRepository$lib_releaseFactory implements Factory<TopUserBenefitsRepository> {
  private final DemoModule module;

  private final Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider;

  public DemoModule_TopUserBenefitsRepository$lib_releaseFactory(DemoModule module,
      Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider) {
    this.module = module;
    this.dataTopUserBenefitsRepositoryProvider = dataTopUserBenefitsRepositoryProvider;
  }

  @Override
  public TopUserBenefitsRepository get() {
    // Both the provider lookup and the module call repeat on every get, so this factory caches
    // nothing itself.
    return topUserBenefitsRepository$lib_release(module, dataTopUserBenefitsRepositoryProvider.get());
  }

  public static DemoModule_TopUserBenefitsRepository$lib_releaseFactory create(
      DemoModule module,
      Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider) {
    return new DemoModule_TopUserBenefitsRepository$lib_releaseFactory(module, dataTopUserBenefitsRepositoryProvider);
  }

  public static TopUserBenefitsRepository topUserBenefitsRepository$lib_release(
      DemoModule instance, DataTopUserBenefitsRepository dataTopUserBenefitsRepository) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, keeping
    // null out of whatever is injected with this repository.
    return Preconditions.checkNotNullFromProvides(instance.topUserBenefitsRepository$lib_release(dataTopUserBenefitsRepository));
  }
}
