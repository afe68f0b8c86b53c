/*
 * Supplies ReadableMapToPaymentDescriptionPropertyMapper instances to Dagger. The factory itself
 * is a lazily built singleton reached through create(), but get() never caches its result and
 * constructs a new mapper every time.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToPaymentDescriptionPropertyMapper_Factory implements Factory<ReadableMapToPaymentDescriptionPropertyMapper> {
  @Override
  public ReadableMapToPaymentDescriptionPropertyMapper get() {
    return newInstance();
  }

  public static ReadableMapToPaymentDescriptionPropertyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToPaymentDescriptionPropertyMapper newInstance() {
    return new ReadableMapToPaymentDescriptionPropertyMapper();
  }

  /**
   * Loading this nested class on the first create() call builds the one shared factory.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToPaymentDescriptionPropertyMapper_Factory INSTANCE = new ReadableMapToPaymentDescriptionPropertyMapper_Factory();
  }
}
