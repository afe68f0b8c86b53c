/*
 * Exposes the module's CountryCode to Dagger: get() calls the static method, which asks the module
 * for the value and rejects null.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.domain.model.CountryCode;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the region the module was constructed with.
 */
public final class DigitalBankingModule_EnvironmentRegion$app_prodReleaseFactory implements Factory<CountryCode> {
  private final DigitalBankingModule module;

  public DigitalBankingModule_EnvironmentRegion$app_prodReleaseFactory(DigitalBankingModule module) {
    this.module = module;
  }

  @Override
  public CountryCode get() {
    return environmentRegion$app_prodRelease(module);
  }

  public static DigitalBankingModule_EnvironmentRegion$app_prodReleaseFactory create(DigitalBankingModule module) {
    return new DigitalBankingModule_EnvironmentRegion$app_prodReleaseFactory(module);
  }

  /**
   * Needs no other dependency, because the value is read from the module on every call. A null
   * CountryCode throws a NullPointerException.
   */
  public static CountryCode environmentRegion$app_prodRelease(DigitalBankingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.environmentRegion$app_prodRelease());
  }
}
