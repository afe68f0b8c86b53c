/*
 * Produces SessionTimeoutService values by delegating to DemoModule with a
 * DemoSessionTimeoutService from a provider. get() resolves the provider, calls the module through
 * the static helper and null-checks the result; construction does none of this work. The helper is
 * public and static, so code holding a module and a demo service can run the same provision step
 * directly.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.service.DemoSessionTimeoutService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds SessionTimeoutService to the module's result for a DemoSessionTimeoutService instance.
 */
public final class DemoModule_SessionTimeoutService$lib_releaseFactory implements Factory<SessionTimeoutService> {
  private final DemoModule module;

  /**
   * Looked up on each get(), not when the factory is built.
   */
  private final Provider<DemoSessionTimeoutService> demoSessionTimeoutServiceProvider;

  public DemoModule_SessionTimeoutService$lib_releaseFactory(DemoModule module,
      Provider<DemoSessionTimeoutService> demoSessionTimeoutServiceProvider) {
    this.module = module;
    this.demoSessionTimeoutServiceProvider = demoSessionTimeoutServiceProvider;
  }

  @Override
  public SessionTimeoutService get() {
    return sessionTimeoutService$lib_release(module, demoSessionTimeoutServiceProvider.get());
  }

  public static DemoModule_SessionTimeoutService$lib_releaseFactory create(DemoModule module,
      Provider<DemoSessionTimeoutService> demoSessionTimeoutServiceProvider) {
    return new DemoModule_SessionTimeoutService$lib_releaseFactory(module, demoSessionTimeoutServiceProvider);
  }

  public static SessionTimeoutService sessionTimeoutService$lib_release(DemoModule instance, DemoSessionTimeoutService demoSessionTimeoutService) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sessionTimeoutService$lib_release(demoSessionTimeoutService));
  }
}
