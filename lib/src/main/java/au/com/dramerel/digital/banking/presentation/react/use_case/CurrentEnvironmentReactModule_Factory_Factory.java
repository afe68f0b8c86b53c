/*
 * Dagger factory for CurrentEnvironmentReactModule.Factory. create wraps a provider of the use
 * case, and get resolves that provider and builds a Factory through newInstance.
 */
package au.com.dramerel.digital.banking.presentation.react.use_case;

import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CurrentEnvironmentReactModule.Factory from a provider. Nothing is resolved until get() runs.
 */
public final class CurrentEnvironmentReactModule_Factory_Factory implements Factory<CurrentEnvironmentReactModule.Factory> {
  /**
   * Stays unresolved until get runs, so building this object does not create the use case.
   */
  private final Provider<CurrentEnvironment> currentEnvironmentProvider;

  public CurrentEnvironmentReactModule_Factory_Factory(
      Provider<CurrentEnvironment> currentEnvironmentProvider) {
    this.currentEnvironmentProvider = currentEnvironmentProvider;
  }

  @Override
  public CurrentEnvironmentReactModule.Factory get() {
    // Each call asks the providers again and returns a new Factory.
    return newInstance(currentEnvironmentProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static CurrentEnvironmentReactModule_Factory_Factory create(
      Provider<CurrentEnvironment> currentEnvironmentProvider) {
    return new CurrentEnvironmentReactModule_Factory_Factory(currentEnvironmentProvider);
  }

  public static CurrentEnvironmentReactModule.Factory newInstance(
      CurrentEnvironment currentEnvironment) {
    // Builds straight from a resolved use case without any provider. get goes through this method
    // as well.
    return new CurrentEnvironmentReactModule.Factory(currentEnvironment);
  }
}
