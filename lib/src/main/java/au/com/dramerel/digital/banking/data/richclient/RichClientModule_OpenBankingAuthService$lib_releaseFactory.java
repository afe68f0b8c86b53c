/*
 * Supplies OpenBankingAuthService from RichClientOpenBankingAuthService. get resolves the
 * implementation through the provider, passes it to RichClientModule and returns the module's
 * result. checkNotNullFromProvides first confirms the result is not null; if it is null,
 * NullPointerException is thrown.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientOpenBankingAuthService;
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_OpenBankingAuthService$lib_releaseFactory implements Factory<OpenBankingAuthService> {
  private final RichClientModule module;

  /**
   * Kept as a provider so the service is resolved on each get call and not fixed at construction.
   */
  private final Provider<RichClientOpenBankingAuthService> richClientOpenBankingAuthServiceProvider;

  public RichClientModule_OpenBankingAuthService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientOpenBankingAuthService> richClientOpenBankingAuthServiceProvider) {
    this.module = module;
    this.richClientOpenBankingAuthServiceProvider = richClientOpenBankingAuthServiceProvider;
  }

  @Override
  public OpenBankingAuthService get() {
    return openBankingAuthService$lib_release(module, richClientOpenBankingAuthServiceProvider.get());
  }

  public static RichClientModule_OpenBankingAuthService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientOpenBankingAuthService> richClientOpenBankingAuthServiceProvider) {
    return new RichClientModule_OpenBankingAuthService$lib_releaseFactory(module, richClientOpenBankingAuthServiceProvider);
  }

  /**
   * This method is public and static, so the module call and null check can be run directly with
   * an existing module and implementation, without a factory.
   */
  public static OpenBankingAuthService openBankingAuthService$lib_release(RichClientModule instance,
      RichClientOpenBankingAuthService impl) {
    return Preconditions.checkNotNullFromProvides(instance.openBankingAuthService$lib_release(impl));
  }
}
