/*
 * Supplies ReadableMapToMedicareMapper instances through one shared factory, as the mapper takes
 * no arguments.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToMedicareMapper_Factory implements Factory<ReadableMapToMedicareMapper> {
  @Override
  public ReadableMapToMedicareMapper get() {
    return newInstance();
  }

  public static ReadableMapToMedicareMapper_Factory create() {
    // Always returns the single factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToMedicareMapper newInstance() {
    return new ReadableMapToMedicareMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToMedicareMapper_Factory INSTANCE = new ReadableMapToMedicareMapper_Factory();
  }
}
