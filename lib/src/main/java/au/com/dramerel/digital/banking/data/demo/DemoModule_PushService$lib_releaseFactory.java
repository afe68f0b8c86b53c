/*
 * Provides PushService for injection. get() fetches a DataPushService from its provider, passes it
 * to DemoModule and null-checks the result. Nothing is cached between calls, so each get() repeats
 * the lookup and the module call.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.common.DataPushService;
import au.com.dramerel.digital.banking.domain.service.PushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds PushService to the module's result for a DataPushService instance.
 */
public final class DemoModule_PushService$lib_releaseFactory implements Factory<PushService> {
  private final DemoModule module;

  /**
   * Resolved per get(), so the DataPushService is not obtained until a PushService is requested.
   */
  private final Provider<DataPushService> dataPushServiceProvider;

  public DemoModule_PushService$lib_releaseFactory(DemoModule module,
      Provider<DataPushService> dataPushServiceProvider) {
    this.module = module;
    this.dataPushServiceProvider = dataPushServiceProvider;
  }

  @Override
  public PushService get() {
    return pushService$lib_release(module, dataPushServiceProvider.get());
  }

  public static DemoModule_PushService$lib_releaseFactory create(DemoModule module,
      Provider<DataPushService> dataPushServiceProvider) {
    return new DemoModule_PushService$lib_releaseFactory(module, dataPushServiceProvider);
  }

  public static PushService pushService$lib_release(DemoModule instance, DataPushService dataPushService) {
    // Raises NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.pushService$lib_release(dataPushService));
  }
}
