/*
 * Supplies the PresentError binding: it fetches a PresentErrorImpl from its provider, hands it to
 * DigitalBankingModule.presentError$app_prodRelease, and returns what the module gives back. The
 * static create builds the factory, and the static helper runs the same step for a caller that
 * already holds the module and the implementation. Nothing is cached, so each get() runs the
 * module method again.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.domain.use_case.PresentError;
import au.com.dramerel.digital.banking.domain.use_case.PresentErrorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_PresentError$app_prodReleaseFactory implements Factory<PresentError> {
  private final DigitalBankingModule module;

  private final Provider<PresentErrorImpl> presentErrorProvider;

  public DigitalBankingModule_PresentError$app_prodReleaseFactory(DigitalBankingModule module,
      Provider<PresentErrorImpl> presentErrorProvider) {
    this.module = module;
    this.presentErrorProvider = presentErrorProvider;
  }

  @Override
  public PresentError get() {
    return presentError$app_prodRelease(module, presentErrorProvider.get());
  }

  public static DigitalBankingModule_PresentError$app_prodReleaseFactory create(
      DigitalBankingModule module, Provider<PresentErrorImpl> presentErrorProvider) {
    return new DigitalBankingModule_PresentError$app_prodReleaseFactory(module, presentErrorProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a PresentError obtained here
   * is never null.
   */
  public static PresentError presentError$app_prodRelease(DigitalBankingModule module,
      PresentErrorImpl presentErrorImpl) {
    return Preconditions.checkNotNullFromProvides(module.presentError$app_prodRelease(presentErrorImpl));
  }
}
