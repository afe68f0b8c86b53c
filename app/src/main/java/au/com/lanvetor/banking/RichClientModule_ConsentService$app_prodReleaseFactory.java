/*
 * Supplies the ConsentService binding as a Dagger Factory. get() pulls a RichClientConsentService
 * from the injected provider and passes it to the module's consentService$app_prodRelease method.
 * The module's result is returned as the domain interface.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientConsentService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_ConsentService$app_prodReleaseFactory implements Factory<ConsentService> {
  private final RichClientModule module;

  /**
   * get() resolves this on every request, so whether the same instance comes back depends on how
   * that binding is scoped, not on this class.
   */
  private final Provider<RichClientConsentService> richClientConsentServiceProvider;

  public RichClientModule_ConsentService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientConsentService> richClientConsentServiceProvider) {
    this.module = module;
    this.richClientConsentServiceProvider = richClientConsentServiceProvider;
  }

  @Override
  public ConsentService get() {
    return consentService$app_prodRelease(module, richClientConsentServiceProvider.get());
  }

  public static RichClientModule_ConsentService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientConsentService> richClientConsentServiceProvider) {
    return new RichClientModule_ConsentService$app_prodReleaseFactory(module, richClientConsentServiceProvider);
  }

  /**
   * Static so that code already holding both arguments can skip the Provider. A null result from
   * the module throws here instead of being injected.
   */
  public static ConsentService consentService$app_prodRelease(RichClientModule instance,
      RichClientConsentService richClientConsentService) {
    return Preconditions.checkNotNullFromProvides(instance.consentService$app_prodRelease(richClientConsentService));
  }
}
