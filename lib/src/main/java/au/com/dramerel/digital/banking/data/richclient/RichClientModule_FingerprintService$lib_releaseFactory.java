/*
 * Supplies BiometricsService by passing a RichClientBiometricsService from its provider to the
 * module's fingerprintService$lib_release and returning the result. get() drives the lookup. The
 * static fingerprintService$lib_release and create let callers run a provision or build the
 * factory independently of each other.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientBiometricsService;
import au.com.dramerel.digital.banking.domain.service.BiometricsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_FingerprintService$lib_releaseFactory implements Factory<BiometricsService> {
  private final RichClientModule module;

  /**
   * Queried only inside get(), once per call.
   */
  private final Provider<RichClientBiometricsService> richClientBiometricsServiceProvider;

  public RichClientModule_FingerprintService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientBiometricsService> richClientBiometricsServiceProvider) {
    this.module = module;
    this.richClientBiometricsServiceProvider = richClientBiometricsServiceProvider;
  }

  @Override
  public BiometricsService get() {
    // Nothing is stored between calls, so repeated gets repeat both the provider lookup and the
    // module call.
    return fingerprintService$lib_release(module, richClientBiometricsServiceProvider.get());
  }

  public static RichClientModule_FingerprintService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientBiometricsService> richClientBiometricsServiceProvider) {
    return new RichClientModule_FingerprintService$lib_releaseFactory(module, richClientBiometricsServiceProvider);
  }

  public static BiometricsService fingerprintService$lib_release(RichClientModule instance,
      RichClientBiometricsService richClientBiometricsService) {
    // A null return from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.fingerprintService$lib_release(richClientBiometricsService));
  }
}
