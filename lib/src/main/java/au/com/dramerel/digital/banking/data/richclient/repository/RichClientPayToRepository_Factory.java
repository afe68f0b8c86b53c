/*
 * Provides RichClientPayToRepository instances for Dagger from a single authorization-service
 * provider. get() resolves that provider each time before calling newInstance, so every get()
 * builds a new repository.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientPayToRepository_Factory implements Factory<RichClientPayToRepository> {
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  public RichClientPayToRepository_Factory(
      Provider<RichClientAuthorizationService> authorizationServiceProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
  }

  @Override
  public RichClientPayToRepository get() {
    // The provider is asked on every call; if the stored provider is null, this throws
    // NullPointerException.
    return newInstance(authorizationServiceProvider.get());
  }

  public static RichClientPayToRepository_Factory create(
      Provider<RichClientAuthorizationService> authorizationServiceProvider) {
    return new RichClientPayToRepository_Factory(authorizationServiceProvider);
  }

  public static RichClientPayToRepository newInstance(
      RichClientAuthorizationService authorizationService) {
    return new RichClientPayToRepository(authorizationService);
  }
}
