/*
 * Supplies DemoUsernamePasswordService objects through Dagger's Factory interface using five
 * Providers, including one for an AnalyticsService. create() wraps the providers in a new factory.
 * get() resolves each one and passes the values to newInstance(), which invokes the service
 * constructor. The argument order is fixed across these members and must follow the service
 * constructor's parameter order.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoUsernamePasswordService_Factory implements Factory<DemoUsernamePasswordService> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<DemoAuthorizationService> authorizationServiceProvider;

  private final Provider<DemoNotificationService> demoNotificationServiceProvider;

  /**
   * This is a Provider of RealmProvider rather than a RealmProvider itself, and it is resolved on
   * each get() call.
   */
  private final Provider<RealmProvider> realmProvider;

  private final Provider<DemoUtilities> utilitiesProvider;

  public DemoUsernamePasswordService_Factory(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoNotificationService> demoNotificationServiceProvider,
      Provider<RealmProvider> realmProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    // Providers are stored without checks or resolution, so a null one throws NullPointerException
    // only when get() runs.
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.demoNotificationServiceProvider = demoNotificationServiceProvider;
    this.realmProvider = realmProvider;
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public DemoUsernamePasswordService get() {
    // Each call resolves all five providers left to right and returns a newly constructed service.
    return newInstance(
        analyticsServiceProvider.get(),
        authorizationServiceProvider.get(),
        demoNotificationServiceProvider.get(),
        realmProvider.get(),
        utilitiesProvider.get());
  }

  public static DemoUsernamePasswordService_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DemoAuthorizationService> authorizationServiceProvider,
      Provider<DemoNotificationService> demoNotificationServiceProvider,
      Provider<RealmProvider> realmProvider,
      Provider<DemoUtilities> utilitiesProvider) {
    return new DemoUsernamePasswordService_Factory(
        analyticsServiceProvider,
        authorizationServiceProvider,
        demoNotificationServiceProvider,
        realmProvider,
        utilitiesProvider);
  }

  /**
   * Takes resolved dependencies directly, so the service can be built without Providers.
   */
  public static DemoUsernamePasswordService newInstance(
      AnalyticsService analyticsService,
      DemoAuthorizationService authorizationService,
      DemoNotificationService demoNotificationService,
      RealmProvider realmProvider,
      DemoUtilities utilities) {
    return new DemoUsernamePasswordService(
        analyticsService,
        authorizationService,
        demoNotificationService,
        realmProvider,
        utilities);
  }
}
