/*
 * Fills the four injectable fields of an MXPApplication: an Android injector, a ReactNativeHost,
 * an ApplicationLifecycleEvents and a ReactNavigationCoordinator. The constructor or create()
 * stores one Provider per field. injectMembers then calls get() on each Provider in a fixed order
 * and passes each value to a static setter that writes one field directly. The static setters can
 * also be called on their own with a ready value, which skips the Providers.
 */
package mxp.android;

import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents;

import com.facebook.react.ReactNativeHost;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mxp.android.base.react.ReactNavigationCoordinator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MXPApplication_MembersInjector implements MembersInjector<MXPApplication> {
  // Providers are stored rather than values, so nothing is fetched until injectMembers runs.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ReactNativeHost> injectedReactNativeHostProvider;

  private final Provider<ApplicationLifecycleEvents> appLifecycleProvider;

  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  public MXPApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReactNativeHost> injectedReactNativeHostProvider,
      Provider<ApplicationLifecycleEvents> appLifecycleProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.injectedReactNativeHostProvider = injectedReactNativeHostProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
  }

  // No checks are made on the Providers here; a null Provider only fails later, with a
  // NullPointerException, when injectMembers calls get() on it.
  public static MembersInjector<MXPApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReactNativeHost> injectedReactNativeHostProvider,
      Provider<ApplicationLifecycleEvents> appLifecycleProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider) {
    return new MXPApplication_MembersInjector(androidInjectorProvider, injectedReactNativeHostProvider, appLifecycleProvider, reactNavigationCoordinatorProvider);
  }

  @Override
  public void injectMembers(MXPApplication instance) {
    // get() is called again on every injectMembers call, so whether the same objects are reused
    // depends on the Providers passed in. If any get() throws, the fields set before it keep their
    // new values and the later ones are left untouched.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectInjectedReactNativeHost(instance, injectedReactNativeHostProvider.get());
    injectAppLifecycle(instance, appLifecycleProvider.get());
    injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
  }

  // Assigns straight into the field with no null check, so the field must be visible from package
  // mxp.android and a null value is stored as is.
  public static void injectAndroidInjector(MXPApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectInjectedReactNativeHost(MXPApplication instance,
      ReactNativeHost injectedReactNativeHost) {
    instance.injectedReactNativeHost = injectedReactNativeHost;
  }

  public static void injectAppLifecycle(MXPApplication instance,
      ApplicationLifecycleEvents appLifecycle) {
    instance.appLifecycle = appLifecycle;
  }

  public static void injectReactNavigationCoordinator(MXPApplication instance,
      ReactNavigationCoordinator reactNavigationCoordinator) {
    // This is the same coordinator type that ReactNativeFragment_MembersInjector sets on a
    // fragment; each injector asks its own Provider.
    instance.reactNavigationCoordinator = reactNavigationCoordinator;
  }
}
