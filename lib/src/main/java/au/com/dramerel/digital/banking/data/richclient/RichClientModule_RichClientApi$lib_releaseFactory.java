/*
 * Builds a RichClientApi from a RichClientHttpClient. get() takes the client from its provider,
 * and the static helper passes it to the module's richClientApi$lib_release method and null-checks
 * the result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_RichClientApi$lib_releaseFactory implements Factory<RichClientApi> {
  private final RichClientModule module;

  private final Provider<RichClientHttpClient> httpClientProvider;

  public RichClientModule_RichClientApi$lib_releaseFactory(RichClientModule module,
      Provider<RichClientHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public RichClientApi get() {
    // A new provider lookup and module call happen on every get().
    return richClientApi$lib_release(module, httpClientProvider.get());
  }

  public static RichClientModule_RichClientApi$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientHttpClient> httpClientProvider) {
    return new RichClientModule_RichClientApi$lib_releaseFactory(module, httpClientProvider);
  }

  public static RichClientApi richClientApi$lib_release(RichClientModule instance,
      RichClientHttpClient httpClient) {
    // A null from the module method causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.richClientApi$lib_release(httpClient));
  }
}
