/*
 * Builds RealmInAppReviewRepository objects, whose only dependency is a RealmProvider. Each get()
 * requests the provider again and constructs a new repository, with no caching in this factory.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmInAppReviewRepository_Factory implements Factory<RealmInAppReviewRepository> {
  private final Provider<RealmProvider> realmProvider;

  public RealmInAppReviewRepository_Factory(Provider<RealmProvider> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmInAppReviewRepository get() {
    return newInstance(realmProvider.get());
  }

  public static RealmInAppReviewRepository_Factory create(Provider<RealmProvider> realmProvider) {
    return new RealmInAppReviewRepository_Factory(realmProvider);
  }

  /**
   * Lets callers that already hold a RealmProvider build the repository without a Provider.
   */
  public static RealmInAppReviewRepository newInstance(RealmProvider realmProvider) {
    return new RealmInAppReviewRepository(realmProvider);
  }
}
