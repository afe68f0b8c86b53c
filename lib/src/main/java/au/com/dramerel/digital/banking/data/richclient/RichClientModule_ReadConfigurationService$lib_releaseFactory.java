/*
 * Exposes a RichClientReadConfigurationServiceImpl under its interface type
 * RichClientReadConfigurationService. get() fetches the implementation from the provider, and the
 * static helper passes it to the module's readConfigurationService$lib_release method. The
 * module's result is null-checked before it is returned.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_ReadConfigurationService$lib_releaseFactory implements Factory<RichClientReadConfigurationService> {
  private final RichClientModule module;

  /**
   * Yields the concrete implementation; the module method turns it into the interface value that
   * is returned.
   */
  private final Provider<RichClientReadConfigurationServiceImpl> readConfigurationServiceProvider;

  public RichClientModule_ReadConfigurationService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientReadConfigurationServiceImpl> readConfigurationServiceProvider) {
    this.module = module;
    this.readConfigurationServiceProvider = readConfigurationServiceProvider;
  }

  @Override
  public RichClientReadConfigurationService get() {
    // Each call queries the provider and reruns the module method; no result is stored.
    return readConfigurationService$lib_release(module, readConfigurationServiceProvider.get());
  }

  public static RichClientModule_ReadConfigurationService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientReadConfigurationServiceImpl> readConfigurationServiceProvider) {
    return new RichClientModule_ReadConfigurationService$lib_releaseFactory(module, readConfigurationServiceProvider);
  }

  public static RichClientReadConfigurationService readConfigurationService$lib_release(
      RichClientModule instance,
      RichClientReadConfigurationServiceImpl readConfigurationService) {
    // A null from the module method raises NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.readConfigurationService$lib_release(readConfigurationService));
  }
}
