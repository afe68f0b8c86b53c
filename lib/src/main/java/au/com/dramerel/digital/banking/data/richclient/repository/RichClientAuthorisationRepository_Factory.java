/*
 * Supplies RichClientAuthorisationRepository objects to Dagger from eight providers, three of
 * which yield other repositories: the account, entity and payment repositories. Only providers are
 * held, so those repositories are obtained when get() runs, not when this factory is built. get()
 * resolves every provider once and passes the values to newInstance, which calls the repository
 * constructor and gives a new repository on each call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAuthorisationToAuthorisationMapper;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class RichClientAuthorisationRepository_Factory implements Factory<RichClientAuthorisationRepository> {
  /**
   * Supplies the RichClientAuthorizationService that is the first constructor argument.
   */
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  /**
   * Supplies the mapper that is passed on under the same name,
   * richClientAuthorisationToAuthorisationMapper.
   */
  private final Provider<RichClientAuthorisationToAuthorisationMapper> richClientAuthorisationToAuthorisationMapperProvider;

  /**
   * This field and the next two supply repositories; any exception raised while one of them is
   * being built propagates out of get().
   */
  private final Provider<RichClientAccountRepository> accountRepositoryProvider;

  private final Provider<RichClientEntityRepository> entityRepositoryProvider;

  private final Provider<RichClientPaymentRepository> paymentRepositoryProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * Only the Scheduler type is checked; the repository receives whatever this provider returns as
   * its ioScheduler argument, which is last in the constructor.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * Stores the eight providers unchecked; a null one fails with a NullPointerException only when
   * get() reaches it.
   */
  public RichClientAuthorisationRepository_Factory(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientAuthorisationToAuthorisationMapper> richClientAuthorisationToAuthorisationMapperProvider,
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<RichClientPaymentRepository> paymentRepositoryProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.richClientAuthorisationToAuthorisationMapperProvider = richClientAuthorisationToAuthorisationMapperProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.entityRepositoryProvider = entityRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  /**
   * Resolves the providers once each, left to right, so the scheduler is resolved last, after the
   * three repositories; a failure stops the call before the authorisation repository is
   * constructed.
   */
  @Override
  public RichClientAuthorisationRepository get() {
    return newInstance(authorizationServiceProvider.get(), richClientAuthorisationToAuthorisationMapperProvider.get(), accountRepositoryProvider.get(), entityRepositoryProvider.get(), paymentRepositoryProvider.get(), serviceProvider.get(), errorHandlerProvider.get(), ioSchedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same provider order.
   */
  public static RichClientAuthorisationRepository_Factory create(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientAuthorisationToAuthorisationMapper> richClientAuthorisationToAuthorisationMapperProvider,
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<RichClientPaymentRepository> paymentRepositoryProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    return new RichClientAuthorisationRepository_Factory(authorizationServiceProvider, richClientAuthorisationToAuthorisationMapperProvider, accountRepositoryProvider, entityRepositoryProvider, paymentRepositoryProvider, serviceProvider, errorHandlerProvider, ioSchedulerProvider);
  }

  /**
   * Builds the repository from resolved dependencies without providers; the arguments are
   * positional in the constructor's order.
   */
  public static RichClientAuthorisationRepository newInstance(
      RichClientAuthorizationService authorizationService,
      RichClientAuthorisationToAuthorisationMapper richClientAuthorisationToAuthorisationMapper,
      RichClientAccountRepository accountRepository,
      RichClientEntityRepository entityRepository,
      RichClientPaymentRepository paymentRepository, RichClientService service,
      RichClientErrorService errorHandler, Scheduler ioScheduler) {
    return new RichClientAuthorisationRepository(authorizationService, richClientAuthorisationToAuthorisationMapper, accountRepository, entityRepository, paymentRepository, service, errorHandler, ioScheduler);
  }
}
