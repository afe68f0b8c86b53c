/*
 * Supplies ReadableMapToPayToCreditorMapper instances to Dagger with no dependencies. A single
 * factory is shared through create(), while get() returns a new mapper on every call.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToPayToCreditorMapper_Factory implements Factory<ReadableMapToPayToCreditorMapper> {
  @Override
  public ReadableMapToPayToCreditorMapper get() {
    return newInstance();
  }

  public static ReadableMapToPayToCreditorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToPayToCreditorMapper newInstance() {
    return new ReadableMapToPayToCreditorMapper();
  }

  /**
   * INSTANCE is built lazily when this nested class is first loaded, which happens on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToPayToCreditorMapper_Factory INSTANCE = new ReadableMapToPayToCreditorMapper_Factory();
  }
}
