/*
 * Dependency-free Dagger factory for NoopPerformanceService; the shared factory returns a distinct
 * service from every get() call.
 */
package au.com.dramerel.digital.banking.data.noop;

import dagger.internal.Factory;

public final class NoopPerformanceService_Factory implements Factory<NoopPerformanceService> {
  @Override
  public NoopPerformanceService get() {
    return newInstance();
  }

  public static NoopPerformanceService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Usable directly when a NoopPerformanceService is needed outside Dagger's graph.
   */
  public static NoopPerformanceService newInstance() {
    return new NoopPerformanceService();
  }

  private static final class InstanceHolder {
    private static final NoopPerformanceService_Factory INSTANCE = new NoopPerformanceService_Factory();
  }
}
