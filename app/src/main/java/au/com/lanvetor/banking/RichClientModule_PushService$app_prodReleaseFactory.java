/*
 * Turns a DataPushService from its provider into the PushService binding through the module's
 * pushService$app_prodRelease method, rejecting a null result.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.common.DataPushService;
import au.com.dramerel.digital.banking.domain.service.PushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_PushService$app_prodReleaseFactory
    implements Factory<PushService> {
  private final RichClientModule module;

  private final Provider<DataPushService> dataPushServiceProvider;

  /**
   * Both arguments are only stored; a null module or provider is not checked here and would
   * surface later, when get() dereferences it.
   */
  public RichClientModule_PushService$app_prodReleaseFactory(
      RichClientModule module, Provider<DataPushService> dataPushServiceProvider) {
    this.module = module;
    this.dataPushServiceProvider = dataPushServiceProvider;
  }

  @Override
  public PushService get() {
    return pushService$app_prodRelease(module, dataPushServiceProvider.get());
  }

  public static RichClientModule_PushService$app_prodReleaseFactory create(
      RichClientModule module, Provider<DataPushService> dataPushServiceProvider) {
    return new RichClientModule_PushService$app_prodReleaseFactory(module, dataPushServiceProvider);
  }

  public static PushService pushService$app_prodRelease(RichClientModule module, DataPushService dataPushService) {
    // Passing the service straight to this static method skips the provider but keeps the same
    // null check.
    return Preconditions.checkNotNullFromProvides(module.pushService$app_prodRelease(dataPushService));
  }
}
