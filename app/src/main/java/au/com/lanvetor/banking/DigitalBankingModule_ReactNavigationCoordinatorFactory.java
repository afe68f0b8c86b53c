/*
 * Binds the ReactNavigationCoordinator interface to a DefaultReactNavigationCoordinator by passing
 * the provider's instance to DigitalBankingModule.reactNavigationCoordinator. Unlike the other
 * DigitalBankingModule bindings shown, this module method and static helper carry no
 * $app_prodRelease suffix. Each get() asks the provider for the default coordinator and returns
 * whatever the module maps it to, and nothing is cached here.
 */
package au.com.lanvetor.banking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mxp.android.base.react.DefaultReactNavigationCoordinator;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class DigitalBankingModule_ReactNavigationCoordinatorFactory implements Factory<ReactNavigationCoordinator> {
  private final DigitalBankingModule module;

  private final Provider<DefaultReactNavigationCoordinator> defaultReactNavigationCoordinatorProvider;

  public DigitalBankingModule_ReactNavigationCoordinatorFactory(DigitalBankingModule module,
      Provider<DefaultReactNavigationCoordinator> defaultReactNavigationCoordinatorProvider) {
    this.module = module;
    this.defaultReactNavigationCoordinatorProvider = defaultReactNavigationCoordinatorProvider;
  }

  @Override
  public ReactNavigationCoordinator get() {
    return reactNavigationCoordinator(module, defaultReactNavigationCoordinatorProvider.get());
  }

  public static DigitalBankingModule_ReactNavigationCoordinatorFactory create(
      DigitalBankingModule module,
      Provider<DefaultReactNavigationCoordinator> defaultReactNavigationCoordinatorProvider) {
    return new DigitalBankingModule_ReactNavigationCoordinatorFactory(module, defaultReactNavigationCoordinatorProvider);
  }

  /**
   * Fails with NullPointerException when the module returns null, so a coordinator supplied
   * through this path is never null.
   */
  public static ReactNavigationCoordinator reactNavigationCoordinator(DigitalBankingModule module,
      DefaultReactNavigationCoordinator defaultReactNavigationCoordinator) {
    return Preconditions.checkNotNullFromProvides(module.reactNavigationCoordinator(defaultReactNavigationCoordinator));
  }
}
