/*
 * Binds EntityRepository to its rich-client implementation. The factory keeps the module and a
 * provider of RichClientEntityRepository, and each get() resolves that provider and returns what
 * the module's entityRepository$app_prodRelease makes of it.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEntityRepository;
import au.com.dramerel.digital.banking.domain.repository.EntityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_EntityRepository$app_prodReleaseFactory implements Factory<EntityRepository> {
  private final RichClientModule module;

  /**
   * Resolution is deferred to get(), so building the factory does not build the repository.
   */
  private final Provider<RichClientEntityRepository> richClientEntityRepositoryProvider;

  public RichClientModule_EntityRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientEntityRepository> richClientEntityRepositoryProvider) {
    this.module = module;
    this.richClientEntityRepositoryProvider = richClientEntityRepositoryProvider;
  }

  @Override
  public EntityRepository get() {
    return entityRepository$app_prodRelease(module, richClientEntityRepositoryProvider.get());
  }

  /**
   * Same effect as the public constructor.
   */
  public static RichClientModule_EntityRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientEntityRepository> richClientEntityRepositoryProvider) {
    return new RichClientModule_EntityRepository$app_prodReleaseFactory(module, richClientEntityRepositoryProvider);
  }

  /**
   * The non-null check means an EntityRepository consumer can rely on receiving an object; a null
   * from the module throws instead.
   */
  public static EntityRepository entityRepository$app_prodRelease(RichClientModule instance,
      RichClientEntityRepository richClientEntityRepository) {
    return Preconditions.checkNotNullFromProvides(instance.entityRepository$app_prodRelease(richClientEntityRepository));
  }
}
