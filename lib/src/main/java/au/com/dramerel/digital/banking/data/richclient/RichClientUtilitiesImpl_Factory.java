/*
 * Builds RichClientUtilitiesImpl from six injected values: an idle-timeout Integer, an Android
 * Context, two CryptoService instances, a JsonSerializer and a CrashReportService. Each get()
 * resolves every provider in constructor order and calls newInstance, which invokes the
 * constructor directly. This factory adds no null check and keeps no instance.
 */
package au.com.dramerel.digital.banking.data.richclient;

import android.content.Context;

import au.com.dramerel.digital.banking.data.common.JsonSerializer;
import au.com.dramerel.digital.banking.data.richclient.service.CryptoService;
import au.com.dramerel.digital.banking.domain.service.CrashReportService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichClientUtilitiesImpl_Factory implements Factory<RichClientUtilitiesImpl> {
  // Boxed Integer provider. Its value is unboxed into the int constructor argument, so a null from
  // it throws a NullPointerException in get().
  private final Provider<Integer> idleTimeoutProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<JsonSerializer> jsonSerializerProvider;

  private final Provider<CrashReportService> crashReportServiceProvider;

  // Second provider of the same CryptoService type. It is passed in the last position, where
  // newInstance names it cryptoServiceDev. Both crypto providers share a type, so swapping them
  // compiles but swaps their roles.
  private final Provider<CryptoService> cryptoServiceProvider2;

  public RichClientUtilitiesImpl_Factory(Provider<Integer> idleTimeoutProvider,
      Provider<Context> contextProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<CrashReportService> crashReportServiceProvider,
      Provider<CryptoService> cryptoServiceProvider2) {
    this.idleTimeoutProvider = idleTimeoutProvider;
    this.contextProvider = contextProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.crashReportServiceProvider = crashReportServiceProvider;
    this.cryptoServiceProvider2 = cryptoServiceProvider2;
  }

  @Override
  public RichClientUtilitiesImpl get() {
    // Every provider is called on each get(), even the ones RichClientUtilitiesImpl may use only
    // rarely. A failure in any of them aborts construction before the constructor runs.
    return newInstance(idleTimeoutProvider.get(), contextProvider.get(), cryptoServiceProvider.get(), jsonSerializerProvider.get(), crashReportServiceProvider.get(), cryptoServiceProvider2.get());
  }

  public static RichClientUtilitiesImpl_Factory create(Provider<Integer> idleTimeoutProvider,
      Provider<Context> contextProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<CrashReportService> crashReportServiceProvider,
      Provider<CryptoService> cryptoServiceProvider2) {
    return new RichClientUtilitiesImpl_Factory(idleTimeoutProvider, contextProvider, cryptoServiceProvider, jsonSerializerProvider, crashReportServiceProvider, cryptoServiceProvider2);
  }

  // Parameters mirror the constructor one-for-one. Unlike the module-backed factories, the result
  // is not passed through checkNotNullFromProvides, since a constructor cannot return null.
  public static RichClientUtilitiesImpl newInstance(int idleTimeout, Context context,
      CryptoService cryptoService, JsonSerializer jsonSerializer,
      CrashReportService crashReportService, CryptoService cryptoServiceDev) {
    return new RichClientUtilitiesImpl(idleTimeout, context, cryptoService, jsonSerializer, crashReportService, cryptoServiceDev);
  }
}
