/*
 * Creates DemoNotificationService objects for Dagger's Factory interface from a single Android
 * Context provider. The Context is resolved on each get() and passed straight to the constructor
 * through newInstance.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoNotificationService_Factory implements Factory<DemoNotificationService> {
  private final Provider<Context> contextProvider;

  public DemoNotificationService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DemoNotificationService get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory, with no shared instance, unlike the
   * factories without dependencies.
   */
  public static DemoNotificationService_Factory create(Provider<Context> contextProvider) {
    return new DemoNotificationService_Factory(contextProvider);
  }

  public static DemoNotificationService newInstance(Context context) {
    return new DemoNotificationService(context);
  }
}
