/*
 * Bridges DemoModule's PasswordService provision method to the Factory interface. Each get() takes
 * a DemoPasswordService from the injected provider, passes it to the module and returns the
 * null-checked result. The static helper exposes the same step to code that already holds both
 * arguments.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPasswordService;
import au.com.dramerel.digital.banking.domain.service.PasswordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds PasswordService to the module's result for a DemoPasswordService instance.
 */
public final class DemoModule_PasswordService$lib_releaseFactory implements Factory<PasswordService> {
  private final DemoModule module;

  /**
   * A provider rather than an instance, so the DemoPasswordService is only obtained when get()
   * runs.
   */
  private final Provider<DemoPasswordService> demoPasswordServiceProvider;

  public DemoModule_PasswordService$lib_releaseFactory(DemoModule module,
      Provider<DemoPasswordService> demoPasswordServiceProvider) {
    this.module = module;
    this.demoPasswordServiceProvider = demoPasswordServiceProvider;
  }

  @Override
  public PasswordService get() {
    return passwordService$lib_release(module, demoPasswordServiceProvider.get());
  }

  public static DemoModule_PasswordService$lib_releaseFactory create(DemoModule module,
      Provider<DemoPasswordService> demoPasswordServiceProvider) {
    return new DemoModule_PasswordService$lib_releaseFactory(module, demoPasswordServiceProvider);
  }

  public static PasswordService passwordService$lib_release(DemoModule instance, DemoPasswordService demoPasswordService) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.passwordService$lib_release(demoPasswordService));
  }
}
