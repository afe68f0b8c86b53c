/*
 * Binds the MFAService interface by taking a RichClientMFAService from its provider and passing it
 * to RichClientModule's mfaService method, whose non-null result is returned on each get().
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientMFAService;
import au.com.dramerel.digital.banking.domain.service.MFAService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_MfaService$app_prodReleaseFactory
    implements Factory<MFAService> {
  private final RichClientModule module;

  /**
   * Asked once per get(); this class caches nothing.
   */
  private final Provider<RichClientMFAService> mfaServiceProvider;

  public RichClientModule_MfaService$app_prodReleaseFactory(
      RichClientModule module, Provider<RichClientMFAService> mfaServiceProvider) {
    this.module = module;
    this.mfaServiceProvider = mfaServiceProvider;
  }

  @Override
  public MFAService get() {
    return mfaService$app_prodRelease(module, mfaServiceProvider.get());
  }

  public static RichClientModule_MfaService$app_prodReleaseFactory create(
      RichClientModule module, Provider<RichClientMFAService> mfaServiceProvider) {
    return new RichClientModule_MfaService$app_prodReleaseFactory(module, mfaServiceProvider);
  }

  /**
   * Callable without a factory when a RichClientMFAService is already available;
   * checkNotNullFromProvides turns a null module result into a NullPointerException.
   */
  public static MFAService mfaService$app_prodRelease(
      RichClientModule instance, RichClientMFAService mfaService) {
    return Preconditions.checkNotNullFromProvides(instance.mfaService$app_prodRelease(mfaService));
  }
}
