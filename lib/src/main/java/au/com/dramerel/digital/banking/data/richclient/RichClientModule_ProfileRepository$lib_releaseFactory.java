/*
 * Supplies a ProfileRepository: get() pulls a RichClientProfileRepository from its provider and
 * passes it, with the held module, to the static helper. The helper calls
 * profileRepository$lib_release and checks the result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientProfileRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_ProfileRepository$lib_releaseFactory implements Factory<ProfileRepository> {
  /**
   * Fixed at construction; every get() uses this same module instance.
   */
  private final RichClientModule module;

  private final Provider<RichClientProfileRepository> richClientProfileRepositoryProvider;

  public RichClientModule_ProfileRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientProfileRepository> richClientProfileRepositoryProvider) {
    this.module = module;
    this.richClientProfileRepositoryProvider = richClientProfileRepositoryProvider;
  }

  @Override
  public ProfileRepository get() {
    // The provider is consulted on each call and the result is not kept, so repeated calls repeat
    // the module call.
    return profileRepository$lib_release(module, richClientProfileRepositoryProvider.get());
  }

  public static RichClientModule_ProfileRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientProfileRepository> richClientProfileRepositoryProvider) {
    return new RichClientModule_ProfileRepository$lib_releaseFactory(module, richClientProfileRepositoryProvider);
  }

  public static ProfileRepository profileRepository$lib_release(RichClientModule instance,
      RichClientProfileRepository richClientProfileRepository) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.profileRepository$lib_release(richClientProfileRepository));
  }
}
