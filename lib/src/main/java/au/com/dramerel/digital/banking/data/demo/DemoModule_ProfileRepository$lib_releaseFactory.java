/*
 * Supplies ProfileRepository instances by handing a DemoProfileRepository, obtained from a
 * provider, to DemoModule and returning what the module gives back. The factory stores only the
 * module and the provider. Every get() repeats the provider lookup and the module call. The shared
 * static helper applies the null check, so a null result fails here rather than where the
 * repository is used.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds ProfileRepository to the module's result for a DemoProfileRepository instance.
 */
public final class DemoModule_ProfileRepository$lib_releaseFactory implements Factory<ProfileRepository> {
  private final DemoModule module;

  private final Provider<DemoProfileRepository> demoProfileRepositoryProvider;

  public DemoModule_ProfileRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoProfileRepository> demoProfileRepositoryProvider) {
    this.module = module;
    this.demoProfileRepositoryProvider = demoProfileRepositoryProvider;
  }

  @Override
  public ProfileRepository get() {
    // If the provider throws, the module method is not called.
    return profileRepository$lib_release(module, demoProfileRepositoryProvider.get());
  }

  public static DemoModule_ProfileRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoProfileRepository> demoProfileRepositoryProvider) {
    return new DemoModule_ProfileRepository$lib_releaseFactory(module, demoProfileRepositoryProvider);
  }

  public static ProfileRepository profileRepository$lib_release(DemoModule instance, DemoProfileRepository demoProfileRepository) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.profileRepository$lib_release(demoProfileRepository));
  }
}
