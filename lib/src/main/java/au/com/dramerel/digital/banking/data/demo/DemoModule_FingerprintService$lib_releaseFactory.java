/*
 * Chooses the BiometricsService binding by giving the module both a DemoBiometricsService provider
 * and a StubBiometricsService provider. get() does not call either provider itself. The module
 * decides which one, if any, is resolved.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoBiometricsService;
import au.com.dramerel.digital.banking.domain.service.BiometricsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mxp.android.features.biometrics.StubBiometricsService;

public final class DemoModule_FingerprintService$lib_releaseFactory implements Factory<BiometricsService> {
  private final DemoModule module;

  /**
   * This provider is handed on unresolved, so this factory creates no demo service itself.
   */
  private final Provider<DemoBiometricsService> demoProvider;

  private final Provider<StubBiometricsService> stubProvider;

  public DemoModule_FingerprintService$lib_releaseFactory(DemoModule module,
      Provider<DemoBiometricsService> demoProvider, Provider<StubBiometricsService> stubProvider) {
    this.module = module;
    this.demoProvider = demoProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public BiometricsService get() {
    // Passing the providers instead of calling get() on them leaves the construction of either
    // service to the module.
    return fingerprintService$lib_release(module, demoProvider, stubProvider);
  }

  public static DemoModule_FingerprintService$lib_releaseFactory create(DemoModule module,
      Provider<DemoBiometricsService> demoProvider, Provider<StubBiometricsService> stubProvider) {
    return new DemoModule_FingerprintService$lib_releaseFactory(module, demoProvider, stubProvider);
  }

  public static BiometricsService fingerprintService$lib_release(DemoModule instance,
      Provider<DemoBiometricsService> demoProvider, Provider<StubBiometricsService> stubProvider) {
    // A null BiometricsService from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.fingerprintService$lib_release(demoProvider, stubProvider));
  }
}
