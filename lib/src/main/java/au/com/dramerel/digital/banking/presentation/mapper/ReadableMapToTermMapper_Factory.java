/*
 * Supplies ReadableMapToTermMapper instances to Dagger. create() returns one shared factory, and
 * each get() makes a new mapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToTermMapper_Factory implements Factory<ReadableMapToTermMapper> {
  @Override
  public ReadableMapToTermMapper get() {
    return newInstance();
  }

  public static ReadableMapToTermMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToTermMapper newInstance() {
    return new ReadableMapToTermMapper();
  }

  /**
   * The holder delays building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToTermMapper_Factory INSTANCE = new ReadableMapToTermMapper_Factory();
  }
}
