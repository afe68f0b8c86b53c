/*
 * Supplies ReadableMapToInterestRateMapper instances; the mapper takes no constructor arguments,
 * so one shared factory object serves every caller.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToInterestRateMapper_Factory implements Factory<ReadableMapToInterestRateMapper> {
  @Override
  public ReadableMapToInterestRateMapper get() {
    return newInstance();
  }

  public static ReadableMapToInterestRateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToInterestRateMapper newInstance() {
    return new ReadableMapToInterestRateMapper();
  }

  /**
   * The holder's static field is created on first access through create(), and JVM class
   * initialization guarantees this happens once.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToInterestRateMapper_Factory INSTANCE = new ReadableMapToInterestRateMapper_Factory();
  }
}
