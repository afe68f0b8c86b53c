/*
 * Builds RegisterDeviceService values for a component from DemoModule and a provider of
 * DemoRegisterDeviceService. get() fetches the demo service, passes it through the module's
 * provision method and returns it only after a null check. The static create() and provision
 * helper let other code reach the same steps without calling the constructor or get().
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoRegisterDeviceService;
import au.com.dramerel.digital.banking.domain.service.RegisterDeviceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds RegisterDeviceService to the module's result for a DemoRegisterDeviceService instance.
 */
public final class DemoModule_RegisterDeviceService$lib_releaseFactory implements Factory<RegisterDeviceService> {
  private final DemoModule module;

  /**
   * Kept as a provider so the lookup waits until get(), and each call queries it again.
   */
  private final Provider<DemoRegisterDeviceService> demoRegisterDeviceServiceProvider;

  public DemoModule_RegisterDeviceService$lib_releaseFactory(DemoModule module,
      Provider<DemoRegisterDeviceService> demoRegisterDeviceServiceProvider) {
    this.module = module;
    this.demoRegisterDeviceServiceProvider = demoRegisterDeviceServiceProvider;
  }

  @Override
  public RegisterDeviceService get() {
    return registerDeviceService$lib_release(module, demoRegisterDeviceServiceProvider.get());
  }

  public static DemoModule_RegisterDeviceService$lib_releaseFactory create(DemoModule module,
      Provider<DemoRegisterDeviceService> demoRegisterDeviceServiceProvider) {
    return new DemoModule_RegisterDeviceService$lib_releaseFactory(module, demoRegisterDeviceServiceProvider);
  }

  public static RegisterDeviceService registerDeviceService$lib_release(DemoModule instance, DemoRegisterDeviceService demoRegisterDeviceService) {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.registerDeviceService$lib_release(demoRegisterDeviceService));
  }
}
