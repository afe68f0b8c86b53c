/*
 * Provides the PerformanceService binding by passing a NoopPerformanceService from its provider to
 * OptionalModule, which returns the service to use. The result is rejected if it is null.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.noop.NoopPerformanceService;
import au.com.dramerel.digital.banking.domain.service.PerformanceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionalModule_PerformanceService$app_prodReleaseFactory implements Factory<PerformanceService> {
  private final OptionalModule module;

  private final Provider<NoopPerformanceService> noopPerformanceServiceProvider;

  public OptionalModule_PerformanceService$app_prodReleaseFactory(OptionalModule module,
      Provider<NoopPerformanceService> noopPerformanceServiceProvider) {
    this.module = module;
    this.noopPerformanceServiceProvider = noopPerformanceServiceProvider;
  }

  @Override
  public PerformanceService get() {
    // get() runs on the no-op provider at every call, and how that binding is scoped decides
    // whether the same instance comes back each time.
    return performanceService$app_prodRelease(module, noopPerformanceServiceProvider.get());
  }

  public static OptionalModule_PerformanceService$app_prodReleaseFactory create(
      OptionalModule module,
      Provider<NoopPerformanceService> noopPerformanceServiceProvider) {
    return new OptionalModule_PerformanceService$app_prodReleaseFactory(module, noopPerformanceServiceProvider);
  }

  public static PerformanceService performanceService$app_prodRelease(OptionalModule instance,
      NoopPerformanceService noopPerformanceService) {
    // A null return from the module raises NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.performanceService$app_prodRelease(noopPerformanceService));
  }
}
