/*
 * Wires CryptoService to its rich-client implementation. Each get() obtains a
 * RichClientCryptoService from the provider and passes it through the module's
 * cryptoService$app_prodRelease, returning the result typed as the CryptoService interface.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.service.CryptoService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_CryptoService$app_prodReleaseFactory implements Factory<CryptoService> {
  private final RichClientModule module;

  private final Provider<RichClientCryptoService> richClientCryptoServiceProvider;

  public RichClientModule_CryptoService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientCryptoService> richClientCryptoServiceProvider) {
    this.module = module;
    this.richClientCryptoServiceProvider = richClientCryptoServiceProvider;
  }

  /**
   * Nothing is cached here, so every call runs the provider and the module method again.
   */
  @Override
  public CryptoService get() {
    return cryptoService$app_prodRelease(module, richClientCryptoServiceProvider.get());
  }

  public static RichClientModule_CryptoService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientCryptoService> richClientCryptoServiceProvider) {
    return new RichClientModule_CryptoService$app_prodReleaseFactory(module, richClientCryptoServiceProvider);
  }

  /**
   * checkNotNullFromProvides raises a NullPointerException if the module method returns null, so
   * consumers never receive a null CryptoService.
   */
  public static CryptoService cryptoService$app_prodRelease(RichClientModule instance,
      RichClientCryptoService richClientCryptoService) {
    return Preconditions.checkNotNullFromProvides(instance.cryptoService$app_prodRelease(richClientCryptoService));
  }
}
