/*
 * Supplies a PresentError: get() resolves a PresentErrorImpl from its provider, hands it to
 * DigitalBankingModule.presentError$lib_release, and returns the module's result after a null
 * check.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.domain.use_case.PresentError;
import au.com.dramerel.digital.banking.domain.use_case.PresentErrorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_PresentError$lib_releaseFactory
    implements Factory<PresentError> {
  private final DigitalBankingModule module;

  private final Provider<PresentErrorImpl> presentErrorProvider;

  public DigitalBankingModule_PresentError$lib_releaseFactory(
      DigitalBankingModule module, Provider<PresentErrorImpl> presentErrorProvider) {
    this.module = module;
    this.presentErrorProvider = presentErrorProvider;
  }

  @Override
  public PresentError get() {
    // presentErrorProvider.get() runs on every call, so a new PresentErrorImpl is resolved each
    // time unless that provider caches. This class keeps no state between calls.
    return presentError$lib_release(module, presentErrorProvider.get());
  }

  public static DigitalBankingModule_PresentError$lib_releaseFactory create(
      DigitalBankingModule module, Provider<PresentErrorImpl> presentErrorProvider) {
    return new DigitalBankingModule_PresentError$lib_releaseFactory(module, presentErrorProvider);
  }

  public static PresentError presentError$lib_release(
      DigitalBankingModule instance, PresentErrorImpl presentError) {
    // A null return from the module fails here with NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.presentError$lib_release(presentError));
  }
}
