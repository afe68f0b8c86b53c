/*
 * Produces a RegisterDeviceService from a RichClientRegisterDeviceService. get() resolves the
 * service from its provider and then delegates to the module's
 * registerDeviceService$app_prodRelease method through the static helper, which null-checks the
 * outcome. The factory holds only its module and provider, both fixed at construction, and keeps
 * no result of its own.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientRegisterDeviceService;
import au.com.dramerel.digital.banking.domain.service.RegisterDeviceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_RegisterDeviceService$app_prodReleaseFactory
    implements Factory<RegisterDeviceService> {
  private final RichClientModule module;

  private final Provider<RichClientRegisterDeviceService> richClientRegisterDeviceServiceProvider;

  public RichClientModule_RegisterDeviceService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientRegisterDeviceService> richClientRegisterDeviceServiceProvider) {
    this.module = module;
    this.richClientRegisterDeviceServiceProvider = richClientRegisterDeviceServiceProvider;
  }

  @Override
  public RegisterDeviceService get() {
    // The provider is called before the module method, so any failure while building the
    // dependency surfaces before the module runs.
    return registerDeviceService$app_prodRelease(module, richClientRegisterDeviceServiceProvider.get());
  }

  public static RichClientModule_RegisterDeviceService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientRegisterDeviceService> richClientRegisterDeviceServiceProvider) {
    return new RichClientModule_RegisterDeviceService$app_prodReleaseFactory(module, richClientRegisterDeviceServiceProvider);
  }

  public static RegisterDeviceService registerDeviceService$app_prodRelease(RichClientModule module, RichClientRegisterDeviceService richClientRegisterDeviceService) {
    // checkNotNullFromProvides returns its argument unchanged when it is non-null.
    return Preconditions.checkNotNullFromProvides(module.registerDeviceService$app_prodRelease(richClientRegisterDeviceService));
  }
}
