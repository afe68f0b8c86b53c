/*
 * Supplies the domain EntityRepository by handing a RichClientEntityRepository from its provider
 * to the module's entityRepository$lib_release and returning the result. The injector calls get().
 * The static create and entityRepository$lib_release offer the same construction and provision
 * without going through an instance.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEntityRepository;
import au.com.dramerel.digital.banking.domain.repository.EntityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_EntityRepository$lib_releaseFactory implements Factory<EntityRepository> {
  private final RichClientModule module;

  /**
   * Not invoked at construction time; get() asks it for an implementation on each call.
   */
  private final Provider<RichClientEntityRepository> richClientEntityRepositoryProvider;

  public RichClientModule_EntityRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientEntityRepository> richClientEntityRepositoryProvider) {
    this.module = module;
    this.richClientEntityRepositoryProvider = richClientEntityRepositoryProvider;
  }

  @Override
  public EntityRepository get() {
    return entityRepository$lib_release(module, richClientEntityRepositoryProvider.get());
  }

  public static RichClientModule_EntityRepository$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientEntityRepository> richClientEntityRepositoryProvider) {
    return new RichClientModule_EntityRepository$lib_releaseFactory(module, richClientEntityRepositoryProvider);
  }

  public static EntityRepository entityRepository$lib_release(RichClientModule instance,
      RichClientEntityRepository richClientEntityRepository) {
    // The module's result must not be null; if it is, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.entityRepository$lib_release(richClientEntityRepository));
  }
}
