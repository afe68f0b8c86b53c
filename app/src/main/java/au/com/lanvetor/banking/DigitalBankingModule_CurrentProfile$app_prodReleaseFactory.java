/*
 * Supplies CurrentProfile by taking a CurrentProfileImpl from its provider and letting the
 * module's binding turn it into the interface value. get() returns that value after a null check.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfileImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binds the CurrentProfile interface to CurrentProfileImpl through the module.
 */
public final class DigitalBankingModule_CurrentProfile$app_prodReleaseFactory implements Factory<CurrentProfile> {
  private final DigitalBankingModule module;

  /**
   * Resolved on each get() call; this class stores no result.
   */
  private final Provider<CurrentProfileImpl> currentProfileProvider;

  public DigitalBankingModule_CurrentProfile$app_prodReleaseFactory(DigitalBankingModule module,
      Provider<CurrentProfileImpl> currentProfileProvider) {
    this.module = module;
    this.currentProfileProvider = currentProfileProvider;
  }

  @Override
  public CurrentProfile get() {
    return currentProfile$app_prodRelease(module, currentProfileProvider.get());
  }

  /**
   * Same as calling the constructor. If module is null, get() fails when it calls the module.
   */
  public static DigitalBankingModule_CurrentProfile$app_prodReleaseFactory create(DigitalBankingModule module, Provider<CurrentProfileImpl> currentProfileProvider) {
    return new DigitalBankingModule_CurrentProfile$app_prodReleaseFactory(module, currentProfileProvider);
  }

  /**
   * Works without a factory instance. A null from the module becomes a NullPointerException here
   * rather than at a consumer.
   */
  public static CurrentProfile currentProfile$app_prodRelease(DigitalBankingModule instance,
      CurrentProfileImpl currentProfile) {
    return Preconditions.checkNotNullFromProvides(instance.currentProfile$app_prodRelease(currentProfile));
  }
}
