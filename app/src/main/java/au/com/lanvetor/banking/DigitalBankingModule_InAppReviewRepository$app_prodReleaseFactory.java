/*
 * Supplies InAppReviewRepository to the graph by fetching a RealmInAppReviewRepository from its
 * provider and passing it through the module's binding method. get() combines the provider lookup
 * with the static helper, which makes the module call and rejects a null result.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.realm.RealmInAppReviewRepository;
import au.com.dramerel.digital.banking.domain.repository.InAppReviewRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binds InAppReviewRepository to its Realm-backed implementation through the module.
 */
public final class DigitalBankingModule_InAppReviewRepository$app_prodReleaseFactory implements Factory<InAppReviewRepository> {
  private final DigitalBankingModule module;

  /**
   * Consulted on every get(), and the factory keeps nothing between calls. Whether consumers share
   * one repository depends on this provider or on a scope applied outside this class.
   */
  private final Provider<RealmInAppReviewRepository> realmInAppReviewRepositoryProvider;

  public DigitalBankingModule_InAppReviewRepository$app_prodReleaseFactory(DigitalBankingModule module,
      Provider<RealmInAppReviewRepository> realmInAppReviewRepositoryProvider) {
    this.module = module;
    this.realmInAppReviewRepositoryProvider = realmInAppReviewRepositoryProvider;
  }

  @Override
  public InAppReviewRepository get() {
    return inAppReviewRepository$app_prodRelease(module, realmInAppReviewRepositoryProvider.get());
  }

  public static DigitalBankingModule_InAppReviewRepository$app_prodReleaseFactory create(DigitalBankingModule module, Provider<RealmInAppReviewRepository> realmInAppReviewRepositoryProvider) {
    return new DigitalBankingModule_InAppReviewRepository$app_prodReleaseFactory(module, realmInAppReviewRepositoryProvider);
  }

  /**
   * A null from the module ends in a NullPointerException here.
   */
  public static InAppReviewRepository inAppReviewRepository$app_prodRelease(DigitalBankingModule instance,
      RealmInAppReviewRepository realmInAppReviewRepository) {
    return Preconditions.checkNotNullFromProvides(instance.inAppReviewRepository$app_prodRelease(realmInAppReviewRepository));
  }
}
