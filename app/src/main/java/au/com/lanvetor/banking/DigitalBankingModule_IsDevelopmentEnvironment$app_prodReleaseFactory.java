/*
 * Exposes the module's development flag: get() boxes the primitive boolean that the static method
 * reads from the module.
 */
package au.com.lanvetor.banking;

import dagger.internal.Factory;

/**
 * Provides the module's development-environment flag.
 */
public final class DigitalBankingModule_IsDevelopmentEnvironment$app_prodReleaseFactory implements Factory<Boolean> {
  private final DigitalBankingModule module;

  public DigitalBankingModule_IsDevelopmentEnvironment$app_prodReleaseFactory(DigitalBankingModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isDevelopmentEnvironment$app_prodRelease(module);
  }

  public static DigitalBankingModule_IsDevelopmentEnvironment$app_prodReleaseFactory create(DigitalBankingModule module) {
    return new DigitalBankingModule_IsDevelopmentEnvironment$app_prodReleaseFactory(module);
  }

  /**
   * Returns a primitive boolean, which cannot be null, so no Preconditions check is applied,
   * unlike the factories for object types.
   */
  public static boolean isDevelopmentEnvironment$app_prodRelease(DigitalBankingModule instance) {
    return instance.isDevelopmentEnvironment$app_prodRelease();
  }
}
