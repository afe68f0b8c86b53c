/*
 * Supplies a UsernamePasswordService to Dagger. On every get it obtains a
 * DemoUsernamePasswordService from its provider and passes it to
 * DemoModule.usernamePasswordService$lib_release, whose return value becomes the injected service.
 * Both the module and the provider must be set when the factory is built, since get uses them
 * without checks.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoUsernamePasswordService;
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_UsernamePasswordService$lib_releaseFactory implements Factory<UsernamePasswordService> {
  private final DemoModule module;

  private final Provider<DemoUsernamePasswordService> demoUsernamePasswordServiceProvider;

  public DemoModule_UsernamePasswordService$lib_releaseFactory(DemoModule module,
      Provider<DemoUsernamePasswordService> demoUsernamePasswordServiceProvider) {
    this.module = module;
    this.demoUsernamePasswordServiceProvider = demoUsernamePasswordServiceProvider;
  }

  @Override
  public UsernamePasswordService get() {
    // The demo service is fetched first, then passed to the module, so an error while building it
    // stops the call before the module runs.
    return usernamePasswordService$lib_release(module, demoUsernamePasswordServiceProvider.get());
  }

  public static DemoModule_UsernamePasswordService$lib_releaseFactory create(DemoModule module,
      Provider<DemoUsernamePasswordService> demoUsernamePasswordServiceProvider) {
    return new DemoModule_UsernamePasswordService$lib_releaseFactory(module, demoUsernamePasswordServiceProvider);
  }

  public static UsernamePasswordService usernamePasswordService$lib_release(DemoModule instance,
      DemoUsernamePasswordService demoUsernamePasswordService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.usernamePasswordService$lib_release(demoUsernamePasswordService));
  }
}
