/*
 * Supplies a Boolean flag read from DigitalBankingModule's isDevelopmentEnvironment method on each
 * get() call.
 */
package au.com.dramerel.digital.banking.presentation;

import dagger.internal.Factory;

public final class DigitalBankingModule_IsDevelopmentEnvironment$lib_releaseFactory implements Factory<Boolean> {
  private final DigitalBankingModule module;

  public DigitalBankingModule_IsDevelopmentEnvironment$lib_releaseFactory(
      DigitalBankingModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from the static method is autoboxed to Boolean here to satisfy
    // Factory<Boolean>.
    return isDevelopmentEnvironment$lib_release(module);
  }

  public static DigitalBankingModule_IsDevelopmentEnvironment$lib_releaseFactory create(
      DigitalBankingModule module) {
    return new DigitalBankingModule_IsDevelopmentEnvironment$lib_releaseFactory(module);
  }

  public static boolean isDevelopmentEnvironment$lib_release(DigitalBankingModule instance) {
    // There is no null check here, unlike in the object-returning factories, because a primitive
    // boolean cannot be null.
    return instance.isDevelopmentEnvironment$lib_release();
  }
}
