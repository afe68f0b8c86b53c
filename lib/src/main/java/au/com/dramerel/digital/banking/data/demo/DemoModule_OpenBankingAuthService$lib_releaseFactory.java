/*
 * Supplies OpenBankingAuthService values for injection by delegating to DemoModule with a
 * DemoOpenBankingAuthService. Construction only stores the module and the provider. The demo
 * service is requested from the provider inside get() and passed to the static helper, which calls
 * the module and rejects a null result. create() is a static alternative to the constructor with
 * the same arguments.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.service.DemoOpenBankingAuthService;
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds OpenBankingAuthService to the module's result for a DemoOpenBankingAuthService instance.
 */
public final class DemoModule_OpenBankingAuthService$lib_releaseFactory implements Factory<OpenBankingAuthService> {
  private final DemoModule module;

  /**
   * Held unresolved so the demo service is only obtained when get() runs.
   */
  private final Provider<DemoOpenBankingAuthService> demoOpenBankingAuthServiceProvider;

  public DemoModule_OpenBankingAuthService$lib_releaseFactory(DemoModule module,
      Provider<DemoOpenBankingAuthService> demoOpenBankingAuthServiceProvider) {
    this.module = module;
    this.demoOpenBankingAuthServiceProvider = demoOpenBankingAuthServiceProvider;
  }

  @Override
  public OpenBankingAuthService get() {
    return openBankingAuthService$lib_release(module, demoOpenBankingAuthServiceProvider.get());
  }

  public static DemoModule_OpenBankingAuthService$lib_releaseFactory create(DemoModule module,
      Provider<DemoOpenBankingAuthService> demoOpenBankingAuthServiceProvider) {
    return new DemoModule_OpenBankingAuthService$lib_releaseFactory(module, demoOpenBankingAuthServiceProvider);
  }

  public static OpenBankingAuthService openBankingAuthService$lib_release(DemoModule instance, DemoOpenBankingAuthService demoOpenBankingAuthService) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.openBankingAuthService$lib_release(demoOpenBankingAuthService));
  }
}
