/*
 * Yields a StubProvider of Entity items. The factory stores the module and an EntityStubData
 * provider. On get it obtains stub data and passes it to the static entityData$lib_release helper,
 * which asks the module for the stub provider.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.EntityStubData;
import au.com.dramerel.digital.banking.domain.model.Entity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_EntityData$lib_releaseFactory implements Factory<StubProvider<List<Entity>>> {
  private final StubDemoDataModule module;

  private final Provider<EntityStubData> entityStubProvider;

  public StubDemoDataModule_EntityData$lib_releaseFactory(StubDemoDataModule module,
      Provider<EntityStubData> entityStubProvider) {
    this.module = module;
    this.entityStubProvider = entityStubProvider;
  }

  @Override
  public StubProvider<List<Entity>> get() {
    // Stub data is fetched again on every call, because nothing is cached here.
    return entityData$lib_release(module, entityStubProvider.get());
  }

  public static StubDemoDataModule_EntityData$lib_releaseFactory create(StubDemoDataModule module,
      Provider<EntityStubData> entityStubProvider) {
    return new StubDemoDataModule_EntityData$lib_releaseFactory(module, entityStubProvider);
  }

  public static StubProvider<List<Entity>> entityData$lib_release(StubDemoDataModule instance,
      EntityStubData entityStubData) {
    // A null from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.entityData$lib_release(entityStubData));
  }
}
