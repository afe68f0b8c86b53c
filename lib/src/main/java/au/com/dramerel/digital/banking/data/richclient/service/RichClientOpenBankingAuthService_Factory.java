/*
 * Creates RichClientOpenBankingAuthService instances for Dagger from a RichClientApi, a
 * RichClientErrorService and a RichClientService. get resolves the three stored providers in that
 * order and passes them to newInstance, which calls the service constructor. Nothing is cached, so
 * each get yields a new service.
 */
package au.com.dramerel.digital.banking.data.richclient.service;

import au.com.dramerel.digital.banking.data.richclient.RichClientApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientOpenBankingAuthService_Factory implements Factory<RichClientOpenBankingAuthService> {
  private final Provider<RichClientApi> apiProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  private final Provider<RichClientService> serviceProvider;

  public RichClientOpenBankingAuthService_Factory(Provider<RichClientApi> apiProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RichClientService> serviceProvider) {
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RichClientOpenBankingAuthService get() {
    // RichClientService's own constructor also takes a RichClientErrorService, so resolving
    // serviceProvider may create a second error service besides the one passed here, depending on
    // how that provider is bound.
    return newInstance(apiProvider.get(), errorHandlerProvider.get(), serviceProvider.get());
  }

  public static RichClientOpenBankingAuthService_Factory create(Provider<RichClientApi> apiProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RichClientService> serviceProvider) {
    return new RichClientOpenBankingAuthService_Factory(apiProvider, errorHandlerProvider, serviceProvider);
  }

  public static RichClientOpenBankingAuthService newInstance(RichClientApi api,
      RichClientErrorService errorHandler, RichClientService service) {
    return new RichClientOpenBankingAuthService(api, errorHandler, service);
  }
}
