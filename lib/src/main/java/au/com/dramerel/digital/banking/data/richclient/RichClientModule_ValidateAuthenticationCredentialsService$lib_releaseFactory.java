/*
 * Supplies RichClientValidateAuthenticationCredentialsService by asking RichClientModule to expose
 * a RichClientValidateAuthenticationCredentialsServiceImpl under that interface. Each get()
 * resolves the implementation, runs the module method through the static helper, and requires a
 * non-null value.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichClientModule_ValidateAuthenticationCredentialsService$lib_releaseFactory implements Factory<RichClientValidateAuthenticationCredentialsService> {
  private final RichClientModule module;

  // Provider of the concrete implementation. This factory never creates the implementation itself;
  // it only forwards what this provider returns.
  private final Provider<RichClientValidateAuthenticationCredentialsServiceImpl> validateAuthenticationCredentialsServiceProvider;

  public RichClientModule_ValidateAuthenticationCredentialsService$lib_releaseFactory(
      RichClientModule module,
      Provider<RichClientValidateAuthenticationCredentialsServiceImpl> validateAuthenticationCredentialsServiceProvider) {
    this.module = module;
    this.validateAuthenticationCredentialsServiceProvider = validateAuthenticationCredentialsServiceProvider;
  }

  @Override
  public RichClientValidateAuthenticationCredentialsService get() {
    // No caching happens here. Every call repeats the provider lookup and the module call, so any
    // single shared instance must come from the provider or the module.
    return validateAuthenticationCredentialsService$lib_release(module, validateAuthenticationCredentialsServiceProvider.get());
  }

  public static RichClientModule_ValidateAuthenticationCredentialsService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientValidateAuthenticationCredentialsServiceImpl> validateAuthenticationCredentialsServiceProvider) {
    // Only wraps its arguments in a new factory; it calls neither the provider nor the module.
    return new RichClientModule_ValidateAuthenticationCredentialsService$lib_releaseFactory(module, validateAuthenticationCredentialsServiceProvider);
  }

  public static RichClientValidateAuthenticationCredentialsService validateAuthenticationCredentialsService$lib_release(
      RichClientModule instance,
      RichClientValidateAuthenticationCredentialsServiceImpl validateAuthenticationCredentialsServiceImpl) {
    // Callable without a factory instance. If validateAuthenticationCredentialsService$lib_release
    // returns null, checkNotNullFromProvides throws a NullPointerException instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.validateAuthenticationCredentialsService$lib_release(validateAuthenticationCredentialsServiceImpl));
  }
}
