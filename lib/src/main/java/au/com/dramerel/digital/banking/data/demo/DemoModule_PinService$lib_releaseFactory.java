/*
 * Exposes DemoModule's PINService provision as a Factory. get() asks the provider for a
 * DemoPINService, passes it to the module and null-checks the result. Nothing is obtained at
 * construction and nothing is cached between calls.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPINService;
import au.com.dramerel.digital.banking.domain.service.PINService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds PINService to the module's result for a DemoPINService instance.
 */
public final class DemoModule_PinService$lib_releaseFactory implements Factory<PINService> {
  private final DemoModule module;

  /**
   * Looked up lazily inside each get().
   */
  private final Provider<DemoPINService> demoPINServiceProvider;

  public DemoModule_PinService$lib_releaseFactory(DemoModule module,
      Provider<DemoPINService> demoPINServiceProvider) {
    this.module = module;
    this.demoPINServiceProvider = demoPINServiceProvider;
  }

  @Override
  public PINService get() {
    return pinService$lib_release(module, demoPINServiceProvider.get());
  }

  public static DemoModule_PinService$lib_releaseFactory create(DemoModule module,
      Provider<DemoPINService> demoPINServiceProvider) {
    return new DemoModule_PinService$lib_releaseFactory(module, demoPINServiceProvider);
  }

  public static PINService pinService$lib_release(DemoModule instance, DemoPINService demoPINService) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.pinService$lib_release(demoPINService));
  }
}
