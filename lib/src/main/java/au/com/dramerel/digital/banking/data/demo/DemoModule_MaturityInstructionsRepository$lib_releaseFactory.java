/*
 * Supplies MaturityInstructionsRepository by handing a DemoMaturityInstructionsRepository from the
 * provider to the module's binding method and returning its result. The constructor fixes the
 * module and the provider, and get() repeats the provider lookup and the module call every time.
 * The static method holds the conversion, so it runs with or without a factory instance.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoMaturityInstructionsRepository;
import au.com.dramerel.digital.banking.domain.repository.MaturityInstructionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_MaturityInstructionsRepository$lib_releaseFactory implements Factory<MaturityInstructionsRepository> {
  private final DemoModule module;

  /**
   * This provider is consulted lazily inside get(), never by the constructor or by create.
   */
  private final Provider<DemoMaturityInstructionsRepository> demoMaturityInstructionsRepositoryProvider;

  public DemoModule_MaturityInstructionsRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoMaturityInstructionsRepository> demoMaturityInstructionsRepositoryProvider) {
    this.module = module;
    this.demoMaturityInstructionsRepositoryProvider = demoMaturityInstructionsRepositoryProvider;
  }

  @Override
  public MaturityInstructionsRepository get() {
    // The repository is obtained before the module method is entered.
    return maturityInstructionsRepository$lib_release(module, demoMaturityInstructionsRepositoryProvider.get());
  }

  public static DemoModule_MaturityInstructionsRepository$lib_releaseFactory create(
      DemoModule module,
      Provider<DemoMaturityInstructionsRepository> demoMaturityInstructionsRepositoryProvider) {
    return new DemoModule_MaturityInstructionsRepository$lib_releaseFactory(module, demoMaturityInstructionsRepositoryProvider);
  }

  public static MaturityInstructionsRepository maturityInstructionsRepository$lib_release(
      DemoModule instance,
      DemoMaturityInstructionsRepository demoMaturityInstructionsRepository) {
    // A null from the module triggers a NullPointerException here, so the binding never injects
    // null.
    return Preconditions.checkNotNullFromProvides(instance.maturityInstructionsRepository$lib_release(demoMaturityInstructionsRepository));
  }
}
