/*
 * Supplies CurrentRegion: get() fetches a CurrentRegionImpl, the module's binding method receives
 * it and returns the interface value, and a null check guards that result.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegionImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binds the CurrentRegion interface to CurrentRegionImpl through the module.
 */
public final class DigitalBankingModule_CurrentRegion$app_prodReleaseFactory implements Factory<CurrentRegion> {
  private final DigitalBankingModule module;

  /**
   * Looked up anew on every get(), so repeated calls can yield distinct implementations unless the
   * provider reuses one.
   */
  private final Provider<CurrentRegionImpl> currentRegionProvider;

  public DigitalBankingModule_CurrentRegion$app_prodReleaseFactory(DigitalBankingModule module,
      Provider<CurrentRegionImpl> currentRegionProvider) {
    this.module = module;
    this.currentRegionProvider = currentRegionProvider;
  }

  @Override
  public CurrentRegion get() {
    return currentRegion$app_prodRelease(module, currentRegionProvider.get());
  }

  public static DigitalBankingModule_CurrentRegion$app_prodReleaseFactory create(DigitalBankingModule module, Provider<CurrentRegionImpl> currentRegionProvider) {
    return new DigitalBankingModule_CurrentRegion$app_prodReleaseFactory(module, currentRegionProvider);
  }

  /**
   * Static, so the module call can be made with an explicit module instance. A null return throws
   * a NullPointerException.
   */
  public static CurrentRegion currentRegion$app_prodRelease(DigitalBankingModule instance,
      CurrentRegionImpl currentRegion) {
    return Preconditions.checkNotNullFromProvides(instance.currentRegion$app_prodRelease(currentRegion));
  }
}
