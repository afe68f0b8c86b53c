/*
 * Supplies RichClientAccountRepository objects to Dagger from seventeen providers. These cover
 * authorization, entity and profile data, mappers, a Scheduler, a RealmProvider, the rich client
 * server and service, and crash and performance reporting. The factory keeps the providers and
 * resolves none of them until get(), which pulls each value once and passes all seventeen to
 * newInstance in the repository constructor's order. Every get() makes a new repository; whether
 * the resolved dependencies are shared between repositories is decided by the providers passed in.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountToAccountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientStringToServiceCodeMapper;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.CrashReportService;
import au.com.dramerel.digital.banking.domain.service.PerformanceService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class RichClientAccountRepository_Factory implements Factory<RichClientAccountRepository> {
  /**
   * Supplies the domain-level AuthorizationService; it is a different type from the
   * RichClientAuthorizationService held in richClientAuthorizationServiceProvider, and the
   * repository receives both.
   */
  private final Provider<AuthorizationService> authorizationServiceProvider;

  /**
   * Supplies the RichClientEntityRepository, which is passed to the repository as
   * entityRepository.
   */
  private final Provider<RichClientEntityRepository> entityRepositoryProvider;

  /**
   * Supplies the RichClientCustomerPreferencesService, which is passed as
   * customerPreferencesService.
   */
  private final Provider<RichClientCustomerPreferencesService> customerPreferencesServiceProvider;

  /**
   * Only the Scheduler type is checked here, so the repository gets whatever scheduler this
   * provider returns; newInstance receives it under the plain name scheduler.
   */
  private final Provider<Scheduler> singleSchedulerProvider;

  /**
   * Supplies the PerformanceService that is handed to the repository.
   */
  private final Provider<PerformanceService> performanceServiceProvider;

  /**
   * Supplies the domain ProfileRepository; the repository also receives the CurrentProfile from
   * currentProfileProvider, and the two arrive through separate providers.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Yields a RealmProvider rather than a realm; it reaches the repository as the realm argument.
   */
  private final Provider<RealmProvider> realmProvider;

  /**
   * The three mapper providers supply the account, amount and service-code mappers, which are
   * passed through unchanged; each is resolved once per get().
   */
  private final Provider<RichClientAccountToAccountMapper> richClientAccountToAccountMapperProvider;

  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  /**
   * Supplies the RichClientAuthorizationService, which is passed after the two mappers and before
   * the service-code mapper to match the constructor's order.
   */
  private final Provider<RichClientAuthorizationService> richClientAuthorizationServiceProvider;

  private final Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider;

  /**
   * Supplies the RichClientServer value, which is resolved only when get() runs.
   */
  private final Provider<RichClientServer> serverProvider;

  /**
   * Supplies the RichClientService that is passed as service.
   */
  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  /**
   * Supplies a CurrentProfile object, which is passed through as currentProfile.
   */
  private final Provider<CurrentProfile> currentProfileProvider;

  /**
   * Supplies the CrashReportService that is handed to the repository.
   */
  private final Provider<CrashReportService> crashReportServiceProvider;

  /**
   * Supplies the RichClientErrorService that becomes the errorHandler argument.
   */
  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * Copies the seventeen providers into final fields without null checks; a null provider surfaces
   * as a NullPointerException only when get() calls it.
   */
  public RichClientAccountRepository_Factory(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<RichClientCustomerPreferencesService> customerPreferencesServiceProvider,
      Provider<Scheduler> singleSchedulerProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<RealmProvider> realmProvider,
      Provider<RichClientAccountToAccountMapper> richClientAccountToAccountMapperProvider,
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<RichClientAuthorizationService> richClientAuthorizationServiceProvider,
      Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider,
      Provider<RichClientServer> serverProvider, Provider<RichClientService> serviceProvider,
      Provider<RichClientUtilities> utilitiesProvider, Provider<CurrentProfile> currentProfileProvider,
      Provider<CrashReportService> crashReportServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.entityRepositoryProvider = entityRepositoryProvider;
    this.customerPreferencesServiceProvider = customerPreferencesServiceProvider;
    this.singleSchedulerProvider = singleSchedulerProvider;
    this.performanceServiceProvider = performanceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.realmProvider = realmProvider;
    this.richClientAccountToAccountMapperProvider = richClientAccountToAccountMapperProvider;
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
    this.richClientAuthorizationServiceProvider = richClientAuthorizationServiceProvider;
    this.richClientStringToServiceCodeMapperProvider = richClientStringToServiceCodeMapperProvider;
    this.serverProvider = serverProvider;
    this.serviceProvider = serviceProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.currentProfileProvider = currentProfileProvider;
    this.crashReportServiceProvider = crashReportServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Resolves all seventeen providers, each exactly once and left to right, then builds a fresh
   * repository; if any provider throws, the remaining ones are not resolved and nothing is built.
   */
  @Override
  public RichClientAccountRepository get() {
    return newInstance(authorizationServiceProvider.get(), entityRepositoryProvider.get(), customerPreferencesServiceProvider.get(), singleSchedulerProvider.get(), performanceServiceProvider.get(), profileRepositoryProvider.get(), realmProvider.get(), richClientAccountToAccountMapperProvider.get(), richClientAmountToAmountMapperProvider.get(), richClientAuthorizationServiceProvider.get(), richClientStringToServiceCodeMapperProvider.get(), serverProvider.get(), serviceProvider.get(), utilitiesProvider.get(), currentProfileProvider.get(), crashReportServiceProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor; the seventeen providers must be given in the same order
   * the constructor takes them.
   */
  public static RichClientAccountRepository_Factory create(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<RichClientCustomerPreferencesService> customerPreferencesServiceProvider,
      Provider<Scheduler> singleSchedulerProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<RealmProvider> realmProvider,
      Provider<RichClientAccountToAccountMapper> richClientAccountToAccountMapperProvider,
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<RichClientAuthorizationService> richClientAuthorizationServiceProvider,
      Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider,
      Provider<RichClientServer> serverProvider, Provider<RichClientService> serviceProvider,
      Provider<RichClientUtilities> utilitiesProvider, Provider<CurrentProfile> currentProfileProvider,
      Provider<CrashReportService> crashReportServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider) {
    return new RichClientAccountRepository_Factory(authorizationServiceProvider, entityRepositoryProvider, customerPreferencesServiceProvider, singleSchedulerProvider, performanceServiceProvider, profileRepositoryProvider, realmProvider, richClientAccountToAccountMapperProvider, richClientAmountToAmountMapperProvider, richClientAuthorizationServiceProvider, richClientStringToServiceCodeMapperProvider, serverProvider, serviceProvider, utilitiesProvider, currentProfileProvider, crashReportServiceProvider, errorHandlerProvider);
  }

  /**
   * Builds the repository straight from resolved dependencies, with no providers involved; because
   * all seventeen arguments are positional, any reordering here or in the repository constructor
   * must be made in both places.
   */
  public static RichClientAccountRepository newInstance(
      AuthorizationService authorizationService, RichClientEntityRepository entityRepository,
      RichClientCustomerPreferencesService customerPreferencesService, Scheduler scheduler,
      PerformanceService performanceService, ProfileRepository profileRepository,
      RealmProvider realm, RichClientAccountToAccountMapper accountToAccountMapper,
      RichClientAmountToAmountMapper amountToAmountMapper,
      RichClientAuthorizationService richClientAuthorizationService,
      RichClientStringToServiceCodeMapper stringToServiceCodeMapper, RichClientServer server,
      RichClientService service, RichClientUtilities utilities, CurrentProfile currentProfile,
      CrashReportService crashReportService, RichClientErrorService errorHandler) {
    return new RichClientAccountRepository(authorizationService, entityRepository, customerPreferencesService, scheduler, performanceService, profileRepository, realm, accountToAccountMapper, amountToAmountMapper, richClientAuthorizationService, stringToServiceCodeMapper, server, service, utilities, currentProfile, crashReportService, errorHandler);
  }
}
