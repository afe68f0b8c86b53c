/*
 * Supplies ConsentService through DemoModule: get() obtains a DemoConsentService from the held
 * provider and delegates to consentService$lib_release, which calls the module method and insists
 * on a non-null result.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoConsentService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_ConsentService$lib_releaseFactory implements Factory<ConsentService> {
  private final DemoModule module;

  /**
   * Queried only inside get(), so the demo consent service is not created when the factory is.
   */
  private final Provider<DemoConsentService> demoConsentServiceProvider;

  public DemoModule_ConsentService$lib_releaseFactory(DemoModule module,
      Provider<DemoConsentService> demoConsentServiceProvider) {
    this.module = module;
    this.demoConsentServiceProvider = demoConsentServiceProvider;
  }

  @Override
  public ConsentService get() {
    return consentService$lib_release(module, demoConsentServiceProvider.get());
  }

  public static DemoModule_ConsentService$lib_releaseFactory create(DemoModule module,
      Provider<DemoConsentService> demoConsentServiceProvider) {
    return new DemoModule_ConsentService$lib_releaseFactory(module, demoConsentServiceProvider);
  }

  /**
   * A null from the module becomes a NullPointerException through checkNotNullFromProvides, rather
   * than a null ConsentService.
   */
  public static ConsentService consentService$lib_release(DemoModule instance,
      DemoConsentService demoConsentService) {
    return Preconditions.checkNotNullFromProvides(instance.consentService$lib_release(demoConsentService));
  }
}
