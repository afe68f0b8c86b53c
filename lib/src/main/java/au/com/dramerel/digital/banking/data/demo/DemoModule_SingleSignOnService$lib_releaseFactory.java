/*
 * Supplies a SingleSignOnService to Dagger. Each get call pulls a DemoSingleSignOnService from the
 * injected provider and hands it to DemoModule.singleSignOnService$lib_release, which chooses the
 * object to return. The constructor and create only store their arguments, so no dependency is
 * touched until get runs.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoSingleSignOnService;
import au.com.dramerel.digital.banking.domain.service.SingleSignOnService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_SingleSignOnService$lib_releaseFactory implements Factory<SingleSignOnService> {
  private final DemoModule module;

  private final Provider<DemoSingleSignOnService> demoSingleSignOnServiceProvider;

  public DemoModule_SingleSignOnService$lib_releaseFactory(DemoModule module,
      Provider<DemoSingleSignOnService> demoSingleSignOnServiceProvider) {
    this.module = module;
    this.demoSingleSignOnServiceProvider = demoSingleSignOnServiceProvider;
  }

  @Override
  public SingleSignOnService get() {
    // The provider is asked again on every call, so whether repeated calls share one
    // DemoSingleSignOnService depends on how that provider is scoped.
    return singleSignOnService$lib_release(module, demoSingleSignOnServiceProvider.get());
  }

  public static DemoModule_SingleSignOnService$lib_releaseFactory create(DemoModule module,
      Provider<DemoSingleSignOnService> demoSingleSignOnServiceProvider) {
    return new DemoModule_SingleSignOnService$lib_releaseFactory(module, demoSingleSignOnServiceProvider);
  }

  public static SingleSignOnService singleSignOnService$lib_release(DemoModule instance,
      DemoSingleSignOnService demoSingleSignOnService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands null to the graph.
    return Preconditions.checkNotNullFromProvides(instance.singleSignOnService$lib_release(demoSingleSignOnService));
  }
}
