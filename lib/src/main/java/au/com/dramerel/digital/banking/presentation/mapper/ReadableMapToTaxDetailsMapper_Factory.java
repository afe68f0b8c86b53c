/*
 * Supplies ReadableMapToTaxDetailsMapper instances to Dagger. One lazily built factory is shared
 * via create(), and get() returns a new mapper per call.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToTaxDetailsMapper_Factory implements Factory<ReadableMapToTaxDetailsMapper> {
  @Override
  public ReadableMapToTaxDetailsMapper get() {
    return newInstance();
  }

  public static ReadableMapToTaxDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToTaxDetailsMapper newInstance() {
    return new ReadableMapToTaxDetailsMapper();
  }

  /**
   * INSTANCE is created once, when this nested class first initializes.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToTaxDetailsMapper_Factory INSTANCE = new ReadableMapToTaxDetailsMapper_Factory();
  }
}
