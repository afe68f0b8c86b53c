/*
 * Binds InAppReviewRepository to its Realm-backed implementation via DigitalBankingModule. Each
 * get() resolves a RealmInAppReviewRepository and passes it to the module method. It returns the
 * non-null result typed as the interface, so callers see only the interface type.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.data.realm.RealmInAppReviewRepository;
import au.com.dramerel.digital.banking.domain.repository.InAppReviewRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_InAppReviewRepository$lib_releaseFactory implements Factory<InAppReviewRepository> {
  private final DigitalBankingModule module;

  private final Provider<RealmInAppReviewRepository> realmInAppReviewRepositoryProvider;

  public DigitalBankingModule_InAppReviewRepository$lib_releaseFactory(
      DigitalBankingModule module,
      Provider<RealmInAppReviewRepository> realmInAppReviewRepositoryProvider) {
    this.module = module;
    this.realmInAppReviewRepositoryProvider = realmInAppReviewRepositoryProvider;
  }

  @Override
  public InAppReviewRepository get() {
    // The implementation is obtained before the module runs; exceptions from its Provider
    // propagate out of this get() unchanged.
    return inAppReviewRepository$lib_release(module, realmInAppReviewRepositoryProvider.get());
  }

  public static DigitalBankingModule_InAppReviewRepository$lib_releaseFactory create(
      DigitalBankingModule module,
      Provider<RealmInAppReviewRepository> realmInAppReviewRepositoryProvider) {
    return new DigitalBankingModule_InAppReviewRepository$lib_releaseFactory(module, realmInAppReviewRepositoryProvider);
  }

  public static InAppReviewRepository inAppReviewRepository$lib_release(DigitalBankingModule instance,
      RealmInAppReviewRepository implRepository) {
    // Null results are rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.inAppReviewRepository$lib_release(implRepository));
  }
}
