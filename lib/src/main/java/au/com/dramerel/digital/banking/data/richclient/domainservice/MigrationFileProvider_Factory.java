/*
 * Builds a MigrationFileProvider from an Android Context. get() asks the stored Context provider
 * again on each call, while newInstance takes a Context the caller already holds; either path
 * constructs a new object every time.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationFileProvider_Factory implements Factory<MigrationFileProvider> {
  private final Provider<Context> contextProvider;

  public MigrationFileProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationFileProvider get() {
    return newInstance(contextProvider.get());
  }

  public static MigrationFileProvider_Factory create(Provider<Context> contextProvider) {
    return new MigrationFileProvider_Factory(contextProvider);
  }

  public static MigrationFileProvider newInstance(Context context) {
    return new MigrationFileProvider(context);
  }
}
