/*
 * Supplies ReadableMapToIrdDetailsMapper instances through one shared, lazily created factory, as
 * the mapper has no dependencies.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToIrdDetailsMapper_Factory implements Factory<ReadableMapToIrdDetailsMapper> {
  @Override
  public ReadableMapToIrdDetailsMapper get() {
    return newInstance();
  }

  public static ReadableMapToIrdDetailsMapper_Factory create() {
    // Returns the same factory object on every call.
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToIrdDetailsMapper newInstance() {
    return new ReadableMapToIrdDetailsMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToIrdDetailsMapper_Factory INSTANCE = new ReadableMapToIrdDetailsMapper_Factory();
  }
}
