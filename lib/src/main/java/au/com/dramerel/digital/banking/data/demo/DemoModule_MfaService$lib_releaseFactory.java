/*
 * Supplies the MFAService binding: get() takes a DemoMFAService from its provider and returns what
 * the module method produces from it.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMFAService;
import au.com.dramerel.digital.banking.domain.service.MFAService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_MfaService$lib_releaseFactory implements Factory<MFAService> {
  private final DemoModule module;

  /**
   * This provider is held unresolved, so no DemoMFAService is requested until get() is called.
   */
  private final Provider<DemoMFAService> demoMFAServiceProvider;

  public DemoModule_MfaService$lib_releaseFactory(DemoModule module,
      Provider<DemoMFAService> demoMFAServiceProvider) {
    this.module = module;
    this.demoMFAServiceProvider = demoMFAServiceProvider;
  }

  @Override
  public MFAService get() {
    // Both the provider lookup and the module call repeat on each get().
    return mfaService$lib_release(module, demoMFAServiceProvider.get());
  }

  public static DemoModule_MfaService$lib_releaseFactory create(DemoModule module,
      Provider<DemoMFAService> demoMFAServiceProvider) {
    return new DemoModule_MfaService$lib_releaseFactory(module, demoMFAServiceProvider);
  }

  public static MFAService mfaService$lib_release(DemoModule instance,
      DemoMFAService demoMFAService) {
    // The module's result is null-checked, and a null raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.mfaService$lib_release(demoMFAService));
  }
}
