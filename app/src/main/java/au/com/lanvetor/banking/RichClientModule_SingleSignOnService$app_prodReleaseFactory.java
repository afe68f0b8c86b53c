/*
 * Yields SingleSignOnService by running a RichClientSingleSignOnService from a provider through
 * the module's singleSignOnService$app_prodRelease method and refusing a null result.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientSingleSignOnService;
import au.com.dramerel.digital.banking.domain.service.SingleSignOnService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_SingleSignOnService$app_prodReleaseFactory
    implements Factory<SingleSignOnService> {
  private final RichClientModule module;

  private final Provider<RichClientSingleSignOnService> richClientSingleSignOnServiceProvider;

  public RichClientModule_SingleSignOnService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientSingleSignOnService> richClientSingleSignOnServiceProvider) {
    this.module = module;
    this.richClientSingleSignOnServiceProvider = richClientSingleSignOnServiceProvider;
  }

  @Override
  public SingleSignOnService get() {
    // If the provider throws, the module method is never reached and nothing is returned.
    return singleSignOnService$app_prodRelease(module, richClientSingleSignOnServiceProvider.get());
  }

  /**
   * This is equivalent to the public constructor: it stores the two arguments and resolves
   * nothing.
   */
  public static RichClientModule_SingleSignOnService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientSingleSignOnService> richClientSingleSignOnServiceProvider) {
    return new RichClientModule_SingleSignOnService$app_prodReleaseFactory(module, richClientSingleSignOnServiceProvider);
  }

  public static SingleSignOnService singleSignOnService$app_prodRelease(RichClientModule module, RichClientSingleSignOnService richClientSingleSignOnService) {
    // Callers that already hold the service can use this method directly, and it applies the same
    // null check as get().
    return Preconditions.checkNotNullFromProvides(module.singleSignOnService$app_prodRelease(richClientSingleSignOnService));
  }
}
