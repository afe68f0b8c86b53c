/*
 * Builds RichClientFinaliseRegistrationServiceImpl from twelve dependencies, each held as a
 * Provider. Construction only records the providers. Each get() resolves every provider once and
 * hands the values to newInstance, which runs the service constructor. Compared with the
 * finalise-authentication factory, this one has no RichClientErrorService and orders its
 * parameters differently, with the Context third, so the two cannot share one argument list.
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
import au.com.dramerel.digital.banking.domain.service.PushService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientFinaliseRegistrationServiceImpl_Factory implements Factory<RichClientFinaliseRegistrationServiceImpl> {
  /**
   * All twelve fields are assigned unchecked from the constructor, so a null provider causes a
   * NullPointerException only when get() calls it.
   */
  private final Provider<RichClientAccountRepository> accountRepositoryProvider;

  private final Provider<RichClientApi> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<RichClientCustomerPreferencesService> customerPreferencesServiceProvider;

  private final Provider<RealmCustomerRepository> customerRepositoryProvider;

  private final Provider<RichClientEntityRepository> entityRepositoryProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<SessionTimeoutService> sessionTimeoutServiceProvider;

  /**
   * The Context and CryptoService providers come third and fourth here, and get(), create() and
   * newInstance all follow this same order.
   */
  public RichClientFinaliseRegistrationServiceImpl_Factory(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientApi> apiProvider, Provider<Context> contextProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<RichClientCustomerPreferencesService> customerPreferencesServiceProvider,
      Provider<RealmCustomerRepository> customerRepositoryProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<PushService> pushServiceProvider, Provider<RealmProvider> realmProvider,
      Provider<RichClientServer> serverProvider, Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.customerPreferencesServiceProvider = customerPreferencesServiceProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.entityRepositoryProvider = entityRepositoryProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.realmProvider = realmProvider;
    this.serverProvider = serverProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.sessionTimeoutServiceProvider = sessionTimeoutServiceProvider;
  }

  @Override
  public RichClientFinaliseRegistrationServiceImpl get() {
    // The twelve provider calls run left to right, once per get(). If one throws, no later
    // provider is consulted and no service is returned.
    return newInstance(accountRepositoryProvider.get(), apiProvider.get(), contextProvider.get(), cryptoServiceProvider.get(), customerPreferencesServiceProvider.get(), customerRepositoryProvider.get(), entityRepositoryProvider.get(), pushServiceProvider.get(), realmProvider.get(), serverProvider.get(), utilitiesProvider.get(), sessionTimeoutServiceProvider.get());
  }

  public static RichClientFinaliseRegistrationServiceImpl_Factory create(
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientApi> apiProvider, Provider<Context> contextProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<RichClientCustomerPreferencesService> customerPreferencesServiceProvider,
      Provider<RealmCustomerRepository> customerRepositoryProvider,
      Provider<RichClientEntityRepository> entityRepositoryProvider,
      Provider<PushService> pushServiceProvider, Provider<RealmProvider> realmProvider,
      Provider<RichClientServer> serverProvider, Provider<RichClientUtilities> utilitiesProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider) {
    // Builds a new factory on every call, holding the same provider references that were passed
    // in.
    return new RichClientFinaliseRegistrationServiceImpl_Factory(accountRepositoryProvider, apiProvider, contextProvider, cryptoServiceProvider, customerPreferencesServiceProvider, customerRepositoryProvider, entityRepositoryProvider, pushServiceProvider, realmProvider, serverProvider, utilitiesProvider, sessionTimeoutServiceProvider);
  }

  /**
   * Accepts resolved values directly, so callers can construct the service without providers. The
   * twelve types are all different, which turns a misordered argument into a compile error.
   */
  public static RichClientFinaliseRegistrationServiceImpl newInstance(
      RichClientAccountRepository accountRepository, RichClientApi api, Context context,
      CryptoService cryptoService,
      RichClientCustomerPreferencesService customerPreferencesService,
      RealmCustomerRepository customerRepository, RichClientEntityRepository entityRepository,
      PushService pushService, RealmProvider realmProvider, RichClientServer server,
      RichClientUtilities utilities, SessionTimeoutService sessionTimeoutService) {
    return new RichClientFinaliseRegistrationServiceImpl(accountRepository, api, context, cryptoService, customerPreferencesService, customerRepository, entityRepository, pushService, realmProvider, server, utilities, sessionTimeoutService);
  }
}
