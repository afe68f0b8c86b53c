/*
 * Supplies a RealmConfiguration: get() resolves a RealmUtilities, passes it to
 * DigitalBankingModule.realmConfiguration$lib_release, and returns the configuration after a null
 * check.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.data.realm.RealmUtilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class DigitalBankingModule_RealmConfiguration$lib_releaseFactory
    implements Factory<RealmConfiguration> {
  private final DigitalBankingModule module;

  /**
   * Resolved again on every get(), because the factory holds no cached RealmUtilities or
   * configuration.
   */
  private final Provider<RealmUtilities> realmUtilitiesProvider;

  public DigitalBankingModule_RealmConfiguration$lib_releaseFactory(
      DigitalBankingModule module, Provider<RealmUtilities> realmUtilitiesProvider) {
    this.module = module;
    this.realmUtilitiesProvider = realmUtilitiesProvider;
  }

  @Override
  public RealmConfiguration get() {
    // Each call asks the module for a configuration again. Repeated calls can yield distinct
    // objects unless something outside this class caches them.
    return realmConfiguration$lib_release(module, realmUtilitiesProvider.get());
  }

  public static DigitalBankingModule_RealmConfiguration$lib_releaseFactory create(
      DigitalBankingModule module, Provider<RealmUtilities> realmUtilitiesProvider) {
    return new DigitalBankingModule_RealmConfiguration$lib_releaseFactory(
        module, realmUtilitiesProvider);
  }

  public static RealmConfiguration realmConfiguration$lib_release(
      DigitalBankingModule instance, RealmUtilities realmUtilities) {
    // A null configuration from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.realmConfiguration$lib_release(realmUtilities));
  }
}
