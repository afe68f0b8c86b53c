/*
 * Supplies ReadableMapToSubscriptionMapper instances to Dagger. create() returns a single shared
 * factory, while every get() constructs a new mapper with no dependencies.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToSubscriptionMapper_Factory implements Factory<ReadableMapToSubscriptionMapper> {
  @Override
  public ReadableMapToSubscriptionMapper get() {
    return newInstance();
  }

  public static ReadableMapToSubscriptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToSubscriptionMapper newInstance() {
    return new ReadableMapToSubscriptionMapper();
  }

  /**
   * Loading this holder on the first create() call builds the shared factory once.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToSubscriptionMapper_Factory INSTANCE = new ReadableMapToSubscriptionMapper_Factory();
  }
}
