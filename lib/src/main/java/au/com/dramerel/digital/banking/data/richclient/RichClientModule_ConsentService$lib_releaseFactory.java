/*
 * Supplies the domain ConsentService by passing a RichClientConsentService, drawn from a Provider,
 * to RichClientModule.consentService$lib_release. The module and the Provider are captured once at
 * construction. Each get() resolves the concrete service and calls the module through the static
 * helper, which guards against a null result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientConsentService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_ConsentService$lib_releaseFactory implements Factory<ConsentService> {
  /**
   * The module supplied to create() is reused for every get().
   */
  private final RichClientModule module;

  private final Provider<RichClientConsentService> richClientConsentServiceProvider;

  public RichClientModule_ConsentService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientConsentService> richClientConsentServiceProvider) {
    this.module = module;
    this.richClientConsentServiceProvider = richClientConsentServiceProvider;
  }

  @Override
  public ConsentService get() {
    return consentService$lib_release(module, richClientConsentServiceProvider.get());
  }

  public static RichClientModule_ConsentService$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientConsentService> richClientConsentServiceProvider) {
    return new RichClientModule_ConsentService$lib_releaseFactory(module, richClientConsentServiceProvider);
  }

  public static ConsentService consentService$lib_release(RichClientModule instance,
      RichClientConsentService richClientConsentService) {
    // A null from the module raises a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.consentService$lib_release(richClientConsentService));
  }
}
