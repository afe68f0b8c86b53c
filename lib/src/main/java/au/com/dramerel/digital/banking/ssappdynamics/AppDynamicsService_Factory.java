/*
 * Dagger factory that turns two providers, the analytics service properties and an Android
 * Context, into an AppDynamicsService: get() resolves both at call time and hands them to
 * newInstance, while create() wraps providers in a new factory and newInstance() builds the
 * service straight from values.
 */
package au.com.dramerel.digital.banking.ssappdynamics;

import android.content.Context;
import au.com.dramerel.digital.banking.domain.model.AnalyticsServiceProperties;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies AppDynamicsService instances. The class is a singleton only through the component's
 * DoubleCheck; this factory builds a new one on every get().
 */
public final class AppDynamicsService_Factory implements Factory<AppDynamicsService> {
  private final Provider<AnalyticsServiceProperties> analyticsServicePropertiesProvider;

  private final Provider<Context> contextProvider;

  public AppDynamicsService_Factory(
      Provider<AnalyticsServiceProperties> analyticsServicePropertiesProvider,
      Provider<Context> contextProvider) {
    this.analyticsServicePropertiesProvider = analyticsServicePropertiesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDynamicsService get() {
    // Providers are read in constructor order, properties then context, and read again on each
    // call, so a later get() sees whatever they supply then.
    return newInstance(analyticsServicePropertiesProvider.get(), contextProvider.get());
  }

  public static AppDynamicsService_Factory create(
      Provider<AnalyticsServiceProperties> analyticsServicePropertiesProvider,
      Provider<Context> contextProvider) {
    return new AppDynamicsService_Factory(analyticsServicePropertiesProvider, contextProvider);
  }

  public static AppDynamicsService newInstance(
      AnalyticsServiceProperties analyticsServiceProperties,
      Context context) {
    return new AppDynamicsService(analyticsServiceProperties, context);
  }
}
