/*
 * Supplies a ReactNavigationCoordinator by resolving a DefaultReactNavigationCoordinator and
 * passing it to DigitalBankingModule.reactNavigationCoordinator, which returns the value to
 * inject. The static reactNavigationCoordinator method does the same module call and null check
 * for a caller that already has the default coordinator.
 */
package au.com.dramerel.digital.banking.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mxp.android.base.react.DefaultReactNavigationCoordinator;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class DigitalBankingModule_ReactNavigationCoordinatorFactory
    implements Factory<ReactNavigationCoordinator> {
  private final DigitalBankingModule module;

  /**
   * Called once per get(). Whether the same coordinator comes back each time depends on this
   * provider, not on the factory.
   */
  private final Provider<DefaultReactNavigationCoordinator> defaultReactNavigationCoordinatorProvider;

  public DigitalBankingModule_ReactNavigationCoordinatorFactory(
      DigitalBankingModule module,
      Provider<DefaultReactNavigationCoordinator> defaultReactNavigationCoordinatorProvider) {
    this.module = module;
    this.defaultReactNavigationCoordinatorProvider = defaultReactNavigationCoordinatorProvider;
  }

  @Override
  public ReactNavigationCoordinator get() {
    // Each call repeats both the resolution and the module call. Nothing is memoized here.
    return reactNavigationCoordinator(module, defaultReactNavigationCoordinatorProvider.get());
  }

  public static DigitalBankingModule_ReactNavigationCoordinatorFactory create(
      DigitalBankingModule module,
      Provider<DefaultReactNavigationCoordinator> defaultReactNavigationCoordinatorProvider) {
    // Equivalent to the public constructor.
    return new DigitalBankingModule_ReactNavigationCoordinatorFactory(
        module, defaultReactNavigationCoordinatorProvider);
  }

  public static ReactNavigationCoordinator reactNavigationCoordinator(
      DigitalBankingModule instance,
      DefaultReactNavigationCoordinator defaultReactNavigationCoordinator) {
    // Throws NullPointerException if the module returns null, so consumers get either a
    // coordinator or an error.
    return Preconditions.checkNotNullFromProvides(
        instance.reactNavigationCoordinator(defaultReactNavigationCoordinator));
  }
}
