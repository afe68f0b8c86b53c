/*
 * Supplies ReadableMapToPersonalDetailsMapper instances to Dagger. create() always returns the
 * same factory, and get() delegates to newInstance(), which makes a new mapper on every call.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToPersonalDetailsMapper_Factory implements Factory<ReadableMapToPersonalDetailsMapper> {
  @Override
  public ReadableMapToPersonalDetailsMapper get() {
    return newInstance();
  }

  public static ReadableMapToPersonalDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToPersonalDetailsMapper newInstance() {
    return new ReadableMapToPersonalDetailsMapper();
  }

  /**
   * The nested class keeps the singleton lazy: nothing is built until create() first runs.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToPersonalDetailsMapper_Factory INSTANCE = new ReadableMapToPersonalDetailsMapper_Factory();
  }
}
