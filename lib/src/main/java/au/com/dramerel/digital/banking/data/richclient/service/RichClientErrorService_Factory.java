/*
 * Creates RichClientErrorService instances for Dagger from one crash report dependency. The
 * constructor or create keeps the Provider, and get resolves it on each call and passes the result
 * to newInstance, which calls the service constructor.
 */
package au.com.dramerel.digital.banking.data.richclient.service;

import au.com.dramerel.digital.banking.domain.service.CrashReportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientErrorService_Factory implements Factory<RichClientErrorService> {
  private final Provider<CrashReportService> crashReportServiceProvider;

  public RichClientErrorService_Factory(Provider<CrashReportService> crashReportServiceProvider) {
    this.crashReportServiceProvider = crashReportServiceProvider;
  }

  @Override
  public RichClientErrorService get() {
    // The provider is queried again on every get, so each new error service receives whatever
    // crash report service the provider yields at that moment.
    return newInstance(crashReportServiceProvider.get());
  }

  public static RichClientErrorService_Factory create(
      Provider<CrashReportService> crashReportServiceProvider) {
    return new RichClientErrorService_Factory(crashReportServiceProvider);
  }

  public static RichClientErrorService newInstance(CrashReportService crashReportService) {
    return new RichClientErrorService(crashReportService);
  }
}
