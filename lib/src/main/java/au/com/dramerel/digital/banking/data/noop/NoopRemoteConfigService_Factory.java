/*
 * Provides NoopRemoteConfigService through Dagger's Factory contract, constructing a new service
 * on every get() call.
 */
package au.com.dramerel.digital.banking.data.noop;

import dagger.internal.Factory;

public final class NoopRemoteConfigService_Factory implements Factory<NoopRemoteConfigService> {
  @Override
  public NoopRemoteConfigService get() {
    return newInstance();
  }

  public static NoopRemoteConfigService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoopRemoteConfigService newInstance() {
    return new NoopRemoteConfigService();
  }

  /**
   * Holder idiom: INSTANCE is built once, when create() first accesses this class.
   */
  private static final class InstanceHolder {
    private static final NoopRemoteConfigService_Factory INSTANCE = new NoopRemoteConfigService_Factory();
  }
}
