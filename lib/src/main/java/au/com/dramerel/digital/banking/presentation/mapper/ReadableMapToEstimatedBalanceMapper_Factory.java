/*
 * Supplies dependency-free ReadableMapToEstimatedBalanceMapper objects. Each get or newInstance
 * call builds a fresh mapper, and create hands back the single shared factory, created on first
 * use.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToEstimatedBalanceMapper_Factory implements Factory<ReadableMapToEstimatedBalanceMapper> {
  @Override
  public ReadableMapToEstimatedBalanceMapper get() {
    return newInstance();
  }

  public static ReadableMapToEstimatedBalanceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToEstimatedBalanceMapper newInstance() {
    return new ReadableMapToEstimatedBalanceMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToEstimatedBalanceMapper_Factory INSTANCE = new ReadableMapToEstimatedBalanceMapper_Factory();
  }
}
