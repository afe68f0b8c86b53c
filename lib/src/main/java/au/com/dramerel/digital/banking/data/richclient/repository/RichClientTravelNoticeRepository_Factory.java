/*
 * Provides RichClientTravelNoticeRepository objects to Dagger from four stored providers covering
 * authorization, the rich client service, a travel-notice mapper and error handling. get()
 * resolves them and forwards the values through newInstance to the repository constructor. The
 * factory holds no repository and keeps no state beyond the providers.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.mapper.TravelNoticeToRichClientTravelNoticeMapper;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientTravelNoticeRepository_Factory implements Factory<RichClientTravelNoticeRepository> {
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientService> serviceProvider;

  /**
   * Supplies the mapper that the repository receives as its third constructor argument.
   */
  private final Provider<TravelNoticeToRichClientTravelNoticeMapper> travelNoticeToRichClientTravelNoticeMapperProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * Only assigns the four providers to fields, so creating the factory does not call any of them.
   */
  public RichClientTravelNoticeRepository_Factory(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<TravelNoticeToRichClientTravelNoticeMapper> travelNoticeToRichClientTravelNoticeMapperProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.serviceProvider = serviceProvider;
    this.travelNoticeToRichClientTravelNoticeMapperProvider = travelNoticeToRichClientTravelNoticeMapperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Every call asks each of the four providers for a value in declared order and returns a newly
   * constructed repository, so repeated calls give separate repository objects.
   */
  @Override
  public RichClientTravelNoticeRepository get() {
    return newInstance(
        authorizationServiceProvider.get(),
        serviceProvider.get(),
        travelNoticeToRichClientTravelNoticeMapperProvider.get(),
        errorHandlerProvider.get());
  }

  public static RichClientTravelNoticeRepository_Factory create(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<TravelNoticeToRichClientTravelNoticeMapper> travelNoticeToRichClientTravelNoticeMapperProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientTravelNoticeRepository_Factory(
        authorizationServiceProvider,
        serviceProvider,
        travelNoticeToRichClientTravelNoticeMapperProvider,
        errorHandlerProvider);
  }

  /**
   * Direct construction path for callers holding the four values; the parameter order mirrors the
   * repository constructor.
   */
  public static RichClientTravelNoticeRepository newInstance(
      RichClientAuthorizationService authorizationService,
      RichClientService service,
      TravelNoticeToRichClientTravelNoticeMapper travelNoticeToRichClientTravelNoticeMapper,
      RichClientErrorService errorHandler) {
    return new RichClientTravelNoticeRepository(
        authorizationService,
        service,
        travelNoticeToRichClientTravelNoticeMapper,
        errorHandler);
  }
}
