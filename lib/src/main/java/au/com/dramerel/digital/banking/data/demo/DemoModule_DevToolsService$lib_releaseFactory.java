/*
 * Produces the DevToolsService binding by routing a DemoDevToolsService from its provider through
 * the module method. create and the constructor only store references. The work happens in get()
 * and in the static helper it delegates to.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoDevToolsService;
import au.com.dramerel.digital.banking.domain.service.DevToolsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_DevToolsService$lib_releaseFactory implements Factory<DevToolsService> {
  private final DemoModule module;

  private final Provider<DemoDevToolsService> demoDevToolsServiceProvider;

  public DemoModule_DevToolsService$lib_releaseFactory(DemoModule module,
      Provider<DemoDevToolsService> demoDevToolsServiceProvider) {
    this.module = module;
    this.demoDevToolsServiceProvider = demoDevToolsServiceProvider;
  }

  @Override
  public DevToolsService get() {
    // Each call fetches from the provider again, so repeated get() calls return whatever that
    // provider hands out.
    return devToolsService$lib_release(module, demoDevToolsServiceProvider.get());
  }

  public static DemoModule_DevToolsService$lib_releaseFactory create(DemoModule module,
      Provider<DemoDevToolsService> demoDevToolsServiceProvider) {
    return new DemoModule_DevToolsService$lib_releaseFactory(module, demoDevToolsServiceProvider);
  }

  public static DevToolsService devToolsService$lib_release(DemoModule instance,
      DemoDevToolsService demoDevToolsService) {
    // A null service from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.devToolsService$lib_release(demoDevToolsService));
  }
}
