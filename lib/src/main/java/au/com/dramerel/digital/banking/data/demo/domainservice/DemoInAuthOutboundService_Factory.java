/*
 * Provides DemoInAuthOutboundService objects through Dagger's Factory interface. The service takes
 * no dependencies, so one shared factory serves every caller, while each get() still builds a new
 * service.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import dagger.internal.Factory;

public final class DemoInAuthOutboundService_Factory implements Factory<DemoInAuthOutboundService> {
  @Override
  public DemoInAuthOutboundService get() {
    return newInstance();
  }

  public static DemoInAuthOutboundService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DemoInAuthOutboundService newInstance() {
    return new DemoInAuthOutboundService();
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it. JVM class
   * initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final DemoInAuthOutboundService_Factory INSTANCE = new DemoInAuthOutboundService_Factory();
  }
}
