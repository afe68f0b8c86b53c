/*
 * Exposes CurrentProfileImpl under the CurrentProfile interface via DigitalBankingModule. Each
 * get() resolves a CurrentProfileImpl from its Provider, passes it to the module, and returns the
 * null-checked result.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfileImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_CurrentProfile$lib_releaseFactory implements Factory<CurrentProfile> {
  private final DigitalBankingModule module;

  private final Provider<CurrentProfileImpl> currentProfileProvider;

  public DigitalBankingModule_CurrentProfile$lib_releaseFactory(DigitalBankingModule module,
      Provider<CurrentProfileImpl> currentProfileProvider) {
    this.module = module;
    this.currentProfileProvider = currentProfileProvider;
  }

  @Override
  public CurrentProfile get() {
    // HandleSessionTimeout's constructor takes the CurrentProfile interface type, which is the
    // type this factory supplies.
    return currentProfile$lib_release(module, currentProfileProvider.get());
  }

  public static DigitalBankingModule_CurrentProfile$lib_releaseFactory create(
      DigitalBankingModule module, Provider<CurrentProfileImpl> currentProfileProvider) {
    return new DigitalBankingModule_CurrentProfile$lib_releaseFactory(module, currentProfileProvider);
  }

  public static CurrentProfile currentProfile$lib_release(DigitalBankingModule instance,
      CurrentProfileImpl currentProfileImpl) {
    // A null from the module method stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.currentProfile$lib_release(currentProfileImpl));
  }
}
