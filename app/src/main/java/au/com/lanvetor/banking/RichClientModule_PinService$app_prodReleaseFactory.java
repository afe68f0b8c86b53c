/*
 * Builds the PINService binding: get() fetches a RichClientPINService from its provider and passes
 * it through the module's pinService$app_prodRelease method, and the static helper does the same
 * conversion for an object supplied directly.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPINService;
import au.com.dramerel.digital.banking.domain.service.PINService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_PinService$app_prodReleaseFactory
    implements Factory<PINService> {
  private final RichClientModule module;

  /**
   * The constructor does not resolve this; the lookup waits until get(), so building the factory
   * creates no service.
   */
  private final Provider<RichClientPINService> richClientPINServiceProvider;

  public RichClientModule_PinService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientPINService> richClientPINServiceProvider) {
    this.module = module;
    this.richClientPINServiceProvider = richClientPINServiceProvider;
  }

  @Override
  public PINService get() {
    return pinService$app_prodRelease(module, richClientPINServiceProvider.get());
  }

  public static RichClientModule_PinService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientPINService> richClientPINServiceProvider) {
    return new RichClientModule_PinService$app_prodReleaseFactory(module, richClientPINServiceProvider);
  }

  public static PINService pinService$app_prodRelease(RichClientModule module, RichClientPINService richClientPINService) {
    // A null from the module method fails here with a NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(module.pinService$app_prodRelease(richClientPINService));
  }
}
