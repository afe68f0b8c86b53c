/*
 * Provides a ProfileRepository by taking a RichClientProfileRepository from a provider, letting
 * the module's profileRepository$app_prodRelease method turn it into the bound type, and rejecting
 * a null result. create() and the constructor only store the module and provider; nothing is
 * resolved until get() runs.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientProfileRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_ProfileRepository$app_prodReleaseFactory
    implements Factory<ProfileRepository> {
  private final RichClientModule module;

  private final Provider<RichClientProfileRepository> richClientProfileRepositoryProvider;

  public RichClientModule_ProfileRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientProfileRepository> richClientProfileRepositoryProvider) {
    this.module = module;
    this.richClientProfileRepositoryProvider = richClientProfileRepositoryProvider;
  }

  @Override
  public ProfileRepository get() {
    // Each call asks the provider again and calls the module again, so whether the same repository
    // comes back depends on the provider, not on this class.
    return profileRepository$app_prodRelease(module, richClientProfileRepositoryProvider.get());
  }

  public static RichClientModule_ProfileRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientProfileRepository> richClientProfileRepositoryProvider) {
    return new RichClientModule_ProfileRepository$app_prodReleaseFactory(module, richClientProfileRepositoryProvider);
  }

  public static ProfileRepository profileRepository$app_prodRelease(RichClientModule module, RichClientProfileRepository richClientProfileRepository) {
    return Preconditions.checkNotNullFromProvides(module.profileRepository$app_prodRelease(richClientProfileRepository));
  }
}
