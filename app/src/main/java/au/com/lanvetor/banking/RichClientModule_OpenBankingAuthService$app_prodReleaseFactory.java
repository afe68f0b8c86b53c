/*
 * Supplies the OpenBankingAuthService binding from a RichClientOpenBankingAuthService. get() asks
 * the provider for the concrete service, then the static helper calls RichClientModule with it and
 * returns the result only if it is non-null, throwing otherwise. Neither the constructor nor
 * create() calls the provider, so the service is first requested when get() runs.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientOpenBankingAuthService;
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_OpenBankingAuthService$app_prodReleaseFactory
    implements Factory<OpenBankingAuthService> {
  private final RichClientModule module;

  /**
   * Stored unchanged and read on every get().
   */
  private final Provider<RichClientOpenBankingAuthService>
      richClientOpenBankingAuthServiceProvider;

  public RichClientModule_OpenBankingAuthService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientOpenBankingAuthService> richClientOpenBankingAuthServiceProvider) {
    this.module = module;
    this.richClientOpenBankingAuthServiceProvider = richClientOpenBankingAuthServiceProvider;
  }

  @Override
  public OpenBankingAuthService get() {
    return openBankingAuthService$app_prodRelease(
        module, richClientOpenBankingAuthServiceProvider.get());
  }

  public static RichClientModule_OpenBankingAuthService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientOpenBankingAuthService> richClientOpenBankingAuthServiceProvider) {
    return new RichClientModule_OpenBankingAuthService$app_prodReleaseFactory(
        module, richClientOpenBankingAuthServiceProvider);
  }

  /**
   * Lets callers that already hold the concrete service get the module's binding without a
   * factory.
   */
  public static OpenBankingAuthService openBankingAuthService$app_prodRelease(
      RichClientModule instance,
      RichClientOpenBankingAuthService richClientOpenBankingAuthService) {
    return Preconditions.checkNotNullFromProvides(
        instance.openBankingAuthService$app_prodRelease(richClientOpenBankingAuthService));
  }
}
