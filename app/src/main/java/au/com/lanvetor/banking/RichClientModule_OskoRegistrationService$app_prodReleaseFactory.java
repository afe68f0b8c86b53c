/*
 * Supplies the OskoRegistrationService binding: the provider yields a
 * RichClientOskoRegistrationService, RichClientModule maps it to the value exposed, and
 * checkNotNullFromProvides makes sure that value is not null. The same steps repeat on each get(),
 * and this class caches nothing.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientOskoRegistrationService;
import au.com.dramerel.digital.banking.domain.service.OskoRegistrationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_OskoRegistrationService$app_prodReleaseFactory
    implements Factory<OskoRegistrationService> {
  private final RichClientModule module;

  /**
   * The factory's only dependency besides the module; it is fetched only when get() runs.
   */
  private final Provider<RichClientOskoRegistrationService>
      richClientOskoRegistrationServiceProvider;

  public RichClientModule_OskoRegistrationService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientOskoRegistrationService> richClientOskoRegistrationServiceProvider) {
    this.module = module;
    this.richClientOskoRegistrationServiceProvider = richClientOskoRegistrationServiceProvider;
  }

  @Override
  public OskoRegistrationService get() {
    return oskoRegistrationService$app_prodRelease(
        module, richClientOskoRegistrationServiceProvider.get());
  }

  /**
   * Only stores the module and provider; no dependency is created until get() is called.
   */
  public static RichClientModule_OskoRegistrationService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientOskoRegistrationService> richClientOskoRegistrationServiceProvider) {
    return new RichClientModule_OskoRegistrationService$app_prodReleaseFactory(
        module, richClientOskoRegistrationServiceProvider);
  }

  /**
   * Also the path for callers that already hold the concrete service; a null module result raises
   * a NullPointerException.
   */
  public static OskoRegistrationService oskoRegistrationService$app_prodRelease(
      RichClientModule instance,
      RichClientOskoRegistrationService richClientOskoRegistrationService) {
    return Preconditions.checkNotNullFromProvides(
        instance.oskoRegistrationService$app_prodRelease(
            richClientOskoRegistrationService));
  }
}
