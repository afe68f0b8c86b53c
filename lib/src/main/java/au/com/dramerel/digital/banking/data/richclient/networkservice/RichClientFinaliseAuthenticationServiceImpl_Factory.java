/*
 * Builds RichClientFinaliseAuthenticationServiceImpl from thirteen dependencies, each held as a
 * Provider: repositories, the API, error handling, push, Realm, server, utilities, session
 * timeout, crypto and an Android Context. Construction only stores the providers. Every get() call
 * pulls one value from each provider, in the constructor's parameter order, and passes them to
 * newInstance, which calls the service constructor. This factory keeps no built service between
 * calls, so whether two services share a dependency depends on what each provider returns.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice;

import android.content.Context;

import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientApi;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEntityRepository;
import au.com.dramerel.digital.banking.data.richclient.service.CryptoService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.domain.service.PushService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientFinaliseAuthenticationServiceImpl_Factory implements Factory<RichClientFinaliseAuthenticationServiceImpl> {
  /**
   * None of the thirteen provider fields is checked for null, so a missing binding shows up only
   * as a NullPointerException inside get().
   */
  private final Provider<RichClientAccountRepository> accountRepositoryProvider;

  private final Provider<RichClientApi> apiProvider;

  private final Provider<RealmCustomerRepository> customerRepositoryProvider;

  private final Provider<RichClientCustomerPreferencesService> customerPreferencesServiceProvider;

  private final Provider<RichClientEntityRepository> entityRepositoryProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  private final Provider<PushService> pushServiceProvider;

  /**
   * The field is named realmProvider without a trailing Provider suffix, but like the others it is
   * a Provider, here of a RealmProvider.
   */
  private final Provider<RealmProvider> realmProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<SessionTimeoutService> sessionTimeoutServiceProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<Context> contextProvider;

  /**
   * The parameter order here must match create() and the order get() uses. All thirteen types are
   * distinct, so the compiler rejects an argument that has been swapped.
   */
  public RichClientFinaliseAuthenticationServiceImpl_Factory(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientApi> apiProvider,
      Provider<RealmCustomerRepository> customerRepositoryProvider,
      Provider<RichClientCustomerPreferencesService> customerPreferencesServiceProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<Context> contextProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.apiProvider = apiProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.customerPreferencesServiceProvider = customerPreferencesServiceProvider;
    this.entityRepositoryProvider = entityRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.realmProvider = realmProvider;
    this.serverProvider = serverProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.sessionTimeoutServiceProvider = sessionTimeoutServiceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RichClientFinaliseAuthenticationServiceImpl get() {
    // The thirteen provider calls run left to right, so the account repository is fetched first
    // and the Context last. An exception from any provider stops the rest and propagates out of
    // get().
    return newInstance(accountRepositoryProvider.get(), apiProvider.get(), customerRepositoryProvider.get(), customerPreferencesServiceProvider.get(), entityRepositoryProvider.get(), errorHandlerProvider.get(), pushServiceProvider.get(), realmProvider.get(), serverProvider.get(), utilitiesProvider.get(), sessionTimeoutServiceProvider.get(), cryptoServiceProvider.get(), contextProvider.get());
  }

  public static RichClientFinaliseAuthenticationServiceImpl_Factory create(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientApi> apiProvider,
      Provider<RealmCustomerRepository> customerRepositoryProvider,
      Provider<RichClientCustomerPreferencesService> customerPreferencesServiceProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<Context> contextProvider) {
    // Unlike the mapper factory's shared holder, each call here makes a new factory object that
    // wraps the same provider references.
    return new RichClientFinaliseAuthenticationServiceImpl_Factory(accountRepositoryProvider, apiProvider, customerRepositoryProvider, customerPreferencesServiceProvider, entityRepositoryProvider, errorHandlerProvider, pushServiceProvider, realmProvider, serverProvider, utilitiesProvider, sessionTimeoutServiceProvider, cryptoServiceProvider, contextProvider);
  }

  /**
   * Takes already resolved values rather than providers. Callers that have the objects in hand can
   * build the service directly, and no provider lookup happens.
   */
  public static RichClientFinaliseAuthenticationServiceImpl newInstance(
      RichClientAccountRepository accountRepository, RichClientApi api,
      RealmCustomerRepository customerRepository,
      RichClientCustomerPreferencesService customerPreferencesService,
      RichClientEntityRepository entityRepository, RichClientErrorService errorHandler,
      PushService pushService, RealmProvider realmProvider, RichClientServer server,
      RichClientUtilities utilities, SessionTimeoutService sessionTimeoutService,
      CryptoService cryptoService, Context context) {
    // The error handler is the sixth argument and the Context the last, which differs from the
    // registration factory, where the Context comes third and there is no error handler.
    return new RichClientFinaliseAuthenticationServiceImpl(accountRepository, api, customerRepository, customerPreferencesService, entityRepository, errorHandler, pushService, realmProvider, server, utilities, sessionTimeoutService, cryptoService, context);
  }
}
