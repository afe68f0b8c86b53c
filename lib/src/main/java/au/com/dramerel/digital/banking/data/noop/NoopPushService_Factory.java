/*
 * Dagger factory for NoopPushService with no inputs; each get() builds a new service.
 */
package au.com.dramerel.digital.banking.data.noop;

import dagger.internal.Factory;

public final class NoopPushService_Factory implements Factory<NoopPushService> {
  @Override
  public NoopPushService get() {
    return newInstance();
  }

  public static NoopPushService_Factory create() {
    // Same factory object for all callers, created on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static NoopPushService newInstance() {
    return new NoopPushService();
  }

  private static final class InstanceHolder {
    private static final NoopPushService_Factory INSTANCE = new NoopPushService_Factory();
  }
}
