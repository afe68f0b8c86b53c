/*
 * Supplies a RichClientValidateRegistrationCredentialsService by handing a
 * RichClientValidateRegistrationCredentialsServiceImpl to RichClientModule's
 * validateCredentialsService$lib_release. Each get() resolves the implementation, runs it through
 * the module, and rejects null. The product is the registration-credentials service, not the
 * authentication-credentials one, whatever the shorter name suggests.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichClientModule_ValidateCredentialsService$lib_releaseFactory implements Factory<RichClientValidateRegistrationCredentialsService> {
  private final RichClientModule module;

  // Provider of the registration-credentials implementation. The field name omits "Registration"
  // but the type is what decides what is injected.
  private final Provider<RichClientValidateRegistrationCredentialsServiceImpl> validateCredentialsServiceProvider;

  public RichClientModule_ValidateCredentialsService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientValidateRegistrationCredentialsServiceImpl> validateCredentialsServiceProvider) {
    this.module = module;
    this.validateCredentialsServiceProvider = validateCredentialsServiceProvider;
  }

  @Override
  public RichClientValidateRegistrationCredentialsService get() {
    // The implementation is resolved on every call before the module runs. Nothing is held between
    // calls.
    return validateCredentialsService$lib_release(module, validateCredentialsServiceProvider.get());
  }

  public static RichClientModule_ValidateCredentialsService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientValidateRegistrationCredentialsServiceImpl> validateCredentialsServiceProvider) {
    return new RichClientModule_ValidateCredentialsService$lib_releaseFactory(module, validateCredentialsServiceProvider);
  }

  public static RichClientValidateRegistrationCredentialsService validateCredentialsService$lib_release(
      RichClientModule instance,
      RichClientValidateRegistrationCredentialsServiceImpl validateCredentialsServiceImpl) {
    // Throws a NullPointerException when the module returns null. Otherwise it returns the
    // module's value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.validateCredentialsService$lib_release(validateCredentialsServiceImpl));
  }
}
