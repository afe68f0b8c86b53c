/*
 * Builds DemoOskoRegistrationService objects, the only input being a DemoUtilities value taken
 * from an injected Provider.
 */
package au.com.dramerel.digital.banking.data.demo.service;

import au.com.dramerel.digital.banking.data.demo.DemoUtilities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoOskoRegistrationService_Factory implements Factory<DemoOskoRegistrationService> {
  private final Provider<DemoUtilities> utilitiesProvider;

  public DemoOskoRegistrationService_Factory(Provider<DemoUtilities> utilitiesProvider) {
    this.utilitiesProvider = utilitiesProvider;
  }

  @Override
  public DemoOskoRegistrationService get() {
    // The utilities are read from the Provider at call time, not when the factory is constructed,
    // so each get() receives whatever that Provider currently supplies.
    return newInstance(utilitiesProvider.get());
  }

  public static DemoOskoRegistrationService_Factory create(
      Provider<DemoUtilities> utilitiesProvider) {
    return new DemoOskoRegistrationService_Factory(utilitiesProvider);
  }

  public static DemoOskoRegistrationService newInstance(DemoUtilities utilities) {
    return new DemoOskoRegistrationService(utilities);
  }
}
