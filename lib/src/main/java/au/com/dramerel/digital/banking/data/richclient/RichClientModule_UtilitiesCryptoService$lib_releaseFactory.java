/*
 * Builds the CryptoService used by the rich client by giving RichClientModule two candidates, a
 * RichClientCryptoService and a RichClientCryptoDevService. The module method takes both and
 * returns the CryptoService to use. This factory does not choose between them itself; it only
 * gathers both and checks for null.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.service.CryptoService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoDevService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichClientModule_UtilitiesCryptoService$lib_releaseFactory implements Factory<CryptoService> {
  private final RichClientModule module;

  private final Provider<RichClientCryptoService> richClientCryptoServiceProvider;

  // Second dependency. It is always resolved alongside the first, even when the module ends up
  // returning the other one.
  private final Provider<RichClientCryptoDevService> richClientCryptoDevServiceProvider;

  public RichClientModule_UtilitiesCryptoService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientCryptoService> richClientCryptoServiceProvider,
      Provider<RichClientCryptoDevService> richClientCryptoDevServiceProvider) {
    this.module = module;
    this.richClientCryptoServiceProvider = richClientCryptoServiceProvider;
    this.richClientCryptoDevServiceProvider = richClientCryptoDevServiceProvider;
  }

  @Override
  public CryptoService get() {
    // Both providers are called on every get(), first then second, before the module runs.
    // Building either service can therefore fail this call even if the module would not use it.
    return utilitiesCryptoService$lib_release(module, richClientCryptoServiceProvider.get(), richClientCryptoDevServiceProvider.get());
  }

  public static RichClientModule_UtilitiesCryptoService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientCryptoService> richClientCryptoServiceProvider,
      Provider<RichClientCryptoDevService> richClientCryptoDevServiceProvider) {
    return new RichClientModule_UtilitiesCryptoService$lib_releaseFactory(module, richClientCryptoServiceProvider, richClientCryptoDevServiceProvider);
  }

  public static CryptoService utilitiesCryptoService$lib_release(RichClientModule instance,
      RichClientCryptoService richClientCryptoService, RichClientCryptoDevService cryptoServiceDev) {
    // The arguments keep the order of the module method: the regular service first, then the dev
    // one. Their types differ, so the compiler catches a swap. A null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.utilitiesCryptoService$lib_release(richClientCryptoService, cryptoServiceDev));
  }
}
