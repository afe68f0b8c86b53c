/*
 * Lets a Dagger component obtain an NzTaxTypeRepository by routing a DemoNzTaxTypeRepository
 * through DemoModule. get() pulls the dependency from its provider, passes it to the module's
 * provision method and checks that the returned value is non-null. The static method does the same
 * work for callers that already hold both objects and need no factory instance.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoNzTaxTypeRepository;
import au.com.dramerel.digital.banking.domain.repository.NzTaxTypeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds NzTaxTypeRepository to the module's result for a DemoNzTaxTypeRepository instance.
 */
public final class DemoModule_NzTaxTypeRepository$lib_releaseFactory implements Factory<NzTaxTypeRepository> {
  private final DemoModule module;

  private final Provider<DemoNzTaxTypeRepository> demoNzTaxTypeRepositoryProvider;

  public DemoModule_NzTaxTypeRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoNzTaxTypeRepository> demoNzTaxTypeRepositoryProvider) {
    this.module = module;
    this.demoNzTaxTypeRepositoryProvider = demoNzTaxTypeRepositoryProvider;
  }

  @Override
  public NzTaxTypeRepository get() {
    // Calls the provider every time, so whether the same repository comes back depends on the
    // provider, not on this factory.
    return nzTaxTypeRepository$lib_release(module, demoNzTaxTypeRepositoryProvider.get());
  }

  public static DemoModule_NzTaxTypeRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoNzTaxTypeRepository> demoNzTaxTypeRepositoryProvider) {
    return new DemoModule_NzTaxTypeRepository$lib_releaseFactory(module, demoNzTaxTypeRepositoryProvider);
  }

  public static NzTaxTypeRepository nzTaxTypeRepository$lib_release(DemoModule instance, DemoNzTaxTypeRepository demoNzTaxTypeRepository) {
    // A null from the module method becomes a NullPointerException here rather than a later
    // failure where the repository is used.
    return Preconditions.checkNotNullFromProvides(instance.nzTaxTypeRepository$lib_release(demoNzTaxTypeRepository));
  }
}
