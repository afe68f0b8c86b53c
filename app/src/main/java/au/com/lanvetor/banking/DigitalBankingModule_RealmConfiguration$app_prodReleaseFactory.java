/*
 * Supplies the Realm RealmConfiguration by giving a RealmUtilities instance to
 * DigitalBankingModule, which builds the configuration. Every get() calls the module method again
 * with a freshly resolved RealmUtilities. This class never reuses a configuration, so any sharing
 * must come from outside it.
 */
package au.com.lanvetor.banking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class DigitalBankingModule_RealmConfiguration$app_prodReleaseFactory implements Factory<RealmConfiguration> {
  private final DigitalBankingModule module;

  private final Provider<RealmUtilities> realmUtilitiesProvider;

  public DigitalBankingModule_RealmConfiguration$app_prodReleaseFactory(
      DigitalBankingModule module, Provider<RealmUtilities> realmUtilitiesProvider) {
    this.module = module;
    this.realmUtilitiesProvider = realmUtilitiesProvider;
  }

  @Override
  public RealmConfiguration get() {
    return realmConfiguration$app_prodRelease(module, realmUtilitiesProvider.get());
  }

  public static DigitalBankingModule_RealmConfiguration$app_prodReleaseFactory create(
      DigitalBankingModule module, Provider<RealmUtilities> realmUtilitiesProvider) {
    return new DigitalBankingModule_RealmConfiguration$app_prodReleaseFactory(module, realmUtilitiesProvider);
  }

  /**
   * A null configuration from the module is turned into a NullPointerException here.
   */
  public static RealmConfiguration realmConfiguration$app_prodRelease(DigitalBankingModule module,
      RealmUtilities realmUtilities) {
    return Preconditions.checkNotNullFromProvides(module.realmConfiguration$app_prodRelease(realmUtilities));
  }
}
