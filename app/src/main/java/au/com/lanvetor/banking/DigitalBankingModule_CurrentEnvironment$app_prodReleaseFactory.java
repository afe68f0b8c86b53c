/*
 * Supplies CurrentEnvironment by taking a CurrentEnvironmentImpl from its provider and passing it
 * through the module's binding method, which returns the interface value. The module decides what
 * is returned; this class only wires the call and checks the result for null.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironmentImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binds the CurrentEnvironment interface to CurrentEnvironmentImpl through the module.
 */
public final class DigitalBankingModule_CurrentEnvironment$app_prodReleaseFactory implements Factory<CurrentEnvironment> {
  private final DigitalBankingModule module;

  /**
   * Called once per get() with nothing held between calls, so how long the implementation lives
   * depends on this provider.
   */
  private final Provider<CurrentEnvironmentImpl> currentEnvironmentProvider;

  public DigitalBankingModule_CurrentEnvironment$app_prodReleaseFactory(DigitalBankingModule module,
      Provider<CurrentEnvironmentImpl> currentEnvironmentProvider) {
    this.module = module;
    this.currentEnvironmentProvider = currentEnvironmentProvider;
  }

  @Override
  public CurrentEnvironment get() {
    return currentEnvironment$app_prodRelease(module, currentEnvironmentProvider.get());
  }

  public static DigitalBankingModule_CurrentEnvironment$app_prodReleaseFactory create(DigitalBankingModule module, Provider<CurrentEnvironmentImpl> currentEnvironmentProvider) {
    return new DigitalBankingModule_CurrentEnvironment$app_prodReleaseFactory(module, currentEnvironmentProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null for the interface.
   */
  public static CurrentEnvironment currentEnvironment$app_prodRelease(DigitalBankingModule instance,
      CurrentEnvironmentImpl currentEnvironment) {
    return Preconditions.checkNotNullFromProvides(instance.currentEnvironment$app_prodRelease(currentEnvironment));
  }
}
