/*
 * Builds the RichClientApi from a RichClientHttpClient by calling the module's
 * richClientApi$app_prodRelease method; the client is fetched from a provider on each get() and
 * the result is null-checked.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.RichClientApi;
import au.com.dramerel.digital.banking.data.richclient.RichClientHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_RichClientApi$app_prodReleaseFactory
    implements Factory<RichClientApi> {
  private final RichClientModule module;

  /**
   * The HTTP client is fetched lazily, so constructing this factory does not construct the client.
   */
  private final Provider<RichClientHttpClient> httpClientProvider;

  public RichClientModule_RichClientApi$app_prodReleaseFactory(
      RichClientModule module, Provider<RichClientHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public RichClientApi get() {
    return richClientApi$app_prodRelease(module, httpClientProvider.get());
  }

  public static RichClientModule_RichClientApi$app_prodReleaseFactory create(
      RichClientModule module, Provider<RichClientHttpClient> httpClientProvider) {
    return new RichClientModule_RichClientApi$app_prodReleaseFactory(module, httpClientProvider);
  }

  public static RichClientApi richClientApi$app_prodRelease(RichClientModule module, RichClientHttpClient httpClient) {
    // Fails with a NullPointerException if the module returns no API object.
    return Preconditions.checkNotNullFromProvides(module.richClientApi$app_prodRelease(httpClient));
  }
}
