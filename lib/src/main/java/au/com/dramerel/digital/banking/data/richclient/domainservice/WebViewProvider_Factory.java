/*
 * Builds a WebViewProvider from an Android Context taken from a Provider. get() fetches the
 * Context on each call, and newInstance() constructs a new WebViewProvider every time.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewProvider_Factory implements Factory<WebViewProvider> {
  private final Provider<Context> contextProvider;

  public WebViewProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewProvider get() {
    return newInstance(contextProvider.get());
  }

  public static WebViewProvider_Factory create(Provider<Context> contextProvider) {
    return new WebViewProvider_Factory(contextProvider);
  }

  /**
   * Use this when a Context is already at hand and no provider is needed.
   */
  public static WebViewProvider newInstance(Context context) {
    return new WebViewProvider(context);
  }
}
