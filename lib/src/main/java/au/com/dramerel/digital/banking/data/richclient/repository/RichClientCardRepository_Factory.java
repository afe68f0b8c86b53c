/*
 * Assembles RichClientCardRepository from eleven providers: two other repositories, the
 * authorization, PIN and push-provisioning services, two mappers, the service and error handler,
 * and two RxJava Schedulers. Providers are stored on construction and are only consulted when
 * get() runs. Each get() resolves every provider once, in declaration order, and sends the results
 * through newInstance to the repository constructor, so each call yields a new repository. Because
 * the account and entity repositories also come from providers, asking for a card repository can
 * first cause those repositories to be built, depending on how their providers are bound.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPINService;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientCardToCardMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientStringToServiceCodeMapper;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.service.CardPushProvisioningService;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

/**
 * Handing this factory out as a Provider defers building the card repository and its whole
 * dependency chain until get() is first called.
 */
public final class RichClientCardRepository_Factory implements Factory<RichClientCardRepository> {
  private final Provider<RichClientAccountRepository> accountRepositoryProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<CardPushProvisioningService> cardPushProvisioningServiceProvider;

  /**
   * RichClientEntityRepository is also the product of RichClientEntityRepository_Factory, so this
   * slot can be filled by that factory or by any other binding of the same type.
   */
  private final Provider<RichClientEntityRepository> entityRepositoryProvider;

  private final Provider<RichClientPINService> pinServiceProvider;

  private final Provider<RichClientCardToCardMapper> richClientCardToCardMapperProvider;

  private final Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * This field and mainSchedulerProvider have the same type, Provider<Scheduler>, so only their
   * position tells them apart. The caller of create() or the constructor must pass the scheduler
   * meant for the scheduler parameter first and the one for mainScheduler second. A swap would
   * still compile and would quietly move work onto the wrong scheduler.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  public RichClientCardRepository_Factory(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<CardPushProvisioningService> cardPushProvisioningServiceProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<RichClientPINService> pinServiceProvider,
      Provider<RichClientCardToCardMapper> richClientCardToCardMapperProvider,
      Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.cardPushProvisioningServiceProvider = cardPushProvisioningServiceProvider;
    this.entityRepositoryProvider = entityRepositoryProvider;
    this.pinServiceProvider = pinServiceProvider;
    this.richClientCardToCardMapperProvider = richClientCardToCardMapperProvider;
    this.richClientStringToServiceCodeMapperProvider = richClientStringToServiceCodeMapperProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public RichClientCardRepository get() {
    // Eleven get() calls run left to right for each repository, from accountRepositoryProvider to
    // mainSchedulerProvider. An exception from any of them stops construction before the later
    // providers are touched.
    return newInstance(accountRepositoryProvider.get(), authorizationServiceProvider.get(), cardPushProvisioningServiceProvider.get(), entityRepositoryProvider.get(), pinServiceProvider.get(), richClientCardToCardMapperProvider.get(), richClientStringToServiceCodeMapperProvider.get(), serviceProvider.get(), errorHandlerProvider.get(), schedulerProvider.get(), mainSchedulerProvider.get());
  }

  /**
   * The argument order matches the constructor exactly, so the two Scheduler providers keep their
   * meaning when they are passed through.
   */
  public static RichClientCardRepository_Factory create(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<CardPushProvisioningService> cardPushProvisioningServiceProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<RichClientPINService> pinServiceProvider,
      Provider<RichClientCardToCardMapper> richClientCardToCardMapperProvider,
      Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider, Provider<Scheduler> schedulerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    return new RichClientCardRepository_Factory(accountRepositoryProvider, authorizationServiceProvider, cardPushProvisioningServiceProvider, entityRepositoryProvider, pinServiceProvider, richClientCardToCardMapperProvider, richClientStringToServiceCodeMapperProvider, serviceProvider, errorHandlerProvider, schedulerProvider, mainSchedulerProvider);
  }

  /**
   * Direct construction path that bypasses the providers, for callers that already hold resolved
   * dependencies. The same positional rule for the two Scheduler arguments applies here, because
   * the compiler cannot catch them being swapped.
   */
  public static RichClientCardRepository newInstance(
      RichClientAccountRepository accountRepository,
      RichClientAuthorizationService authorizationService,
      CardPushProvisioningService cardPushProvisioningService,
      RichClientEntityRepository entityRepository, RichClientPINService pinService,
      RichClientCardToCardMapper richClientCardToCardMapper,
      RichClientStringToServiceCodeMapper richClientStringToServiceCodeMapper,
      RichClientService service, RichClientErrorService errorHandler, Scheduler scheduler,
      Scheduler mainScheduler) {
    // The arguments are forwarded in order and unchanged, so the repository constructor receives
    // the same objects the providers or the caller supplied.
    return new RichClientCardRepository(accountRepository, authorizationService, cardPushProvisioningService, entityRepository, pinService, richClientCardToCardMapper, richClientStringToServiceCodeMapper, service, errorHandler, scheduler, mainScheduler);
  }
}
