/*
 * Supplies RichClientECommerceAuthRepository objects, each built from the authorization service,
 * the rich-client service, the error handler and an RxJava Scheduler. Providers are stored when
 * the factory is created and resolved once per get() call. The resolved values go through
 * newInstance to the repository constructor, so the factory never reuses a repository between
 * calls.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class RichClientECommerceAuthRepository_Factory implements Factory<RichClientECommerceAuthRepository> {
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * The only Scheduler dependency in this factory, so unlike the card factory there is no risk of
   * swapping it with another one of the same type.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  public RichClientECommerceAuthRepository_Factory(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  @Override
  public RichClientECommerceAuthRepository get() {
    // Each call resolves all four providers left to right. If the scheduler provider throws, the
    // services already resolved are discarded along with the failed construction.
    return newInstance(authorizationServiceProvider.get(), serviceProvider.get(), errorHandlerProvider.get(), ioSchedulerProvider.get());
  }

  /**
   * Wraps the constructor so wiring code has one static point for building the factory.
   */
  public static RichClientECommerceAuthRepository_Factory create(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    return new RichClientECommerceAuthRepository_Factory(authorizationServiceProvider, serviceProvider, errorHandlerProvider, ioSchedulerProvider);
  }

  /**
   * Direct path for callers holding the four dependencies. They are forwarded in the given order
   * with no checks.
   */
  public static RichClientECommerceAuthRepository newInstance(
      RichClientAuthorizationService authorizationService, RichClientService service,
      RichClientErrorService errorHandler, Scheduler ioScheduler) {
    return new RichClientECommerceAuthRepository(authorizationService, service, errorHandler, ioScheduler);
  }
}
