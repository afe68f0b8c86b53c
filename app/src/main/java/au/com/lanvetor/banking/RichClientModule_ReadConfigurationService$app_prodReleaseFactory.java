/*
 * Exposes the RichClientReadConfigurationService interface by feeding a
 * RichClientReadConfigurationServiceImpl, drawn from a provider, into the module's
 * readConfigurationService$app_prodRelease method. Both the input and the bound type come from the
 * same networkservice package, and the module method decides what the interface resolves to. The
 * result is null-checked before it is returned.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_ReadConfigurationService$app_prodReleaseFactory
    implements Factory<RichClientReadConfigurationService> {
  private final RichClientModule module;

  /**
   * This is typed to the concrete Impl class, so whatever builds this factory must supply a
   * provider for that class, not for the interface.
   */
  private final Provider<RichClientReadConfigurationServiceImpl> readConfigurationServiceProvider;

  public RichClientModule_ReadConfigurationService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientReadConfigurationServiceImpl> readConfigurationServiceProvider) {
    this.module = module;
    this.readConfigurationServiceProvider = readConfigurationServiceProvider;
  }

  @Override
  public RichClientReadConfigurationService get() {
    return readConfigurationService$app_prodRelease(module, readConfigurationServiceProvider.get());
  }

  public static RichClientModule_ReadConfigurationService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientReadConfigurationServiceImpl> readConfigurationServiceProvider) {
    return new RichClientModule_ReadConfigurationService$app_prodReleaseFactory(module, readConfigurationServiceProvider);
  }

  public static RichClientReadConfigurationService readConfigurationService$app_prodRelease(RichClientModule module, RichClientReadConfigurationServiceImpl richClientReadConfigurationServiceImpl) {
    // The module method receives the implementation and returns the interface type; a null return
    // raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.readConfigurationService$app_prodRelease(richClientReadConfigurationServiceImpl));
  }
}
