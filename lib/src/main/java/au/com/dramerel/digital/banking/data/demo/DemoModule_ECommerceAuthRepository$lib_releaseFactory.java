/*
 * Maps DemoECommerceAuthRepository to the ECommerceAuthRepository interface for injection. get()
 * pulls the demo repository from its provider, and the module method then decides what is returned
 * under the interface type. The module and the provider are fixed at construction and shared by
 * every get() on this factory.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoECommerceAuthRepository;
import au.com.dramerel.digital.banking.domain.repository.ECommerceAuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_ECommerceAuthRepository$lib_releaseFactory implements Factory<ECommerceAuthRepository> {
  private final DemoModule module;

  private final Provider<DemoECommerceAuthRepository> demoECommerceAuthRepositoryProvider;

  public DemoModule_ECommerceAuthRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoECommerceAuthRepository> demoECommerceAuthRepositoryProvider) {
    this.module = module;
    this.demoECommerceAuthRepositoryProvider = demoECommerceAuthRepositoryProvider;
  }

  @Override
  public ECommerceAuthRepository get() {
    // The module is passed explicitly because the static method can also be called with any
    // DemoModule and repository, independent of this factory's fields.
    return eCommerceAuthRepository$lib_release(module, demoECommerceAuthRepositoryProvider.get());
  }

  public static DemoModule_ECommerceAuthRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoECommerceAuthRepository> demoECommerceAuthRepositoryProvider) {
    return new DemoModule_ECommerceAuthRepository$lib_releaseFactory(module, demoECommerceAuthRepositoryProvider);
  }

  public static ECommerceAuthRepository eCommerceAuthRepository$lib_release(DemoModule instance,
      DemoECommerceAuthRepository demoECommerceAuthRepository) {
    // A null return becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.eCommerceAuthRepository$lib_release(demoECommerceAuthRepository));
  }
}
