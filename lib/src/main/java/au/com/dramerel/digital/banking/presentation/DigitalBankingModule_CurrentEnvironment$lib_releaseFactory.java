/*
 * Maps the CurrentEnvironment interface to a CurrentEnvironmentImpl through DigitalBankingModule.
 * On each get(), the implementation is resolved from its Provider and passed to the module method.
 * The returned object is null-checked before callers receive it as CurrentEnvironment.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironmentImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_CurrentEnvironment$lib_releaseFactory implements Factory<CurrentEnvironment> {
  private final DigitalBankingModule module;

  private final Provider<CurrentEnvironmentImpl> currentEnvironmentProvider;

  public DigitalBankingModule_CurrentEnvironment$lib_releaseFactory(DigitalBankingModule module,
      Provider<CurrentEnvironmentImpl> currentEnvironmentProvider) {
    this.module = module;
    this.currentEnvironmentProvider = currentEnvironmentProvider;
  }

  @Override
  public CurrentEnvironment get() {
    // Whether callers share one environment object depends on the scope of the Provider and the
    // module method; this factory adds no caching of its own.
    return currentEnvironment$lib_release(module, currentEnvironmentProvider.get());
  }

  public static DigitalBankingModule_CurrentEnvironment$lib_releaseFactory create(
      DigitalBankingModule module,
      Provider<CurrentEnvironmentImpl> currentEnvironmentProvider) {
    return new DigitalBankingModule_CurrentEnvironment$lib_releaseFactory(module, currentEnvironmentProvider);
  }

  public static CurrentEnvironment currentEnvironment$lib_release(DigitalBankingModule instance,
      CurrentEnvironmentImpl currentEnvironmentImpl) {
    return Preconditions.checkNotNullFromProvides(instance.currentEnvironment$lib_release(currentEnvironmentImpl));
  }
}
