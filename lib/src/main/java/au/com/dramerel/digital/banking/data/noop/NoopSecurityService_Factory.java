/*
 * Gives Dagger a fresh NoopSecurityService per get(), with no dependencies to resolve.
 */
package au.com.dramerel.digital.banking.data.noop;

import dagger.internal.Factory;

public final class NoopSecurityService_Factory implements Factory<NoopSecurityService> {
  @Override
  public NoopSecurityService get() {
    return newInstance();
  }

  public static NoopSecurityService_Factory create() {
    // Returns the single shared factory, created lazily through InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static NoopSecurityService newInstance() {
    return new NoopSecurityService();
  }

  private static final class InstanceHolder {
    private static final NoopSecurityService_Factory INSTANCE = new NoopSecurityService_Factory();
  }
}
