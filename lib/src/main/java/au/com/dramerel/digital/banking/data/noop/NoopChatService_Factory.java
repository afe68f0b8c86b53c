/*
 * Provides NoopChatService to Dagger; get() delegates to newInstance(), which never reuses an
 * earlier service object.
 */
package au.com.dramerel.digital.banking.data.noop;

import dagger.internal.Factory;

public final class NoopChatService_Factory implements Factory<NoopChatService> {
  @Override
  public NoopChatService get() {
    return newInstance();
  }

  public static NoopChatService_Factory create() {
    // Every caller receives the one shared factory instance.
    return InstanceHolder.INSTANCE;
  }

  public static NoopChatService newInstance() {
    return new NoopChatService();
  }

  private static final class InstanceHolder {
    private static final NoopChatService_Factory INSTANCE = new NoopChatService_Factory();
  }
}
