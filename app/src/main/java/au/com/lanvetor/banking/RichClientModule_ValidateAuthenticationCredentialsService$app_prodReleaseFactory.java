/*
 * Provides RichClientValidateAuthenticationCredentialsService. get() fetches a
 * RichClientValidateAuthenticationCredentialsServiceImpl from its provider, passes it to the
 * module's validateAuthenticationCredentialsService$app_prodRelease, and returns the null-checked
 * result under the interface type. The factory keeps only the module and provider, both fixed at
 * construction, so repeated get() calls take the same path and any reuse of the impl depends on
 * the provider. The static create and binding methods let callers wire the factory or invoke the
 * binding directly.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_ValidateAuthenticationCredentialsService$app_prodReleaseFactory implements Factory<RichClientValidateAuthenticationCredentialsService> {
  private final RichClientModule module;

  /**
   * Source of the implementation object; it is not touched until get() runs.
   */
  private final Provider<RichClientValidateAuthenticationCredentialsServiceImpl> validateAuthenticationCredentialsServiceProvider;

  public RichClientModule_ValidateAuthenticationCredentialsService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientValidateAuthenticationCredentialsServiceImpl> validateAuthenticationCredentialsServiceProvider) {
    this.module = module;
    this.validateAuthenticationCredentialsServiceProvider = validateAuthenticationCredentialsServiceProvider;
  }

  @Override
  public RichClientValidateAuthenticationCredentialsService get() {
    // Resolves the provider first, because its result is the argument the module method needs.
    return validateAuthenticationCredentialsService$app_prodRelease(module, validateAuthenticationCredentialsServiceProvider.get());
  }

  public static RichClientModule_ValidateAuthenticationCredentialsService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientValidateAuthenticationCredentialsServiceImpl> validateAuthenticationCredentialsServiceProvider) {
    return new RichClientModule_ValidateAuthenticationCredentialsService$app_prodReleaseFactory(module, validateAuthenticationCredentialsServiceProvider);
  }

  public static RichClientValidateAuthenticationCredentialsService validateAuthenticationCredentialsService$app_prodRelease(
      RichClientModule instance,
      RichClientValidateAuthenticationCredentialsServiceImpl validateAuthenticationCredentialsService) {
    // checkNotNullFromProvides throws a NullPointerException rather than let a null binding
    // through.
    return Preconditions.checkNotNullFromProvides(instance.validateAuthenticationCredentialsService$app_prodRelease(validateAuthenticationCredentialsService));
  }
}
