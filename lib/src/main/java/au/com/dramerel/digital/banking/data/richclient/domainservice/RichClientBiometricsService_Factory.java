/*
 * Assembles a RichClientBiometricsService from ten collaborators. They are app lifecycle events,
 * Realm-backed preference and customer repositories, the rich client authentication, authorization
 * and native authentication services, an error service, a profile repository, a RealmProvider and
 * an RxJava Scheduler. The factory holds one provider per collaborator; get() asks each provider
 * in turn and hands the results to newInstance, which calls the constructor. Because the
 * authorization service arrives through a provider, this factory depends on whatever supplies
 * RichClientAuthorizationService, and that supplier is asked again on every get(). No instance is
 * cached here, so each get() produces a new service.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents;
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository;
import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class RichClientBiometricsService_Factory implements Factory<RichClientBiometricsService> {
  private final Provider<ApplicationLifecycleEvents> applicationLifecycleEventsProvider;

  private final Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<RichClientAuthenticationService> authenticationServiceProvider;

  /**
   * Asked on every get(); whether several biometrics services share one authorization service
   * depends entirely on what this provider returns, since this factory caches nothing.
   */
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  private final Provider<RichClientNativeAuthenticationService> nativeAuthenticationServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<RealmCustomerRepository> realmCustomerRepositoryProvider;

  /**
   * Supplies the Scheduler handed to the service; it is typed only as Scheduler, so which
   * scheduler the service runs work on is decided by whatever this provider returns.
   */
  private final Provider<Scheduler> schedulerProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public RichClientBiometricsService_Factory(
      Provider<ApplicationLifecycleEvents> applicationLifecycleEventsProvider,
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthenticationService> authenticationServiceProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RichClientNativeAuthenticationService> nativeAuthenticationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RealmCustomerRepository> realmCustomerRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.applicationLifecycleEventsProvider = applicationLifecycleEventsProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.nativeAuthenticationServiceProvider = nativeAuthenticationServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.realmProvider = realmProvider;
    this.realmCustomerRepositoryProvider = realmCustomerRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RichClientBiometricsService get() {
    // Providers are called left to right in parameter order, from lifecycle events to scheduler; a
    // throw from one stops the rest and no service is built.
    return newInstance(applicationLifecycleEventsProvider.get(), appPreferencesRepositoryProvider.get(), authenticationServiceProvider.get(), authorizationServiceProvider.get(), errorHandlerProvider.get(), nativeAuthenticationServiceProvider.get(), profileRepositoryProvider.get(), realmProvider.get(), realmCustomerRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same ten providers in the same order.
   */
  public static RichClientBiometricsService_Factory create(
      Provider<ApplicationLifecycleEvents> applicationLifecycleEventsProvider,
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthenticationService> authenticationServiceProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RichClientNativeAuthenticationService> nativeAuthenticationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RealmCustomerRepository> realmCustomerRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new RichClientBiometricsService_Factory(applicationLifecycleEventsProvider, appPreferencesRepositoryProvider, authenticationServiceProvider, authorizationServiceProvider, errorHandlerProvider, nativeAuthenticationServiceProvider, profileRepositoryProvider, realmProvider, realmCustomerRepositoryProvider, schedulerProvider);
  }

  /**
   * Parameters are passed by position and must follow the constructor's order.
   * RealmAppPreferencesRepository and RealmCustomerRepository are distinct types, so swapping
   * those two would fail to compile rather than silently mix them up.
   */
  public static RichClientBiometricsService newInstance(
      ApplicationLifecycleEvents applicationLifecycleEvents,
      RealmAppPreferencesRepository appPreferencesRepository,
      RichClientAuthenticationService authenticationService,
      RichClientAuthorizationService authorizationService,
      RichClientErrorService errorHandler,
      RichClientNativeAuthenticationService nativeAuthenticationService,
      ProfileRepository profileRepository, RealmProvider realmProvider,
      RealmCustomerRepository realmCustomerRepository, Scheduler scheduler) {
    return new RichClientBiometricsService(applicationLifecycleEvents, appPreferencesRepository, authenticationService, authorizationService, errorHandler, nativeAuthenticationService, profileRepository, realmProvider, realmCustomerRepository, scheduler);
  }
}
