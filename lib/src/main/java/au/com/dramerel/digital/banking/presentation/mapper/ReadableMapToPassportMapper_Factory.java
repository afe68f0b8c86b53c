/*
 * Supplies ReadableMapToPassportMapper instances through one lazily created shared factory, since
 * the mapper takes no arguments.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToPassportMapper_Factory implements Factory<ReadableMapToPassportMapper> {
  @Override
  public ReadableMapToPassportMapper get() {
    // Each call builds a new mapper.
    return newInstance();
  }

  public static ReadableMapToPassportMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToPassportMapper newInstance() {
    return new ReadableMapToPassportMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToPassportMapper_Factory INSTANCE = new ReadableMapToPassportMapper_Factory();
  }
}
