/*
 * Builds RichClientAuthenticationTokenServiceImpl from four dependencies, each reached through its
 * own Provider. The constructor or create() only stores the providers. Later, get() asks each
 * provider for a value and passes all four to newInstance, which calls the service constructor.
 * Because lookup waits until get(), the providers only need to be ready by then, not when the
 * factory is made.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice;

import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientAuthenticationTokenServiceImpl_Factory implements Factory<RichClientAuthenticationTokenServiceImpl> {
  /**
   * The providers are stored as given, with no null check, so a null provider only fails with a
   * NullPointerException when get() dereferences it.
   */
  private final Provider<RichClientErrorService> errorHandlerProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  public RichClientAuthenticationTokenServiceImpl_Factory(
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.serverProvider = serverProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public RichClientAuthenticationTokenServiceImpl get() {
    // Java evaluates the arguments left to right, so each provider is called once per get() in
    // this order. If one throws, the later ones are never called and no service is built.
    return newInstance(errorHandlerProvider.get(), serviceProvider.get(), serverProvider.get(), utilitiesProvider.get());
  }

  public static RichClientAuthenticationTokenServiceImpl_Factory create(
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientServer> serverProvider,
      Provider<RichClientUtilities> utilitiesProvider) {
    return new RichClientAuthenticationTokenServiceImpl_Factory(errorHandlerProvider, serviceProvider, serverProvider, utilitiesProvider);
  }

  public static RichClientAuthenticationTokenServiceImpl newInstance(
      RichClientErrorService errorHandler, RichClientService service, RichClientServer server,
      RichClientUtilities utilities) {
    // The four parameter types all differ, so passing arguments in the wrong order fails to
    // compile instead of wiring the wrong object.
    return new RichClientAuthenticationTokenServiceImpl(errorHandler, service, server, utilities);
  }
}
