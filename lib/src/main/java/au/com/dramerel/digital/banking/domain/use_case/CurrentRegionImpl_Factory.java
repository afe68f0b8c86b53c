/*
 * Builds CurrentRegionImpl for Dagger by reading the region CountryCode from its Provider on each
 * get() call and passing it to the constructor.
 */
package au.com.dramerel.digital.banking.domain.use_case;

import au.com.dramerel.digital.banking.domain.model.CountryCode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentRegionImpl_Factory implements Factory<CurrentRegionImpl> {
  private final Provider<CountryCode> regionProvider;

  public CurrentRegionImpl_Factory(Provider<CountryCode> regionProvider) {
    this.regionProvider = regionProvider;
  }

  @Override
  public CurrentRegionImpl get() {
    // The region is fetched on every call, not stored, so each new instance gets the Provider's
    // current value.
    return newInstance(regionProvider.get());
  }

  public static CurrentRegionImpl_Factory create(Provider<CountryCode> regionProvider) {
    return new CurrentRegionImpl_Factory(regionProvider);
  }

  public static CurrentRegionImpl newInstance(CountryCode region) {
    return new CurrentRegionImpl(region);
  }
}
