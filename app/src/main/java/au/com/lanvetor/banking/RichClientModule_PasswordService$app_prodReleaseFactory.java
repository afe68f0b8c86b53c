/*
 * Binds PasswordService by taking a RichClientPasswordService from its provider and passing it to
 * RichClientModule, whose result is returned after a null check. Each get() repeats both the
 * provider call and the module call.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPasswordService;
import au.com.dramerel.digital.banking.domain.service.PasswordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_PasswordService$app_prodReleaseFactory
    implements Factory<PasswordService> {
  private final RichClientModule module;

  /**
   * Source of the concrete password service, asked only from get().
   */
  private final Provider<RichClientPasswordService> richClientPasswordServiceProvider;

  public RichClientModule_PasswordService$app_prodReleaseFactory(
      RichClientModule module, Provider<RichClientPasswordService> richClientPasswordServiceProvider) {
    this.module = module;
    this.richClientPasswordServiceProvider = richClientPasswordServiceProvider;
  }

  @Override
  public PasswordService get() {
    return passwordService$app_prodRelease(module, richClientPasswordServiceProvider.get());
  }

  /**
   * Stores references only; the provider is not called here.
   */
  public static RichClientModule_PasswordService$app_prodReleaseFactory create(
      RichClientModule module, Provider<RichClientPasswordService> richClientPasswordServiceProvider) {
    return new RichClientModule_PasswordService$app_prodReleaseFactory(
        module, richClientPasswordServiceProvider);
  }

  /**
   * Used with a RichClientPasswordService that already exists; checkNotNullFromProvides throws if
   * the module method returns null.
   */
  public static PasswordService passwordService$app_prodRelease(
      RichClientModule instance, RichClientPasswordService richClientPasswordService) {
    return Preconditions.checkNotNullFromProvides(
        instance.passwordService$app_prodRelease(richClientPasswordService));
  }
}
