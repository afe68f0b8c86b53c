/*
 * Turns DemoModule plus a DemoPayToRepository provider into a Factory of PayToRepository. get()
 * resolves the provider, feeds the demo repository to the module's provision method and
 * null-checks what comes back. Nothing is obtained until get() is called, and nothing is cached
 * afterwards.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoPayToRepository;
import au.com.dramerel.digital.banking.domain.repository.PayToRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds PayToRepository to the module's result for a DemoPayToRepository instance.
 */
public final class DemoModule_PayToRepository$lib_releaseFactory implements Factory<PayToRepository> {
  private final DemoModule module;

  /**
   * Queried once per get(); the factory itself keeps no reference to the repository it returns.
   */
  private final Provider<DemoPayToRepository> demoPayToRepositoryProvider;

  public DemoModule_PayToRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoPayToRepository> demoPayToRepositoryProvider) {
    this.module = module;
    this.demoPayToRepositoryProvider = demoPayToRepositoryProvider;
  }

  @Override
  public PayToRepository get() {
    return payToRepository$lib_release(module, demoPayToRepositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same two arguments and storing them
   * unchanged.
   */
  public static DemoModule_PayToRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoPayToRepository> demoPayToRepositoryProvider) {
    return new DemoModule_PayToRepository$lib_releaseFactory(module, demoPayToRepositoryProvider);
  }

  public static PayToRepository payToRepository$lib_release(DemoModule instance, DemoPayToRepository demoPayToRepository) {
    // Fails fast with NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.payToRepository$lib_release(demoPayToRepository));
  }
}
