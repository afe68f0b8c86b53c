/*
 * Fills a LanveTorApplication instance's dependencies in two stages. First, the four fields that
 * belong to MXPApplication are set through MXPApplication_MembersInjector's static methods. Then
 * the three fields declared here, the analytics service, current environment and current region,
 * are assigned directly. Each provider is resolved exactly once per injectMembers call, so every
 * injection pulls a value from all seven providers. The instance must already exist, and its
 * fields keep whatever they held before until injectMembers runs.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;

import com.facebook.react.ReactNativeHost;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mxp.android.MXPApplication_MembersInjector;
import mxp.android.base.react.ReactNavigationCoordinator;

/**
 * Fills LanveTorApplication's fields. Four are inherited from MXPApplication and three are declared
 * on LanveTorApplication itself.
 */
public final class LanveTorApplication_MembersInjector implements MembersInjector<LanveTorApplication> {
  /**
   * Fields, constructor parameters and create arguments all follow the same order as the
   * assignments in injectMembers: the four inherited bindings first, then the three own.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ReactNativeHost> injectedReactNativeHostProvider;

  private final Provider<ApplicationLifecycleEvents> appLifecycleProvider;

  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CurrentEnvironment> currentEnvironmentProvider;

  private final Provider<CurrentRegion> currentRegionProvider;

  public LanveTorApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReactNativeHost> injectedReactNativeHostProvider,
      Provider<ApplicationLifecycleEvents> appLifecycleProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CurrentEnvironment> currentEnvironmentProvider,
      Provider<CurrentRegion> currentRegionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.injectedReactNativeHostProvider = injectedReactNativeHostProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.currentEnvironmentProvider = currentEnvironmentProvider;
    this.currentRegionProvider = currentRegionProvider;
  }

  /**
   * Returns the MembersInjector interface rather than this class, so callers see only
   * injectMembers.
   */
  public static MembersInjector<LanveTorApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReactNativeHost> injectedReactNativeHostProvider,
      Provider<ApplicationLifecycleEvents> appLifecycleProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CurrentEnvironment> currentEnvironmentProvider,
      Provider<CurrentRegion> currentRegionProvider) {
    return new LanveTorApplication_MembersInjector(androidInjectorProvider, injectedReactNativeHostProvider, appLifecycleProvider, reactNavigationCoordinatorProvider, analyticsServiceProvider, currentEnvironmentProvider, currentRegionProvider);
  }

  /**
   * Inherited fields are set before the subclass's own, each value taken from its provider at that
   * moment. A provider that throws stops injection partway and leaves the later fields unset.
   */
  @Override
  public void injectMembers(LanveTorApplication instance) {
    MXPApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MXPApplication_MembersInjector.injectInjectedReactNativeHost(instance, injectedReactNativeHostProvider.get());
    MXPApplication_MembersInjector.injectAppLifecycle(instance, appLifecycleProvider.get());
    MXPApplication_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectCurrentEnvironment(instance, currentEnvironmentProvider.get());
    injectCurrentRegion(instance, currentRegionProvider.get());
  }

  /**
   * Writes the field directly, so analyticsService must stay accessible from this package on
   * LanveTorApplication. It is static so a single field can be injected without running the full
   * injector.
   */
  public static void injectAnalyticsService(LanveTorApplication instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  /**
   * Same direct assignment for currentEnvironment; the value is stored exactly as given.
   */
  public static void injectCurrentEnvironment(LanveTorApplication instance,
      CurrentEnvironment currentEnvironment) {
    instance.currentEnvironment = currentEnvironment;
  }

  /**
   * Last field set by injectMembers; stored as given, like the other two own fields.
   */
  public static void injectCurrentRegion(LanveTorApplication instance,
      CurrentRegion currentRegion) {
    instance.currentRegion = currentRegion;
  }
}
