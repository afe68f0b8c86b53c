/*
 * Supplies ReadableMapToPaymentSourceMapper instances to Dagger without dependencies. The factory
 * is a lazily created singleton, but each get() still makes a new mapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToPaymentSourceMapper_Factory implements Factory<ReadableMapToPaymentSourceMapper> {
  @Override
  public ReadableMapToPaymentSourceMapper get() {
    return newInstance();
  }

  public static ReadableMapToPaymentSourceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToPaymentSourceMapper newInstance() {
    return new ReadableMapToPaymentSourceMapper();
  }

  /**
   * Class initialization of this holder builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToPaymentSourceMapper_Factory INSTANCE = new ReadableMapToPaymentSourceMapper_Factory();
  }
}
