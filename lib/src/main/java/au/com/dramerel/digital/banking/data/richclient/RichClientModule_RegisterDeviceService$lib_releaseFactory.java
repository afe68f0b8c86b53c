/*
 * Produces a RegisterDeviceService from a RichClientRegisterDeviceService. get() takes the
 * dependency from its provider and hands it, with the stored module, to the static helper, which
 * calls registerDeviceService$lib_release and null-checks the result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientRegisterDeviceService;
import au.com.dramerel.digital.banking.domain.service.RegisterDeviceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_RegisterDeviceService$lib_releaseFactory implements Factory<RegisterDeviceService> {
  private final RichClientModule module;

  /**
   * Queried once per get(); the binding's own scoping decides whether the same instance comes back
   * each time.
   */
  private final Provider<RichClientRegisterDeviceService> richClientRegisterDeviceServiceProvider;

  public RichClientModule_RegisterDeviceService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientRegisterDeviceService> richClientRegisterDeviceServiceProvider) {
    this.module = module;
    this.richClientRegisterDeviceServiceProvider = richClientRegisterDeviceServiceProvider;
  }

  @Override
  public RegisterDeviceService get() {
    // This factory stores nothing between calls, so the module method runs on every get().
    return registerDeviceService$lib_release(module, richClientRegisterDeviceServiceProvider.get());
  }

  public static RichClientModule_RegisterDeviceService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientRegisterDeviceService> richClientRegisterDeviceServiceProvider) {
    return new RichClientModule_RegisterDeviceService$lib_releaseFactory(module, richClientRegisterDeviceServiceProvider);
  }

  /**
   * Being static, it serves callers that hold a module and a dependency but no factory instance,
   * with the same null check.
   */
  public static RegisterDeviceService registerDeviceService$lib_release(RichClientModule instance,
      RichClientRegisterDeviceService richClientRegisterDeviceService) {
    return Preconditions.checkNotNullFromProvides(instance.registerDeviceService$lib_release(richClientRegisterDeviceService));
  }
}
