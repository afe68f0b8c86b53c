/*
 * Supplies dependency-free ReadableMapToAmountMapper objects. Each get or newInstance call builds
 * a new mapper, and create hands back the single holder-held factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToAmountMapper_Factory implements Factory<ReadableMapToAmountMapper> {
  @Override
  public ReadableMapToAmountMapper get() {
    return newInstance();
  }

  public static ReadableMapToAmountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToAmountMapper newInstance() {
    return new ReadableMapToAmountMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToAmountMapper_Factory INSTANCE = new ReadableMapToAmountMapper_Factory();
  }
}
