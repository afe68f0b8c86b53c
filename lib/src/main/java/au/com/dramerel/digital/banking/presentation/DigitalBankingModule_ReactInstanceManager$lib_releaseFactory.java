/*
 * Supplies a ReactInstanceManager by resolving a ReactNativeHost and asking
 * DigitalBankingModule.reactInstanceManager$lib_release to produce the manager from it. The result
 * is null-checked before it is returned.
 */
package au.com.dramerel.digital.banking.presentation;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_ReactInstanceManager$lib_releaseFactory
    implements Factory<ReactInstanceManager> {
  private final DigitalBankingModule module;

  private final Provider<ReactNativeHost> reactNativeHostProvider;

  public DigitalBankingModule_ReactInstanceManager$lib_releaseFactory(
      DigitalBankingModule module, Provider<ReactNativeHost> reactNativeHostProvider) {
    this.module = module;
    this.reactNativeHostProvider = reactNativeHostProvider;
  }

  @Override
  public ReactInstanceManager get() {
    // The host is resolved before the module method runs. If reactNativeHostProvider throws, the
    // module is never called.
    return reactInstanceManager$lib_release(module, reactNativeHostProvider.get());
  }

  public static DigitalBankingModule_ReactInstanceManager$lib_releaseFactory create(
      DigitalBankingModule module, Provider<ReactNativeHost> reactNativeHostProvider) {
    // The static entry point callers use to build the factory. It is equivalent to calling the
    // constructor.
    return new DigitalBankingModule_ReactInstanceManager$lib_releaseFactory(
        module, reactNativeHostProvider);
  }

  public static ReactInstanceManager reactInstanceManager$lib_release(
      DigitalBankingModule instance, ReactNativeHost reactNativeHost) {
    // Rejects a null manager from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.reactInstanceManager$lib_release(reactNativeHost));
  }
}
