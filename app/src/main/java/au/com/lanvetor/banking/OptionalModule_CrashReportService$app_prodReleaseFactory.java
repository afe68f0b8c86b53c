/*
 * Selects the CrashReportService through OptionalModule from two candidates, a
 * FirebaseCrashReportService and a NoopCrashReportService. get() resolves both providers before
 * calling the module, so each lookup obtains both implementations whether or not the module uses
 * both. The choice between them, and anything it depends on, lives in the module. This class only
 * supplies the candidates in a fixed order and checks the result for null.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.noop.NoopCrashReportService;
import au.com.dramerel.digital.banking.domain.service.CrashReportService;
import au.com.dramerel.digital.banking.ssfirebase.FirebaseCrashReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionalModule_CrashReportService$app_prodReleaseFactory implements Factory<CrashReportService> {
  private final OptionalModule module;

  private final Provider<FirebaseCrashReportService> firebaseCrashReportServiceProvider;

  private final Provider<NoopCrashReportService> noopCrashReportServiceProvider;

  public OptionalModule_CrashReportService$app_prodReleaseFactory(OptionalModule module,
      Provider<FirebaseCrashReportService> firebaseCrashReportServiceProvider,
      Provider<NoopCrashReportService> noopCrashReportServiceProvider) {
    this.module = module;
    this.firebaseCrashReportServiceProvider = firebaseCrashReportServiceProvider;
    this.noopCrashReportServiceProvider = noopCrashReportServiceProvider;
  }

  @Override
  public CrashReportService get() {
    // The FirebaseCrashReportService is resolved before the NoopCrashReportService, so if the
    // first provider throws, the second is never reached.
    return crashReportService$app_prodRelease(module, firebaseCrashReportServiceProvider.get(), noopCrashReportServiceProvider.get());
  }

  public static OptionalModule_CrashReportService$app_prodReleaseFactory create(
      OptionalModule module,
      Provider<FirebaseCrashReportService> firebaseCrashReportServiceProvider,
      Provider<NoopCrashReportService> noopCrashReportServiceProvider) {
    return new OptionalModule_CrashReportService$app_prodReleaseFactory(module, firebaseCrashReportServiceProvider, noopCrashReportServiceProvider);
  }

  /**
   * Parameter order matches the module method: FirebaseCrashReportService first,
   * NoopCrashReportService second. A null result raises NullPointerException.
   */
  public static CrashReportService crashReportService$app_prodRelease(OptionalModule module,
      FirebaseCrashReportService firebaseCrashReportService,
      NoopCrashReportService noopCrashReportService) {
    return Preconditions.checkNotNullFromProvides(module.crashReportService$app_prodRelease(firebaseCrashReportService, noopCrashReportService));
  }
}
