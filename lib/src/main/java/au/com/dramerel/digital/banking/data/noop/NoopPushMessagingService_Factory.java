/*
 * Supplies NoopPushMessagingService to Dagger: get() forwards to newInstance(), which calls the
 * no-argument constructor each time.
 */
package au.com.dramerel.digital.banking.data.noop;

import dagger.internal.Factory;

public final class NoopPushMessagingService_Factory implements Factory<NoopPushMessagingService> {
  @Override
  public NoopPushMessagingService get() {
    return newInstance();
  }

  public static NoopPushMessagingService_Factory create() {
    // Lazily created singleton factory; the holder class is not initialised until this line first
    // runs.
    return InstanceHolder.INSTANCE;
  }

  public static NoopPushMessagingService newInstance() {
    return new NoopPushMessagingService();
  }

  private static final class InstanceHolder {
    private static final NoopPushMessagingService_Factory INSTANCE = new NoopPushMessagingService_Factory();
  }
}
