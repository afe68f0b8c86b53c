package au.com.dramerel.digital.banking.presentation.react.use_case;

import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CurrentRegionReactModule.Factory from a provider. Nothing is resolved until get() runs.
 */
public final class CurrentRegionReactModule_Factory_Factory implements Factory<CurrentRegionReactModule.Factory> {
  private final Provider<CurrentRegion> currentRegionProvider;

  public CurrentRegionReactModule_Factory_Factory(
      Provider<CurrentRegion> currentRegionProvider) {
    this.currentRegionProvider = currentRegionProvider;
  }

  @Override
  public CurrentRegionReactModule.Factory get() {
    // Each call asks the providers again and returns a new Factory.
    return newInstance(currentRegionProvider.get());
  }

  public static CurrentRegionReactModule_Factory_Factory create(
      Provider<CurrentRegion> currentRegionProvider) {
    return new CurrentRegionReactModule_Factory_Factory(currentRegionProvider);
  }

  public static CurrentRegionReactModule.Factory newInstance(
      CurrentRegion currentRegion) {
    return new CurrentRegionReactModule.Factory(currentRegion);
  }
}
