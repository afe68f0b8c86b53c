/*
 * Dagger factory for the dependency-free FirebaseCrashReportService: callers share one factory,
 * but every get() constructs a new service.
 */
package au.com.dramerel.digital.banking.ssfirebase;

import dagger.internal.Factory;

/**
 * Supplies FirebaseCrashReportService instances, a new one on every get().
 */
public final class FirebaseCrashReportService_Factory implements Factory<FirebaseCrashReportService> {
  @Override
  public FirebaseCrashReportService get() {
    return newInstance();
  }

  public static FirebaseCrashReportService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseCrashReportService newInstance() {
    return new FirebaseCrashReportService();
  }

  /**
   * Initialised by the JVM on first create(), so the shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final FirebaseCrashReportService_Factory INSTANCE = new FirebaseCrashReportService_Factory();
  }
}
