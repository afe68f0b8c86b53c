/*
 * Provides ReadableMapToAccountAlertMapper instances with no dependencies. get forwards to
 * newInstance for a fresh mapper per call, and create returns the lazily initialised shared
 * factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToAccountAlertMapper_Factory implements Factory<ReadableMapToAccountAlertMapper> {
  @Override
  public ReadableMapToAccountAlertMapper get() {
    return newInstance();
  }

  public static ReadableMapToAccountAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToAccountAlertMapper newInstance() {
    return new ReadableMapToAccountAlertMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToAccountAlertMapper_Factory INSTANCE = new ReadableMapToAccountAlertMapper_Factory();
  }
}
