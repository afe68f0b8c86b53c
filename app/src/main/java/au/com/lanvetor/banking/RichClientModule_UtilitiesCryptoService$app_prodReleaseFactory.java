/*
 * Builds the CryptoService by giving the module's utilitiesCryptoService$app_prodRelease both a
 * RichClientCryptoService and a RichClientCryptoDevService. get() resolves both providers on every
 * call, in that order, before the module method runs. Both dependencies are therefore obtained
 * whatever the module does with them. The result is null-checked before it leaves the factory.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.service.CryptoService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoDevService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_UtilitiesCryptoService$app_prodReleaseFactory implements Factory<CryptoService> {
  private final RichClientModule module;

  /**
   * First argument to the module method; it is resolved before the dev provider.
   */
  private final Provider<RichClientCryptoService> richClientCryptoServiceProvider;

  /**
   * Second argument; it must resolve on every get(), since it is fetched eagerly whatever the
   * module does with it.
   */
  private final Provider<RichClientCryptoDevService> richClientCryptoDevServiceProvider;

  public RichClientModule_UtilitiesCryptoService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientCryptoService> richClientCryptoServiceProvider,
      Provider<RichClientCryptoDevService> richClientCryptoDevServiceProvider) {
    this.module = module;
    this.richClientCryptoServiceProvider = richClientCryptoServiceProvider;
    this.richClientCryptoDevServiceProvider = richClientCryptoDevServiceProvider;
  }

  @Override
  public CryptoService get() {
    // Java evaluates arguments left to right, so richClientCryptoServiceProvider.get() runs before
    // richClientCryptoDevServiceProvider.get().
    return utilitiesCryptoService$app_prodRelease(module, richClientCryptoServiceProvider.get(), richClientCryptoDevServiceProvider.get());
  }

  public static RichClientModule_UtilitiesCryptoService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientCryptoService> richClientCryptoServiceProvider,
      Provider<RichClientCryptoDevService> richClientCryptoDevServiceProvider) {
    return new RichClientModule_UtilitiesCryptoService$app_prodReleaseFactory(module, richClientCryptoServiceProvider, richClientCryptoDevServiceProvider);
  }

  public static CryptoService utilitiesCryptoService$app_prodRelease(RichClientModule instance,
      RichClientCryptoService richClientCryptoService,
      RichClientCryptoDevService richClientCryptoDevService) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.utilitiesCryptoService$app_prodRelease(richClientCryptoService, richClientCryptoDevService));
  }
}
