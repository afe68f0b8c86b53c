/*
 * Turns a DataTopUserBenefitsRepository into the domain TopUserBenefitsRepository. get() fetches
 * the data-layer repository from its provider, passes it through the module's
 * topUserBenefitsRepository$app_prodRelease, and checks the result for null. The factory holds no
 * state beyond the module and the provider, so each get() repeats the whole path.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository;
import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_TopUserBenefitsRepository$app_prodReleaseFactory implements Factory<TopUserBenefitsRepository> {
  private final RichClientModule module;

  /**
   * Read only inside get(), so constructing the factory triggers no repository creation.
   */
  private final Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider;

  public RichClientModule_TopUserBenefitsRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider) {
    this.module = module;
    this.dataTopUserBenefitsRepositoryProvider = dataTopUserBenefitsRepositoryProvider;
  }

  @Override
  public TopUserBenefitsRepository get() {
    return topUserBenefitsRepository$app_prodRelease(module, dataTopUserBenefitsRepositoryProvider.get());
  }

  public static RichClientModule_TopUserBenefitsRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider) {
    return new RichClientModule_TopUserBenefitsRepository$app_prodReleaseFactory(module, dataTopUserBenefitsRepositoryProvider);
  }

  public static TopUserBenefitsRepository topUserBenefitsRepository$app_prodRelease(
      RichClientModule instance, DataTopUserBenefitsRepository dataTopUserBenefitsRepository) {
    // Rejects a null from the module with a NullPointerException, keeping the binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.topUserBenefitsRepository$app_prodRelease(dataTopUserBenefitsRepository));
  }
}
