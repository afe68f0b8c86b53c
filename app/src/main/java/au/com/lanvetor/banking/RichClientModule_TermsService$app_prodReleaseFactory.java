/*
 * Exposes the module's TermsService binding: get() pulls a RichClientTermsService from its
 * provider, hands it to the module's termsService$app_prodRelease, and returns the result as the
 * domain TermsService type. The static create and termsService$app_prodRelease members let callers
 * build the factory or run the binding directly.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientTermsService;
import au.com.dramerel.digital.banking.domain.service.TermsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_TermsService$app_prodReleaseFactory implements Factory<TermsService> {
  private final RichClientModule module;

  /**
   * Queried on every get() call; this class keeps no reference to the instance it returns.
   */
  private final Provider<RichClientTermsService> richClientTermsServiceProvider;

  public RichClientModule_TermsService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientTermsService> richClientTermsServiceProvider) {
    this.module = module;
    this.richClientTermsServiceProvider = richClientTermsServiceProvider;
  }

  @Override
  public TermsService get() {
    return termsService$app_prodRelease(module, richClientTermsServiceProvider.get());
  }

  public static RichClientModule_TermsService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientTermsService> richClientTermsServiceProvider) {
    return new RichClientModule_TermsService$app_prodReleaseFactory(module, richClientTermsServiceProvider);
  }

  public static TermsService termsService$app_prodRelease(RichClientModule instance,
      RichClientTermsService richClientTermsService) {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.termsService$app_prodRelease(richClientTermsService));
  }
}
