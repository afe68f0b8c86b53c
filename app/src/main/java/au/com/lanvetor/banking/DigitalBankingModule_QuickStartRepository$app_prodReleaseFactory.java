/*
 * Binds the QuickStartRepository interface to the Realm-backed RealmQuickStartRepository through
 * DigitalBankingModule. Each get() asks the provider for a value and passes it to the module. The
 * factory stores no result, so whether callers share one repository depends on the provider it was
 * given, not on this class.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.realm.RealmQuickStartRepository;
import au.com.dramerel.digital.banking.domain.repository.QuickStartRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_QuickStartRepository$app_prodReleaseFactory implements Factory<QuickStartRepository> {
  private final DigitalBankingModule module;

  private final Provider<RealmQuickStartRepository> realmQuickStartRepositoryProvider;

  public DigitalBankingModule_QuickStartRepository$app_prodReleaseFactory(DigitalBankingModule module,
      Provider<RealmQuickStartRepository> realmQuickStartRepositoryProvider) {
    this.module = module;
    this.realmQuickStartRepositoryProvider = realmQuickStartRepositoryProvider;
  }

  @Override
  public QuickStartRepository get() {
    return quickStartRepository$app_prodRelease(module, realmQuickStartRepositoryProvider.get());
  }

  public static DigitalBankingModule_QuickStartRepository$app_prodReleaseFactory create(
      DigitalBankingModule module,
      Provider<RealmQuickStartRepository> realmQuickStartRepositoryProvider) {
    return new DigitalBankingModule_QuickStartRepository$app_prodReleaseFactory(module, realmQuickStartRepositoryProvider);
  }

  /**
   * Static so other wiring can call the module method directly with a repository it already holds.
   * A null return from the module becomes a NullPointerException here and never reaches the
   * repository's users.
   */
  public static QuickStartRepository quickStartRepository$app_prodRelease(
      DigitalBankingModule module, RealmQuickStartRepository realmQuickStartRepository) {
    return Preconditions.checkNotNullFromProvides(module.quickStartRepository$app_prodRelease(realmQuickStartRepository));
  }
}
