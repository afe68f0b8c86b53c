/*
 * Exposes CurrentRegionImpl under the CurrentRegion interface through DigitalBankingModule. get()
 * resolves the implementation from its Provider, lets the module method choose the object to
 * return, and null-checks it.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_CurrentRegion$lib_releaseFactory implements Factory<CurrentRegion> {
  private final DigitalBankingModule module;

  private final Provider<CurrentRegionImpl> currentRegionProvider;

  public DigitalBankingModule_CurrentRegion$lib_releaseFactory(DigitalBankingModule module,
      Provider<CurrentRegionImpl> currentRegionProvider) {
    this.module = module;
    this.currentRegionProvider = currentRegionProvider;
  }

  @Override
  public CurrentRegion get() {
    // CurrentRegionImpl is built from a CountryCode Provider; the module's environmentRegion
    // method is one source of that type.
    return currentRegion$lib_release(module, currentRegionProvider.get());
  }

  public static DigitalBankingModule_CurrentRegion$lib_releaseFactory create(
      DigitalBankingModule module, Provider<CurrentRegionImpl> currentRegionProvider) {
    return new DigitalBankingModule_CurrentRegion$lib_releaseFactory(module, currentRegionProvider);
  }

  public static CurrentRegion currentRegion$lib_release(DigitalBankingModule instance,
      CurrentRegionImpl currentRegionImpl) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.currentRegion$lib_release(currentRegionImpl));
  }
}
