/*
 * Supplies the BiometricsService binding. get() fetches a RichClientBiometricsService from its
 * provider and passes it to the module's fingerprintService$app_prodRelease, returning the
 * non-null result as the domain BiometricsService.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientBiometricsService;
import au.com.dramerel.digital.banking.domain.service.BiometricsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_FingerprintService$app_prodReleaseFactory implements Factory<BiometricsService> {
  private final RichClientModule module;

  /**
   * Resolved lazily, with a fresh lookup on each get().
   */
  private final Provider<RichClientBiometricsService> richClientBiometricsServiceProvider;

  public RichClientModule_FingerprintService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientBiometricsService> richClientBiometricsServiceProvider) {
    this.module = module;
    this.richClientBiometricsServiceProvider = richClientBiometricsServiceProvider;
  }

  /**
   * Nothing is cached, so the module method runs once per call.
   */
  @Override
  public BiometricsService get() {
    return fingerprintService$app_prodRelease(module, richClientBiometricsServiceProvider.get());
  }

  /**
   * Same as the constructor; neither argument is checked for null here.
   */
  public static RichClientModule_FingerprintService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientBiometricsService> richClientBiometricsServiceProvider) {
    return new RichClientModule_FingerprintService$app_prodReleaseFactory(module, richClientBiometricsServiceProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so consumers
   * never see a null BiometricsService.
   */
  public static BiometricsService fingerprintService$app_prodRelease(RichClientModule instance,
      RichClientBiometricsService richClientBiometricsService) {
    return Preconditions.checkNotNullFromProvides(instance.fingerprintService$app_prodRelease(richClientBiometricsService));
  }
}
