/*
 * Supplies ReadableMapToPaymentReasonMapper instances to Dagger. create() hands out one shared
 * factory, and every get() returns a new, dependency-free mapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToPaymentReasonMapper_Factory implements Factory<ReadableMapToPaymentReasonMapper> {
  @Override
  public ReadableMapToPaymentReasonMapper get() {
    return newInstance();
  }

  public static ReadableMapToPaymentReasonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToPaymentReasonMapper newInstance() {
    return new ReadableMapToPaymentReasonMapper();
  }

  /**
   * The shared factory is created on the first access to this nested class and never replaced.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToPaymentReasonMapper_Factory INSTANCE = new ReadableMapToPaymentReasonMapper_Factory();
  }
}
