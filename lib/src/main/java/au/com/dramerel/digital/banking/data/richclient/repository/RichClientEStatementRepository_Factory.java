/*
 * Creates RichClientEStatementRepository instances from ten providers that bring together the
 * application id, the Android Context, file handling (FileOpener, FileUtilities), a performance
 * service, an e-statement mapper, the server description and the usual service, authorization and
 * error handler. The constructor and create() only store the providers. Each get() resolves all
 * ten in declaration order and passes the results through newInstance to the repository
 * constructor, so each call builds a new repository with whatever instances the providers return
 * at that moment.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import android.content.Context;

import au.com.dramerel.digital.banking.data.common.FileUtilities;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEStatementToEStatementMapper;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.FileOpener;
import au.com.dramerel.digital.banking.domain.service.PerformanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientEStatementRepository_Factory implements Factory<RichClientEStatementRepository> {
  /**
   * A plain String dependency. The type cannot distinguish it from other strings, so which value
   * arrives depends entirely on how the graph binds this slot, and its position as the first
   * argument must be kept.
   */
  private final Provider<String> applicationIdProvider;

  private final Provider<RichClientAuthorizationService> authorizationServiceProvider;

  private final Provider<FileOpener> fileOpenerProvider;

  private final Provider<PerformanceService> performanceServiceProvider;

  private final Provider<RichClientEStatementToEStatementMapper> richClientEStatementToEStatementMapperProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  /**
   * An Android Context provider. The repository gets whatever Context the graph binds here,
   * together with the file helpers that follow.
   */
  private final Provider<Context> contextProvider;

  /**
   * FileUtilities and FileOpener both reach the repository from here, so any file work it does
   * depends on these two bindings being present in the graph.
   */
  private final Provider<FileUtilities> fileUtilitiesProvider;

  public RichClientEStatementRepository_Factory(Provider<String> applicationIdProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<FileOpener> fileOpenerProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientEStatementToEStatementMapper> richClientEStatementToEStatementMapperProvider,
      Provider<RichClientServer> serverProvider, Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider, Provider<Context> contextProvider,
      Provider<FileUtilities> fileUtilitiesProvider) {
    this.applicationIdProvider = applicationIdProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.fileOpenerProvider = fileOpenerProvider;
    this.performanceServiceProvider = performanceServiceProvider;
    this.richClientEStatementToEStatementMapperProvider = richClientEStatementToEStatementMapperProvider;
    this.serverProvider = serverProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.contextProvider = contextProvider;
    this.fileUtilitiesProvider = fileUtilitiesProvider;
  }

  @Override
  public RichClientEStatementRepository get() {
    // Ten providers are called left to right, starting with the application id and ending with the
    // file utilities. An exception in any of them stops construction, and later providers are not
    // called.
    return newInstance(applicationIdProvider.get(), authorizationServiceProvider.get(), fileOpenerProvider.get(), performanceServiceProvider.get(), richClientEStatementToEStatementMapperProvider.get(), serverProvider.get(), serviceProvider.get(), errorHandlerProvider.get(), contextProvider.get(), fileUtilitiesProvider.get());
  }

  /**
   * Keeps the same parameter order as the constructor. A change to the repository constructor's
   * signature must be mirrored here, in the constructor, in get() and in newInstance.
   */
  public static RichClientEStatementRepository_Factory create(
      Provider<String> applicationIdProvider,
      Provider<RichClientAuthorizationService> authorizationServiceProvider,
      Provider<FileOpener> fileOpenerProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientEStatementToEStatementMapper> richClientEStatementToEStatementMapperProvider,
      Provider<RichClientServer> serverProvider, Provider<RichClientService> serviceProvider,
      Provider<RichClientErrorService> errorHandlerProvider, Provider<Context> contextProvider,
      Provider<FileUtilities> fileUtilitiesProvider) {
    return new RichClientEStatementRepository_Factory(applicationIdProvider, authorizationServiceProvider, fileOpenerProvider, performanceServiceProvider, richClientEStatementToEStatementMapperProvider, serverProvider, serviceProvider, errorHandlerProvider, contextProvider, fileUtilitiesProvider);
  }

  /**
   * Builds a repository without providers, for callers that already hold every dependency. The
   * String application id is positional, so passing another string in its place would compile
   * unnoticed.
   */
  public static RichClientEStatementRepository newInstance(String applicationId,
      RichClientAuthorizationService authorizationService, FileOpener fileOpener,
      PerformanceService performanceService,
      RichClientEStatementToEStatementMapper richClientEStatementToEStatementMapper,
      RichClientServer server, RichClientService service, RichClientErrorService errorHandler,
      Context context, FileUtilities fileUtilities) {
    // Forwards all ten arguments unchanged and in order to the repository constructor.
    return new RichClientEStatementRepository(applicationId, authorizationService, fileOpener, performanceService, richClientEStatementToEStatementMapper, server, service, errorHandler, context, fileUtilities);
  }
}
