/*
 * Binds QuickStartRepository by resolving a RealmQuickStartRepository and passing it to
 * DigitalBankingModule.quickStartRepository$lib_release, which chooses the returned object. The
 * static create and quickStartRepository$lib_release methods let callers build the factory, or
 * call the module directly with an already-resolved repository, without holding an instance.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.data.realm.RealmQuickStartRepository;
import au.com.dramerel.digital.banking.domain.repository.QuickStartRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_QuickStartRepository$lib_releaseFactory
    implements Factory<QuickStartRepository> {
  private final DigitalBankingModule module;

  /**
   * The provider is consulted afresh on each get(). Any single-instance behaviour must come from
   * this provider or from a caching wrapper around the factory.
   */
  private final Provider<RealmQuickStartRepository> realmQuickStartRepositoryProvider;

  public DigitalBankingModule_QuickStartRepository$lib_releaseFactory(
      DigitalBankingModule module,
      Provider<RealmQuickStartRepository> realmQuickStartRepositoryProvider) {
    this.module = module;
    this.realmQuickStartRepositoryProvider = realmQuickStartRepositoryProvider;
  }

  @Override
  public QuickStartRepository get() {
    return quickStartRepository$lib_release(module, realmQuickStartRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor and stores both arguments unchanged.
   */
  public static DigitalBankingModule_QuickStartRepository$lib_releaseFactory create(
      DigitalBankingModule module,
      Provider<RealmQuickStartRepository> realmQuickStartRepositoryProvider) {
    return new DigitalBankingModule_QuickStartRepository$lib_releaseFactory(
        module, realmQuickStartRepositoryProvider);
  }

  public static QuickStartRepository quickStartRepository$lib_release(
      DigitalBankingModule instance, RealmQuickStartRepository realmQuickStartRepository) {
    // If the module method returns null, this throws NullPointerException instead of handing null
    // to consumers.
    return Preconditions.checkNotNullFromProvides(
        instance.quickStartRepository$lib_release(realmQuickStartRepository));
  }
}
