/*
 * Supplies a RichClientValidateRegistrationCredentialsService. get() obtains a
 * RichClientValidateRegistrationCredentialsServiceImpl from its provider, runs it through the
 * module's validateCredentialsService$app_prodRelease, and null-checks the result. The factory's
 * type parameter is the registration-credentials interface, so consumers receive that type from it
 * and not the impl.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_ValidateCredentialsService$app_prodReleaseFactory implements Factory<RichClientValidateRegistrationCredentialsService> {
  private final RichClientModule module;

  /**
   * Yields the registration-credentials impl; it is queried anew on each get().
   */
  private final Provider<RichClientValidateRegistrationCredentialsServiceImpl> validateCredentialsServiceProvider;

  public RichClientModule_ValidateCredentialsService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientValidateRegistrationCredentialsServiceImpl> validateCredentialsServiceProvider) {
    this.module = module;
    this.validateCredentialsServiceProvider = validateCredentialsServiceProvider;
  }

  @Override
  public RichClientValidateRegistrationCredentialsService get() {
    return validateCredentialsService$app_prodRelease(module, validateCredentialsServiceProvider.get());
  }

  public static RichClientModule_ValidateCredentialsService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientValidateRegistrationCredentialsServiceImpl> validateCredentialsServiceProvider) {
    return new RichClientModule_ValidateCredentialsService$app_prodReleaseFactory(module, validateCredentialsServiceProvider);
  }

  /**
   * Static entry point that applies the module method to an impl supplied by the caller, bypassing
   * the provider.
   */
  public static RichClientValidateRegistrationCredentialsService validateCredentialsService$app_prodRelease(
      RichClientModule instance,
      RichClientValidateRegistrationCredentialsServiceImpl validateCredentialsService) {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.validateCredentialsService$app_prodRelease(validateCredentialsService));
  }
}
