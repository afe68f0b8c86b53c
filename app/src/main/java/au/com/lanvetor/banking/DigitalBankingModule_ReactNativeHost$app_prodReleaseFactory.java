/*
 * Builds the ReactNativeHost from two React packages, a DomainReactPackage and a
 * NativeNavigationPackage, through DigitalBankingModule. get() pulls one instance from each
 * provider, domain package first, and hands both to the module method. The host it returns is
 * passed back after a non-null check. The factory holds only the module and the two providers, so
 * no host is reused between calls unless the providers themselves return shared instances.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.presentation.react.DomainReactPackage;

import com.facebook.react.ReactNativeHost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mxp.android.base.react.NativeNavigationPackage;

public final class DigitalBankingModule_ReactNativeHost$app_prodReleaseFactory implements Factory<ReactNativeHost> {
  private final DigitalBankingModule module;

  private final Provider<DomainReactPackage> domainReactPackageProvider;

  private final Provider<NativeNavigationPackage> nativeNavigationPackageProvider;

  public DigitalBankingModule_ReactNativeHost$app_prodReleaseFactory(DigitalBankingModule module,
      Provider<DomainReactPackage> domainReactPackageProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider) {
    this.module = module;
    this.domainReactPackageProvider = domainReactPackageProvider;
    this.nativeNavigationPackageProvider = nativeNavigationPackageProvider;
  }

  @Override
  public ReactNativeHost get() {
    return reactNativeHost$app_prodRelease(module, domainReactPackageProvider.get(), nativeNavigationPackageProvider.get());
  }

  public static DigitalBankingModule_ReactNativeHost$app_prodReleaseFactory create(
      DigitalBankingModule module, Provider<DomainReactPackage> domainReactPackageProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider) {
    return new DigitalBankingModule_ReactNativeHost$app_prodReleaseFactory(module, domainReactPackageProvider, nativeNavigationPackageProvider);
  }

  /**
   * Argument order matches the module method: domain package first, navigation package second. A
   * null host fails with NullPointerException.
   */
  public static ReactNativeHost reactNativeHost$app_prodRelease(DigitalBankingModule module,
      DomainReactPackage domainReactPackage,
      NativeNavigationPackage nativeNavigationPackage) {
    return Preconditions.checkNotNullFromProvides(module.reactNativeHost$app_prodRelease(domainReactPackage, nativeNavigationPackage));
  }
}
