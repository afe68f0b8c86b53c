/*
 * Produces OskoRegistrationService instances for a component from DemoModule and a
 * DemoOskoRegistrationService provider. The two stored references are combined only in get(). The
 * provider is asked for the demo service, the module's provision method turns it into the
 * interface type, and the result is null-checked. No instance is kept between calls, so each get()
 * repeats the whole sequence.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.service.DemoOskoRegistrationService;
import au.com.dramerel.digital.banking.domain.service.OskoRegistrationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds OskoRegistrationService to the module's result for a DemoOskoRegistrationService instance.
 */
public final class DemoModule_OskoRegistrationService$lib_releaseFactory implements Factory<OskoRegistrationService> {
  private final DemoModule module;

  private final Provider<DemoOskoRegistrationService> demoOskoRegistrationServiceProvider;

  public DemoModule_OskoRegistrationService$lib_releaseFactory(DemoModule module,
      Provider<DemoOskoRegistrationService> demoOskoRegistrationServiceProvider) {
    this.module = module;
    this.demoOskoRegistrationServiceProvider = demoOskoRegistrationServiceProvider;
  }

  @Override
  public OskoRegistrationService get() {
    // The provider is queried first, so if it throws, the module method is never reached.
    return oskoRegistrationService$lib_release(module, demoOskoRegistrationServiceProvider.get());
  }

  public static DemoModule_OskoRegistrationService$lib_releaseFactory create(DemoModule module,
      Provider<DemoOskoRegistrationService> demoOskoRegistrationServiceProvider) {
    return new DemoModule_OskoRegistrationService$lib_releaseFactory(module, demoOskoRegistrationServiceProvider);
  }

  public static OskoRegistrationService oskoRegistrationService$lib_release(DemoModule instance, DemoOskoRegistrationService demoOskoRegistrationService) {
    // Rejects a null from the module with NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.oskoRegistrationService$lib_release(demoOskoRegistrationService));
  }
}
