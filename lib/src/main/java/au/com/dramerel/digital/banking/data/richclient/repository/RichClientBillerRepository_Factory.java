/*
 * Builds RichClientBillerRepository objects from four injected providers. The constructor or
 * create() stores the providers without calling them. Each get() then takes one value from every
 * provider and passes the four values through newInstance to the repository constructor. Nothing
 * is cached here, so two get() calls build two separate repositories; whether they share the same
 * services depends only on what each provider hands back.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a Dagger Factory, it can stand wherever a Provider of RichClientBillerRepository is
 * expected.
 */
public final class RichClientBillerRepository_Factory implements Factory<RichClientBillerRepository> {
  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  private final Provider<RealmAppPreferencesRepository> realmAppPreferencesRepositoryProvider;

  public RichClientBillerRepository_Factory(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RealmAppPreferencesRepository> realmAppPreferencesRepositoryProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.realmAppPreferencesRepositoryProvider = realmAppPreferencesRepositoryProvider;
  }

  @Override
  public RichClientBillerRepository get() {
    // Java evaluates these arguments left to right, so the authorization service is resolved first
    // and the preferences repository last. If any provider throws, the later ones are not called
    // and no repository is made.
    return newInstance(authorizationServiceProvider.get(), serviceProvider.get(), errorHandlerProvider.get(), realmAppPreferencesRepositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor, so wiring code can build the factory once
   * and resolve dependencies later through get().
   */
  public static RichClientBillerRepository_Factory create(
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RealmAppPreferencesRepository> realmAppPreferencesRepositoryProvider) {
    return new RichClientBillerRepository_Factory(authorizationServiceProvider, serviceProvider, errorHandlerProvider, realmAppPreferencesRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the four services build a repository without any providers.
   * The arguments are passed straight on without null checks, in the same order the repository
   * constructor declares them.
   */
  public static RichClientBillerRepository newInstance(
      RichClientAuthorizationService authorizationService, RichClientService service,
      RichClientErrorService errorHandler,
      RealmAppPreferencesRepository realmAppPreferencesRepository) {
    return new RichClientBillerRepository(authorizationService, service, errorHandler, realmAppPreferencesRepository);
  }
}
