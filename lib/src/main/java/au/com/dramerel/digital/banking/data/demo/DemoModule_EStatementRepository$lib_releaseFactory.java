/*
 * Supplies EStatementRepository by passing a DemoEStatementRepository to the module's binding
 * method; the repository is obtained from the provider on each get(). The static create and the
 * static provision method let the same steps run with or without keeping a factory object.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoEStatementRepository;
import au.com.dramerel.digital.banking.domain.repository.EStatementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_EStatementRepository$lib_releaseFactory implements Factory<EStatementRepository> {
  private final DemoModule module;

  /**
   * This is the source of the demo repository. It is queried once per get() and never at
   * construction, so the repository is not built until it is first requested.
   */
  private final Provider<DemoEStatementRepository> demoEStatementRepositoryProvider;

  public DemoModule_EStatementRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoEStatementRepository> demoEStatementRepositoryProvider) {
    this.module = module;
    this.demoEStatementRepositoryProvider = demoEStatementRepositoryProvider;
  }

  @Override
  public EStatementRepository get() {
    return eStatementRepository$lib_release(module, demoEStatementRepositoryProvider.get());
  }

  public static DemoModule_EStatementRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoEStatementRepository> demoEStatementRepositoryProvider) {
    return new DemoModule_EStatementRepository$lib_releaseFactory(module, demoEStatementRepositoryProvider);
  }

  public static EStatementRepository eStatementRepository$lib_release(DemoModule instance,
      DemoEStatementRepository demoEStatementRepository) {
    // A NullPointerException is thrown if the module returns null for this binding.
    return Preconditions.checkNotNullFromProvides(instance.eStatementRepository$lib_release(demoEStatementRepository));
  }
}
