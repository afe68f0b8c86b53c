/*
 * Supplies AnalyticsServiceReactModule.Factory objects to the dependency graph. It holds a
 * provider of AnalyticsService and resolves that provider only when get is called, then passes the
 * service to the nested Factory's constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.AnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsServiceReactModule_Factory_Factory implements Factory<AnalyticsServiceReactModule.Factory> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public AnalyticsServiceReactModule_Factory_Factory(
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public AnalyticsServiceReactModule.Factory get() {
    // Each call asks the provider for a service and builds a fresh Factory, so repeated calls
    // never return the same Factory object.
    return newInstance(analyticsServiceProvider.get());
  }

  public static AnalyticsServiceReactModule_Factory_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AnalyticsServiceReactModule_Factory_Factory(analyticsServiceProvider);
  }

  public static AnalyticsServiceReactModule.Factory newInstance(AnalyticsService analyticsService) {
    return new AnalyticsServiceReactModule.Factory(analyticsService);
  }
}
