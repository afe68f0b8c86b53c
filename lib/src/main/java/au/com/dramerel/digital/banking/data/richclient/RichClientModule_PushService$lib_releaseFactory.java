/*
 * Provides a PushService by handing a DataPushService from its provider to the module's
 * pushService$lib_release method. get() does the lookup, and the static helper does the module
 * call and the null check.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.common.DataPushService;
import au.com.dramerel.digital.banking.domain.service.PushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_PushService$lib_releaseFactory implements Factory<PushService> {
  private final RichClientModule module;

  /**
   * Source of the DataPushService argument, consulted only in get().
   */
  private final Provider<DataPushService> dataPushServiceProvider;

  public RichClientModule_PushService$lib_releaseFactory(RichClientModule module,
      Provider<DataPushService> dataPushServiceProvider) {
    this.module = module;
    this.dataPushServiceProvider = dataPushServiceProvider;
  }

  @Override
  public PushService get() {
    // Fresh provider lookup on every call; this class does no caching.
    return pushService$lib_release(module, dataPushServiceProvider.get());
  }

  public static RichClientModule_PushService$lib_releaseFactory create(RichClientModule module,
      Provider<DataPushService> dataPushServiceProvider) {
    // Has the same effect as calling the constructor.
    return new RichClientModule_PushService$lib_releaseFactory(module, dataPushServiceProvider);
  }

  public static PushService pushService$lib_release(RichClientModule instance,
      DataPushService dataPushService) {
    // Throws NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.pushService$lib_release(dataPushService));
  }
}
