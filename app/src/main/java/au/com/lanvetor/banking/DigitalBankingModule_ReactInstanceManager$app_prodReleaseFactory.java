/*
 * Produces the React Native ReactInstanceManager by passing a ReactNativeHost to
 * DigitalBankingModule, so the host binding must resolve before the manager can. get() asks the
 * host provider again on every call and keeps nothing between calls.
 */
package au.com.lanvetor.banking;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_ReactInstanceManager$app_prodReleaseFactory implements Factory<ReactInstanceManager> {
  private final DigitalBankingModule module;

  private final Provider<ReactNativeHost> reactNativeHostProvider;

  public DigitalBankingModule_ReactInstanceManager$app_prodReleaseFactory(
      DigitalBankingModule module, Provider<ReactNativeHost> reactNativeHostProvider) {
    this.module = module;
    this.reactNativeHostProvider = reactNativeHostProvider;
  }

  @Override
  public ReactInstanceManager get() {
    return reactInstanceManager$app_prodRelease(module, reactNativeHostProvider.get());
  }

  public static DigitalBankingModule_ReactInstanceManager$app_prodReleaseFactory create(
      DigitalBankingModule module, Provider<ReactNativeHost> reactNativeHostProvider) {
    return new DigitalBankingModule_ReactInstanceManager$app_prodReleaseFactory(module, reactNativeHostProvider);
  }

  /**
   * Takes a host that is already resolved. The module, not this class, decides how the manager is
   * obtained from it, and a null result is rejected with NullPointerException.
   */
  public static ReactInstanceManager reactInstanceManager$app_prodRelease(
      DigitalBankingModule module, ReactNativeHost reactNativeHost) {
    return Preconditions.checkNotNullFromProvides(module.reactInstanceManager$app_prodRelease(reactNativeHost));
  }
}
