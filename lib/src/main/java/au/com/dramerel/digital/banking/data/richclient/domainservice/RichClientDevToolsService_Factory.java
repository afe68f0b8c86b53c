/*
 * Builds a RichClientDevToolsService from a single boolean flag. get() reads the flag from a
 * Provider of Boolean on every call and unboxes it into newInstance's primitive parameter, so a
 * null from the provider throws NullPointerException instead of producing a service.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientDevToolsService_Factory implements Factory<RichClientDevToolsService> {
  private final Provider<Boolean> isDevelopmentEnvironmentProvider;

  public RichClientDevToolsService_Factory(Provider<Boolean> isDevelopmentEnvironmentProvider) {
    this.isDevelopmentEnvironmentProvider = isDevelopmentEnvironmentProvider;
  }

  @Override
  public RichClientDevToolsService get() {
    return newInstance(isDevelopmentEnvironmentProvider.get());
  }

  public static RichClientDevToolsService_Factory create(
      Provider<Boolean> isDevelopmentEnvironmentProvider) {
    return new RichClientDevToolsService_Factory(isDevelopmentEnvironmentProvider);
  }

  public static RichClientDevToolsService newInstance(boolean isDevelopmentEnvironment) {
    return new RichClientDevToolsService(isDevelopmentEnvironment);
  }
}
