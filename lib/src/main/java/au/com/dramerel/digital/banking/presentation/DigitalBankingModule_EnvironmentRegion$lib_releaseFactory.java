/*
 * Supplies a CountryCode from DigitalBankingModule's environmentRegion method, reading it from the
 * module on every get() with no other dependencies and no caching.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.domain.model.CountryCode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DigitalBankingModule_EnvironmentRegion$lib_releaseFactory implements Factory<CountryCode> {
  private final DigitalBankingModule module;

  public DigitalBankingModule_EnvironmentRegion$lib_releaseFactory(DigitalBankingModule module) {
    this.module = module;
  }

  @Override
  public CountryCode get() {
    return environmentRegion$lib_release(module);
  }

  public static DigitalBankingModule_EnvironmentRegion$lib_releaseFactory create(
      DigitalBankingModule module) {
    return new DigitalBankingModule_EnvironmentRegion$lib_releaseFactory(module);
  }

  public static CountryCode environmentRegion$lib_release(DigitalBankingModule instance) {
    // The module result must be non-null; a null fails with a NullPointerException before any
    // CountryCode consumer sees it.
    return Preconditions.checkNotNullFromProvides(instance.environmentRegion$lib_release());
  }
}
