/*
 * Supplies InAuthOutboundService by taking a DemoInAuthOutboundService from the provider and
 * routing it through the module's binding method. The factory stores the module and the provider
 * and repeats both steps on every get().
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoInAuthOutboundService;
import au.com.dramerel.digital.banking.domain.service.InAuthOutboundService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_InAuthService$lib_releaseFactory implements Factory<InAuthOutboundService> {
  private final DemoModule module;

  private final Provider<DemoInAuthOutboundService> demoInAuthServiceProvider;

  public DemoModule_InAuthService$lib_releaseFactory(DemoModule module,
      Provider<DemoInAuthOutboundService> demoInAuthServiceProvider) {
    this.module = module;
    this.demoInAuthServiceProvider = demoInAuthServiceProvider;
  }

  @Override
  public InAuthOutboundService get() {
    // The provider is resolved first, and the module then receives the resulting instance rather
    // than the provider.
    return inAuthService$lib_release(module, demoInAuthServiceProvider.get());
  }

  public static DemoModule_InAuthService$lib_releaseFactory create(DemoModule module,
      Provider<DemoInAuthOutboundService> demoInAuthServiceProvider) {
    return new DemoModule_InAuthService$lib_releaseFactory(module, demoInAuthServiceProvider);
  }

  public static InAuthOutboundService inAuthService$lib_release(DemoModule instance,
      DemoInAuthOutboundService demoInAuthService) {
    // If the module returns null, this throws a NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.inAuthService$lib_release(demoInAuthService));
  }
}
