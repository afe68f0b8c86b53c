/*
 * Dagger factory for ApplicationLifecycleEvents with no dependencies: create() hands back one
 * shared factory held in InstanceHolder, and every get() builds a fresh instance through
 * newInstance.
 */
package au.com.dramerel.digital.banking.common;

import dagger.internal.Factory;

public final class ApplicationLifecycleEvents_Factory implements Factory<ApplicationLifecycleEvents> {
  @Override
  public ApplicationLifecycleEvents get() {
    return newInstance();
  }

  public static ApplicationLifecycleEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationLifecycleEvents newInstance() {
    return new ApplicationLifecycleEvents();
  }

  private static final class InstanceHolder {
    private static final ApplicationLifecycleEvents_Factory INSTANCE = new ApplicationLifecycleEvents_Factory();
  }
}
