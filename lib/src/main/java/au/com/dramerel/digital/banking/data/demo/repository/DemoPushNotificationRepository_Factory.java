/*
 * Builds DemoPushNotificationRepository objects from one provider whose stub data is an RxJava
 * Observable of push notifications. get resolves that provider and passes the result to
 * newInstance, which calls the repository constructor.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.PushNotification;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Provider;

public final class DemoPushNotificationRepository_Factory implements Factory<DemoPushNotificationRepository> {
  private final Provider<StubProvider<Observable<PushNotification>>> pushNotificationStubDataProvider;

  public DemoPushNotificationRepository_Factory(
      Provider<StubProvider<Observable<PushNotification>>> pushNotificationStubDataProvider) {
    this.pushNotificationStubDataProvider = pushNotificationStubDataProvider;
  }

  @Override
  public DemoPushNotificationRepository get() {
    // The StubProvider itself is handed over rather than the Observable, so nothing in this
    // factory subscribes to notifications. Each call yields a new repository.
    return newInstance(pushNotificationStubDataProvider.get());
  }

  public static DemoPushNotificationRepository_Factory create(
      Provider<StubProvider<Observable<PushNotification>>> pushNotificationStubDataProvider) {
    return new DemoPushNotificationRepository_Factory(pushNotificationStubDataProvider);
  }

  public static DemoPushNotificationRepository newInstance(
      StubProvider<Observable<PushNotification>> pushNotificationStubData) {
    return new DemoPushNotificationRepository(pushNotificationStubData);
  }
}
