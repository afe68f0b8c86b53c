/*
 * Creates RichClientSessionTimeoutService instances for Dagger from RichClientUtilities and
 * RichClientServer. The two providers are kept from construction and resolved in that order
 * whenever get runs. They are passed to newInstance, which calls the service constructor,
 * returning a new service on every call.
 */
package au.com.dramerel.digital.banking.data.richclient.service;

import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientSessionTimeoutService_Factory implements Factory<RichClientSessionTimeoutService> {
  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<RichClientServer> serverProvider;

  public RichClientSessionTimeoutService_Factory(Provider<RichClientUtilities> utilitiesProvider,
      Provider<RichClientServer> serverProvider) {
    this.utilitiesProvider = utilitiesProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public RichClientSessionTimeoutService get() {
    // Only utilities and server are needed, so this service is built without the API,
    // RealmProvider or error service that RichClientService requires.
    return newInstance(utilitiesProvider.get(), serverProvider.get());
  }

  public static RichClientSessionTimeoutService_Factory create(
      Provider<RichClientUtilities> utilitiesProvider, Provider<RichClientServer> serverProvider) {
    return new RichClientSessionTimeoutService_Factory(utilitiesProvider, serverProvider);
  }

  /**
   * Builds the service straight from existing objects, skipping the providers.
   */
  public static RichClientSessionTimeoutService newInstance(RichClientUtilities utilities,
      RichClientServer server) {
    return new RichClientSessionTimeoutService(utilities, server);
  }
}
