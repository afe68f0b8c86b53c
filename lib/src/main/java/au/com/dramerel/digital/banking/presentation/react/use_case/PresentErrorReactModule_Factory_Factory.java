package au.com.dramerel.digital.banking.presentation.react.use_case;

import au.com.dramerel.digital.banking.domain.use_case.PresentError;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PresentErrorReactModule.Factory. The PresentError binding is a singleton, so every module
 * observes the same error channel.
 */
public final class PresentErrorReactModule_Factory_Factory implements Factory<PresentErrorReactModule.Factory> {
  private final Provider<PresentError> presentErrorProvider;

  public PresentErrorReactModule_Factory_Factory(
      Provider<PresentError> presentErrorProvider) {
    this.presentErrorProvider = presentErrorProvider;
  }

  @Override
  public PresentErrorReactModule.Factory get() {
    // Each call asks the providers again and returns a new Factory.
    return newInstance(presentErrorProvider.get());
  }

  public static PresentErrorReactModule_Factory_Factory create(
      Provider<PresentError> presentErrorProvider) {
    return new PresentErrorReactModule_Factory_Factory(presentErrorProvider);
  }

  public static PresentErrorReactModule.Factory newInstance(
      PresentError presentError) {
    return new PresentErrorReactModule.Factory(presentError);
  }
}
