/*
 * Creates RichClientNativeAuthenticationServiceImpl instances for Dagger from ten dependencies.
 * These include Android's Context and KeyguardManager, a biometrics proxy, two repositories, a
 * token service, a crypto service, an error service, a RealmProvider and utilities. The ten
 * providers are the factory's only state, fixed at construction. get resolves each once, in
 * declaration order, and passes them to newInstance, which calls the implementation's constructor
 * directly. Every get yields a new implementation object, while sharing of the dependencies is
 * decided by the providers' bindings.
 */
package au.com.dramerel.digital.banking.data.richclient.service;

import android.app.KeyguardManager;
import android.content.Context;

import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenService;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mxp.android.features.biometrics.RxBiometricsProxy;

public final class RichClientNativeAuthenticationServiceImpl_Factory implements Factory<RichClientNativeAuthenticationServiceImpl> {
  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<RichClientAuthenticationTokenService> authenticationTokenServiceProvider;

  /**
   * Context and KeyguardManager are Android framework types, so the graph that uses this factory
   * must bind both.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  /**
   * Typed RichClientErrorService but named errorHandler; the value reaches the implementation as
   * its errorHandler argument.
   */
  private final Provider<RichClientErrorService> errorHandlerProvider;

  private final Provider<KeyguardManager> keyguardManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RxBiometricsProxy> rxBiometricsProxyProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  /**
   * Only stores the providers; none is resolved until get runs, so constructing the factory has no
   * side effects on the dependencies.
   */
  public RichClientNativeAuthenticationServiceImpl_Factory(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthenticationTokenService> authenticationTokenServiceProvider,
      Provider<Context> contextProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<KeyguardManager> keyguardManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RxBiometricsProxy> rxBiometricsProxyProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RichClientUtilities> utilitiesProvider) {
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authenticationTokenServiceProvider = authenticationTokenServiceProvider;
    this.contextProvider = contextProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.keyguardManagerProvider = keyguardManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.rxBiometricsProxyProvider = rxBiometricsProxyProvider;
    this.realmProvider = realmProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public RichClientNativeAuthenticationServiceImpl get() {
    // Arguments evaluate left to right. A provider that throws stops the call before newInstance,
    // so no partly built implementation is returned, and providers listed after the failing one
    // are not called.
    return newInstance(appPreferencesRepositoryProvider.get(), authenticationTokenServiceProvider.get(), contextProvider.get(), cryptoServiceProvider.get(), errorHandlerProvider.get(), keyguardManagerProvider.get(), profileRepositoryProvider.get(), rxBiometricsProxyProvider.get(), realmProvider.get(), utilitiesProvider.get());
  }

  /**
   * Returns a fresh factory around the given providers each time; nothing is shared between
   * factories.
   */
  public static RichClientNativeAuthenticationServiceImpl_Factory create(
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<RichClientAuthenticationTokenService> authenticationTokenServiceProvider,
      Provider<Context> contextProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<KeyguardManager> keyguardManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RxBiometricsProxy> rxBiometricsProxyProvider,
      Provider<RealmProvider> realmProvider,
      Provider<RichClientUtilities> utilitiesProvider) {
    return new RichClientNativeAuthenticationServiceImpl_Factory(appPreferencesRepositoryProvider, authenticationTokenServiceProvider, contextProvider, cryptoServiceProvider, errorHandlerProvider, keyguardManagerProvider, profileRepositoryProvider, rxBiometricsProxyProvider, realmProvider, utilitiesProvider);
  }

  /**
   * Lets callers that already hold all ten objects build the implementation without providers. The
   * argument order must follow this signature exactly, since it is passed positionally to the
   * constructor.
   */
  public static RichClientNativeAuthenticationServiceImpl newInstance(
      AppPreferencesRepository appPreferencesRepository,
      RichClientAuthenticationTokenService authenticationTokenService, Context context,
      CryptoService cryptoService, RichClientErrorService errorHandler,
      KeyguardManager keyguardManager, ProfileRepository profileRepository,
      RxBiometricsProxy rxBiometricsProxy, RealmProvider realm, RichClientUtilities utilities) {
    return new RichClientNativeAuthenticationServiceImpl(appPreferencesRepository, authenticationTokenService, context, cryptoService, errorHandler, keyguardManager, profileRepository, rxBiometricsProxy, realm, utilities);
  }
}
