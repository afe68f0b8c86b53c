/*
 * Supplies ReadableMapToBillerMapper objects with no dependencies. Each get or newInstance call
 * constructs a new mapper, and create always yields the same shared factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToBillerMapper_Factory implements Factory<ReadableMapToBillerMapper> {
  @Override
  public ReadableMapToBillerMapper get() {
    return newInstance();
  }

  public static ReadableMapToBillerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToBillerMapper newInstance() {
    return new ReadableMapToBillerMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToBillerMapper_Factory INSTANCE = new ReadableMapToBillerMapper_Factory();
  }
}
