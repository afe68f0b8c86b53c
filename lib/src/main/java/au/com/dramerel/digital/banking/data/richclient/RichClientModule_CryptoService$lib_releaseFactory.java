/*
 * Supplies the CryptoService dependency by passing a RichClientCryptoService, obtained from an
 * injected provider, to the module's cryptoService$lib_release method and returning that result
 * under the interface type. The injector calls get(). The static create builds the factory, and
 * the static cryptoService$lib_release performs the same provision without a factory instance.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.service.CryptoService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_CryptoService$lib_releaseFactory implements Factory<CryptoService> {
  private final RichClientModule module;

  private final Provider<RichClientCryptoService> richClientCryptoServiceProvider;

  public RichClientModule_CryptoService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientCryptoService> richClientCryptoServiceProvider) {
    this.module = module;
    this.richClientCryptoServiceProvider = richClientCryptoServiceProvider;
  }

  @Override
  public CryptoService get() {
    // No result is cached here: each call asks the provider again and reruns the module method.
    return cryptoService$lib_release(module, richClientCryptoServiceProvider.get());
  }

  public static RichClientModule_CryptoService$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientCryptoService> richClientCryptoServiceProvider) {
    return new RichClientModule_CryptoService$lib_releaseFactory(module, richClientCryptoServiceProvider);
  }

  public static CryptoService cryptoService$lib_release(RichClientModule instance,
      RichClientCryptoService richClientCryptoService) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.cryptoService$lib_release(richClientCryptoService));
  }
}
