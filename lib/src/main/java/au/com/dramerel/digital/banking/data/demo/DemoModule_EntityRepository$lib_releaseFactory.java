/*
 * Provides EntityRepository by handing a DemoEntityRepository from its provider to the module
 * method and returning the module's result. Only two final fields are kept, and get() changes no
 * state, so a factory built by create can serve any number of injection sites.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoEntityRepository;
import au.com.dramerel.digital.banking.domain.repository.EntityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_EntityRepository$lib_releaseFactory implements Factory<EntityRepository> {
  private final DemoModule module;

  private final Provider<DemoEntityRepository> demoEntityRepositoryProvider;

  public DemoModule_EntityRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoEntityRepository> demoEntityRepositoryProvider) {
    this.module = module;
    this.demoEntityRepositoryProvider = demoEntityRepositoryProvider;
  }

  @Override
  public EntityRepository get() {
    // The provider lookup and the module call both repeat on each get(), and no result is kept.
    return entityRepository$lib_release(module, demoEntityRepositoryProvider.get());
  }

  public static DemoModule_EntityRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoEntityRepository> demoEntityRepositoryProvider) {
    return new DemoModule_EntityRepository$lib_releaseFactory(module, demoEntityRepositoryProvider);
  }

  public static EntityRepository entityRepository$lib_release(DemoModule instance,
      DemoEntityRepository demoEntityRepository) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.entityRepository$lib_release(demoEntityRepository));
  }
}
