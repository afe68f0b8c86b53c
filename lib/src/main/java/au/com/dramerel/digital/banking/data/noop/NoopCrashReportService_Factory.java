/*
 * Gives Dagger NoopCrashReportService instances with no dependencies, building a new one on each
 * get().
 */
package au.com.dramerel.digital.banking.data.noop;

import dagger.internal.Factory;

public final class NoopCrashReportService_Factory implements Factory<NoopCrashReportService> {
  @Override
  public NoopCrashReportService get() {
    return newInstance();
  }

  public static NoopCrashReportService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoopCrashReportService newInstance() {
    return new NoopCrashReportService();
  }

  private static final class InstanceHolder {
    /**
     * Holds the sole factory, created when create() first causes InstanceHolder to be initialised.
     */
    private static final NoopCrashReportService_Factory INSTANCE = new NoopCrashReportService_Factory();
  }
}
