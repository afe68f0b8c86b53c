/*
 * Supplies ReadableMapToProfileMapper instances to Dagger. create() gives one shared factory, and
 * get() builds a new mapper each call through newInstance().
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToProfileMapper_Factory implements Factory<ReadableMapToProfileMapper> {
  @Override
  public ReadableMapToProfileMapper get() {
    return newInstance();
  }

  public static ReadableMapToProfileMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToProfileMapper newInstance() {
    return new ReadableMapToProfileMapper();
  }

  /**
   * This holder is loaded, and INSTANCE built, only when create() is first called.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToProfileMapper_Factory INSTANCE = new ReadableMapToProfileMapper_Factory();
  }
}
