/*
 * Supplies a ReactNativeHost built by DigitalBankingModule.reactNativeHost$lib_release from two
 * resolved dependencies, a DomainReactPackage and a NativeNavigationPackage. get() resolves both,
 * passes them to the module, and null-checks the returned host.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.presentation.react.DomainReactPackage;

import com.facebook.react.ReactNativeHost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mxp.android.base.react.NativeNavigationPackage;

public final class DigitalBankingModule_ReactNativeHost$lib_releaseFactory
    implements Factory<ReactNativeHost> {
  private final DigitalBankingModule module;

  /**
   * Resolved first on each get(). Neither provider's value is kept by this class.
   */
  private final Provider<DomainReactPackage> domainReactPackageProvider;

  private final Provider<NativeNavigationPackage> nativeNavigationPackageProvider;

  public DigitalBankingModule_ReactNativeHost$lib_releaseFactory(
      DigitalBankingModule module,
      Provider<DomainReactPackage> domainReactPackageProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider) {
    this.module = module;
    this.domainReactPackageProvider = domainReactPackageProvider;
    this.nativeNavigationPackageProvider = nativeNavigationPackageProvider;
  }

  @Override
  public ReactNativeHost get() {
    // Java evaluates arguments left to right, so the DomainReactPackage is resolved before the
    // NativeNavigationPackage. If the first provider throws, the second is never called.
    return reactNativeHost$lib_release(
        module, domainReactPackageProvider.get(), nativeNavigationPackageProvider.get());
  }

  /**
   * Callers build the factory through this method with the module and both providers in the same
   * order as the constructor.
   */
  public static DigitalBankingModule_ReactNativeHost$lib_releaseFactory create(
      DigitalBankingModule module,
      Provider<DomainReactPackage> domainReactPackageProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider) {
    return new DigitalBankingModule_ReactNativeHost$lib_releaseFactory(
        module, domainReactPackageProvider, nativeNavigationPackageProvider);
  }

  public static ReactNativeHost reactNativeHost$lib_release(
      DigitalBankingModule instance,
      DomainReactPackage domainReactPackage,
      NativeNavigationPackage nativeNavigationPackage) {
    // The module decides how the two packages form the host. Only a null result is checked here,
    // and it is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.reactNativeHost$lib_release(domainReactPackage, nativeNavigationPackage));
  }
}
