/*
 * Provides RichClientNzTaxTypeRepository instances for Dagger from three providers: an
 * authorization service, the rich client service and its error service. get() resolves each
 * provider once, in that order, and passes the results to newInstance, which calls the repository
 * constructor. No repository is cached between calls.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientNzTaxTypeRepository_Factory implements Factory<RichClientNzTaxTypeRepository> {
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * Only stores the providers; they are first used in get(), so a bad binding does not fail here.
   */
  public RichClientNzTaxTypeRepository_Factory(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RichClientNzTaxTypeRepository get() {
    return newInstance(authorizationServiceProvider.get(), serviceProvider.get(), errorHandlerProvider.get());
  }

  public static RichClientNzTaxTypeRepository_Factory create(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientNzTaxTypeRepository_Factory(authorizationServiceProvider, serviceProvider, errorHandlerProvider);
  }

  /**
   * Builds the repository directly from ready instances; get() calls it once it has resolved the
   * three providers.
   */
  public static RichClientNzTaxTypeRepository newInstance(
      RichClientAuthorizationService authorizationService, RichClientService service,
      RichClientErrorService errorHandler) {
    return new RichClientNzTaxTypeRepository(authorizationService, service, errorHandler);
  }
}
