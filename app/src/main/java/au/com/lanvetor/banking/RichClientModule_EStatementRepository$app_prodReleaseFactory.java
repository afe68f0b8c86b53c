/*
 * Supplies EStatementRepository. get() takes a RichClientEStatementRepository from its provider,
 * hands it to the module's eStatementRepository$app_prodRelease, and returns the non-null result
 * as the domain repository type.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEStatementRepository;
import au.com.dramerel.digital.banking.domain.repository.EStatementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_EStatementRepository$app_prodReleaseFactory implements Factory<EStatementRepository> {
  /**
   * get() passes this on to the static helper, which dereferences it, so a null module fails at
   * the first get().
   */
  private final RichClientModule module;

  private final Provider<RichClientEStatementRepository> richClientEStatementRepositoryProvider;

  public RichClientModule_EStatementRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientEStatementRepository> richClientEStatementRepositoryProvider) {
    this.module = module;
    this.richClientEStatementRepositoryProvider = richClientEStatementRepositoryProvider;
  }

  /**
   * No result is stored, so repeated calls reach the provider and the module every time.
   */
  @Override
  public EStatementRepository get() {
    return eStatementRepository$app_prodRelease(module, richClientEStatementRepositoryProvider.get());
  }

  public static RichClientModule_EStatementRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientEStatementRepository> richClientEStatementRepositoryProvider) {
    return new RichClientModule_EStatementRepository$app_prodReleaseFactory(module, richClientEStatementRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides turns a null module result into an immediate NullPointerException.
   */
  public static EStatementRepository eStatementRepository$app_prodRelease(
      RichClientModule instance,
      RichClientEStatementRepository richClientEStatementRepository) {
    return Preconditions.checkNotNullFromProvides(instance.eStatementRepository$app_prodRelease(richClientEStatementRepository));
  }
}
