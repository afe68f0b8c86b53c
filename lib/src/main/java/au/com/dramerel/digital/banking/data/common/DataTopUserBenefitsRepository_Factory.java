/*
 * Dagger factory for DataTopUserBenefitsRepository that holds providers for CurrentProfile and
 * ProfileRepository; get() resolves both and hands them to newInstance, which calls the
 * two-argument constructor.
 */
package au.com.dramerel.digital.banking.data.common;

import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataTopUserBenefitsRepository_Factory implements Factory<DataTopUserBenefitsRepository> {
  private final Provider<CurrentProfile> currentProfileProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public DataTopUserBenefitsRepository_Factory(Provider<CurrentProfile> currentProfileProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.currentProfileProvider = currentProfileProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public DataTopUserBenefitsRepository get() {
    // Providers are queried fresh on each get(), current profile first, so the factory keeps no
    // repository and two calls may yield two instances.
    return newInstance(currentProfileProvider.get(), profileRepositoryProvider.get());
  }

  public static DataTopUserBenefitsRepository_Factory create(
      Provider<CurrentProfile> currentProfileProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new DataTopUserBenefitsRepository_Factory(currentProfileProvider, profileRepositoryProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand, bypassing the providers.
   */
  public static DataTopUserBenefitsRepository newInstance(CurrentProfile currentProfile,
      ProfileRepository profileRepository) {
    return new DataTopUserBenefitsRepository(currentProfile, profileRepository);
  }
}
