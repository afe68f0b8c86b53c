/*
 * Produces RichClientEntityRepository objects from six providers: an amount mapper, an entity
 * mapper, the authorization service, the rich-client service, the error handler and a customer
 * preferences service. The providers are stored at construction and each is resolved once per
 * get() call. The resolved values go through newInstance to the repository constructor, which
 * yields a new repository every time. The card factory in this package also takes a
 * RichClientEntityRepository provider, so this factory can be the source that the card
 * repository's wiring pulls from.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEntityToEntityMapper;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Because it implements Factory, other factories can take this object as their Provider of
 * RichClientEntityRepository and call get() on it only when they need an instance.
 */
public final class RichClientEntityRepository_Factory implements Factory<RichClientEntityRepository> {
  /**
   * The two mapper providers come first, ahead of the services. The constructor, create(), get()
   * and newInstance all keep that order, so changing it in one place means changing it in all
   * four.
   */
  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  private final Provider<RichClientEntityToEntityMapper> richClientEntityToEntityMapperProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * The customer preferences service is the last dependency, and it is resolved after the error
   * handler on every get().
   */
  private final Provider<RichClientCustomerPreferencesService> customerPreferencesServiceProvider;

  public RichClientEntityRepository_Factory(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<RichClientEntityToEntityMapper> richClientEntityToEntityMapperProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RichClientCustomerPreferencesService> customerPreferencesServiceProvider) {
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
    this.richClientEntityToEntityMapperProvider = richClientEntityToEntityMapperProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.customerPreferencesServiceProvider = customerPreferencesServiceProvider;
  }

  @Override
  public RichClientEntityRepository get() {
    // Provider get() calls run left to right in the order the fields are declared. A provider
    // failure leaves no partly built repository, because the constructor is never reached.
    return newInstance(richClientAmountToAmountMapperProvider.get(), richClientEntityToEntityMapperProvider.get(), authorizationServiceProvider.get(), serviceProvider.get(), errorHandlerProvider.get(), customerPreferencesServiceProvider.get());
  }

  /**
   * Only stores the six providers. None is called until the resulting factory's get() runs.
   */
  public static RichClientEntityRepository_Factory create(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<RichClientEntityToEntityMapper> richClientEntityToEntityMapperProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RichClientCustomerPreferencesService> customerPreferencesServiceProvider) {
    return new RichClientEntityRepository_Factory(richClientAmountToAmountMapperProvider, richClientEntityToEntityMapperProvider, authorizationServiceProvider, serviceProvider, errorHandlerProvider, customerPreferencesServiceProvider);
  }

  /**
   * The parameter names drop the richClient prefix used for the provider fields:
   * amountToAmountMapper takes the value from richClientAmountToAmountMapperProvider, and
   * entityToEntityMapper from richClientEntityToEntityMapperProvider.
   */
  public static RichClientEntityRepository newInstance(
      RichClientAmountToAmountMapper amountToAmountMapper,
      RichClientEntityToEntityMapper entityToEntityMapper,
      RichClientAuthorizationService authorizationService, RichClientService service,
      RichClientErrorService errorHandler,
      RichClientCustomerPreferencesService customerPreferencesService) {
    // Arguments go to the repository constructor in the same order and without checks, so null
    // values reach it unchanged.
    return new RichClientEntityRepository(amountToAmountMapper, entityToEntityMapper, authorizationService, service, errorHandler, customerPreferencesService);
  }
}
