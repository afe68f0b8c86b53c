/*
 * Builds ReactNativeHostImpl objects for Dagger from five providers: the Application, the
 * JavaScript main module name, a development-support flag and two React packages. get() pulls one
 * value from each provider and hands them to newInstance, which calls the constructor. create()
 * only wires up the providers and builds nothing itself.
 */
package au.com.dramerel.digital.banking.presentation.react;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import mxp.android.base.react.NativeNavigationPackage;

public final class ReactNativeHostImpl_Factory implements Factory<ReactNativeHostImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<String> jsMainModuleNameProvider;

  private final Provider<Boolean> useDevelopmentSupportProvider;

  private final Provider<DomainReactPackage> domainReactPackageProvider;

  private final Provider<NativeNavigationPackage> nativeNavigationPackageProvider;

  public ReactNativeHostImpl_Factory(Provider<Application> applicationProvider,
      Provider<String> jsMainModuleNameProvider,
      Provider<Boolean> useDevelopmentSupportProvider,
      Provider<DomainReactPackage> domainReactPackageProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider) {
    this.applicationProvider = applicationProvider;
    this.jsMainModuleNameProvider = jsMainModuleNameProvider;
    this.useDevelopmentSupportProvider = useDevelopmentSupportProvider;
    this.domainReactPackageProvider = domainReactPackageProvider;
    this.nativeNavigationPackageProvider = nativeNavigationPackageProvider;
  }

  @Override
  public ReactNativeHostImpl get() {
    // Providers are read in constructor-argument order each time get() runs, so every call yields
    // a new host with freshly resolved arguments. The Boolean from useDevelopmentSupportProvider
    // is unboxed here, so a null value would throw NullPointerException.
    return newInstance(applicationProvider.get(), jsMainModuleNameProvider.get(), useDevelopmentSupportProvider.get(), domainReactPackageProvider.get(), nativeNavigationPackageProvider.get());
  }

  public static ReactNativeHostImpl_Factory create(Provider<Application> applicationProvider,
      Provider<String> jsMainModuleNameProvider,
      Provider<Boolean> useDevelopmentSupportProvider,
      Provider<DomainReactPackage> domainReactPackageProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider) {
    return new ReactNativeHostImpl_Factory(applicationProvider, jsMainModuleNameProvider, useDevelopmentSupportProvider, domainReactPackageProvider, nativeNavigationPackageProvider);
  }

  /**
   * Static entry point for callers that already hold resolved values and want to skip providers.
   * The argument order must match the ReactNativeHostImpl constructor.
   */
  public static ReactNativeHostImpl newInstance(Application application,
      String jsMainModuleName, boolean useDevelopmentSupport,
      DomainReactPackage domainReactPackage, NativeNavigationPackage nativeNavigationPackage) {
    return new ReactNativeHostImpl(application, jsMainModuleName, useDevelopmentSupport, domainReactPackage, nativeNavigationPackage);
  }
}
