/*
 * Supplies a StubProvider that wraps an Observable of PushNotification values. get fetches a
 * PushNotificationStubData from the injected provider and passes it through the static helper to
 * the module's pushNotificationData$lib_release method. The factory never subscribes to the
 * Observable; it only returns the wrapper the module builds, so emission timing is left to whoever
 * subscribes.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.PushNotificationStubData;
import au.com.dramerel.digital.banking.domain.model.PushNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Provider;

public final class StubDemoDataModule_PushNotificationData$lib_releaseFactory implements Factory<StubProvider<Observable<PushNotification>>> {
  private final StubDemoDataModule module;

  private final Provider<PushNotificationStubData> pushNotificationStubProvider;

  public StubDemoDataModule_PushNotificationData$lib_releaseFactory(StubDemoDataModule module,
      Provider<PushNotificationStubData> pushNotificationStubProvider) {
    this.module = module;
    this.pushNotificationStubProvider = pushNotificationStubProvider;
  }

  @Override
  public StubProvider<Observable<PushNotification>> get() {
    // Because the stub data is resolved here rather than in the constructor, each call may see a
    // different instance if the provider is unscoped.
    return pushNotificationData$lib_release(module, pushNotificationStubProvider.get());
  }

  public static StubDemoDataModule_PushNotificationData$lib_releaseFactory create(
      StubDemoDataModule module,
      Provider<PushNotificationStubData> pushNotificationStubProvider) {
    return new StubDemoDataModule_PushNotificationData$lib_releaseFactory(module, pushNotificationStubProvider);
  }

  public static StubProvider<Observable<PushNotification>> pushNotificationData$lib_release(
      StubDemoDataModule module, PushNotificationStubData pushNotificationStub) {
    // A null wrapper from the module becomes a NullPointerException here rather than reaching
    // subscribers.
    return Preconditions.checkNotNullFromProvides(module.pushNotificationData$lib_release(pushNotificationStub));
  }
}
