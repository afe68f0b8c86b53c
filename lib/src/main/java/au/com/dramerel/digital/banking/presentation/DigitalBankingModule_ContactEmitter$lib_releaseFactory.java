/*
 * Provides a ContactEmitter through DigitalBankingModule. Unlike the repository factories, get()
 * passes the DefaultContactEmitter Provider itself to the module rather than a resolved instance.
 * The module therefore decides whether and when a DefaultContactEmitter is created. The result is
 * null-checked before it is returned.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.domain.ContactEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mxp.android.base.DefaultContactEmitter;

public final class DigitalBankingModule_ContactEmitter$lib_releaseFactory implements Factory<ContactEmitter> {
  private final DigitalBankingModule module;

  private final Provider<DefaultContactEmitter> defaultContactEmitterProvider;

  public DigitalBankingModule_ContactEmitter$lib_releaseFactory(DigitalBankingModule module,
      Provider<DefaultContactEmitter> defaultContactEmitterProvider) {
    this.module = module;
    this.defaultContactEmitterProvider = defaultContactEmitterProvider;
  }

  @Override
  public ContactEmitter get() {
    // The Provider, not its value, is forwarded; nothing is resolved here, so a
    // DefaultContactEmitter is built only when something calls get() on it.
    return contactEmitter$lib_release(module, defaultContactEmitterProvider);
  }

  public static DigitalBankingModule_ContactEmitter$lib_releaseFactory create(
      DigitalBankingModule module,
      Provider<DefaultContactEmitter> defaultContactEmitterProvider) {
    return new DigitalBankingModule_ContactEmitter$lib_releaseFactory(module, defaultContactEmitterProvider);
  }

  public static ContactEmitter contactEmitter$lib_release(DigitalBankingModule instance,
      Provider<DefaultContactEmitter> defaultContactEmitterProvider) {
    return Preconditions.checkNotNullFromProvides(instance.contactEmitter$lib_release(defaultContactEmitterProvider));
  }
}
