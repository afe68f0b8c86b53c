/*
 * Supplies ReadableMapToInterestTierMapper instances through one shared factory, since the mapper
 * needs no dependencies.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToInterestTierMapper_Factory implements Factory<ReadableMapToInterestTierMapper> {
  @Override
  public ReadableMapToInterestTierMapper get() {
    // Only the factory is shared; each get() still returns a newly constructed mapper.
    return newInstance();
  }

  public static ReadableMapToInterestTierMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToInterestTierMapper newInstance() {
    return new ReadableMapToInterestTierMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToInterestTierMapper_Factory INSTANCE = new ReadableMapToInterestTierMapper_Factory();
  }
}
