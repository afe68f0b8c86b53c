/*
 * Provides the RichClientTwoFactorRegistrationService interface from a
 * RichClientTwoFactorRegistrationServiceImpl. get() pulls the impl from its provider and passes it
 * to the module's twoFactorRegistrationService$app_prodRelease, then null-checks the result before
 * returning it. Consumers therefore depend on the interface type, and the module's method chooses
 * what to return for it.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_TwoFactorRegistrationService$app_prodReleaseFactory implements Factory<RichClientTwoFactorRegistrationService> {
  private final RichClientModule module;

  /**
   * Supplies the concrete impl; it is asked once per get() call and the result is not stored.
   */
  private final Provider<RichClientTwoFactorRegistrationServiceImpl> twoFactorRegistrationServiceProvider;

  public RichClientModule_TwoFactorRegistrationService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientTwoFactorRegistrationServiceImpl> twoFactorRegistrationServiceProvider) {
    this.module = module;
    this.twoFactorRegistrationServiceProvider = twoFactorRegistrationServiceProvider;
  }

  @Override
  public RichClientTwoFactorRegistrationService get() {
    // The provider must be resolved before the module method runs, because the impl is that
    // method's argument.
    return twoFactorRegistrationService$app_prodRelease(module, twoFactorRegistrationServiceProvider.get());
  }

  public static RichClientModule_TwoFactorRegistrationService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientTwoFactorRegistrationServiceImpl> twoFactorRegistrationServiceProvider) {
    return new RichClientModule_TwoFactorRegistrationService$app_prodReleaseFactory(module, twoFactorRegistrationServiceProvider);
  }

  public static RichClientTwoFactorRegistrationService twoFactorRegistrationService$app_prodRelease(
      RichClientModule instance,
      RichClientTwoFactorRegistrationServiceImpl twoFactorRegistrationService) {
    // A null from the module ends the lookup with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.twoFactorRegistrationService$app_prodRelease(twoFactorRegistrationService));
  }
}
