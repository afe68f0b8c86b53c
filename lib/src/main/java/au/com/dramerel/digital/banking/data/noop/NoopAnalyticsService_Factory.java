/*
 * Supplies NoopAnalyticsService objects to Dagger; the factory itself is shared, while get()
 * always constructs a new service through newInstance().
 */
package au.com.dramerel.digital.banking.data.noop;

import dagger.internal.Factory;

public final class NoopAnalyticsService_Factory implements Factory<NoopAnalyticsService> {
  @Override
  public NoopAnalyticsService get() {
    return newInstance();
  }

  public static NoopAnalyticsService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so callers can build the service without going through a factory.
   */
  public static NoopAnalyticsService newInstance() {
    return new NoopAnalyticsService();
  }

  private static final class InstanceHolder {
    private static final NoopAnalyticsService_Factory INSTANCE = new NoopAnalyticsService_Factory();
  }
}
