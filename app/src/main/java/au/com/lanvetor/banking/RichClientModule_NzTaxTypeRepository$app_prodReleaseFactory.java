/*
 * Supplies the NzTaxTypeRepository binding by getting a RichClientNzTaxTypeRepository from its
 * provider and passing it to RichClientModule. On each get() the provider runs first, then the
 * static helper calls the module and rejects a null result with an exception; no result is kept
 * between calls.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientNzTaxTypeRepository;
import au.com.dramerel.digital.banking.domain.repository.NzTaxTypeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_NzTaxTypeRepository$app_prodReleaseFactory
    implements Factory<NzTaxTypeRepository> {
  private final RichClientModule module;

  /**
   * Source of the concrete repository, kept from construction; whether instances are shared or
   * reused is up to the provider.
   */
  private final Provider<RichClientNzTaxTypeRepository> richClientNzTaxTypeRepositoryProvider;

  public RichClientModule_NzTaxTypeRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientNzTaxTypeRepository> richClientNzTaxTypeRepositoryProvider) {
    this.module = module;
    this.richClientNzTaxTypeRepositoryProvider = richClientNzTaxTypeRepositoryProvider;
  }

  @Override
  public NzTaxTypeRepository get() {
    return nzTaxTypeRepository$app_prodRelease(module, richClientNzTaxTypeRepositoryProvider.get());
  }

  public static RichClientModule_NzTaxTypeRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientNzTaxTypeRepository> richClientNzTaxTypeRepositoryProvider) {
    return new RichClientModule_NzTaxTypeRepository$app_prodReleaseFactory(
        module, richClientNzTaxTypeRepositoryProvider);
  }

  /**
   * Can be called directly with a repository that already exists to skip the provider while
   * keeping the non-null check.
   */
  public static NzTaxTypeRepository nzTaxTypeRepository$app_prodRelease(
      RichClientModule instance, RichClientNzTaxTypeRepository richClientNzTaxTypeRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.nzTaxTypeRepository$app_prodRelease(richClientNzTaxTypeRepository));
  }
}
