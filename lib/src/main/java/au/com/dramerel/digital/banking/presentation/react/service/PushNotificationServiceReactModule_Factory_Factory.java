/*
 * Supplies PushNotificationServiceReactModule.Factory objects to Dagger by pulling a PushService
 * from a stored provider and passing it to the Factory constructor. create wires in the provider,
 * get does the lookup, and newInstance does the construction for callers that already hold a
 * PushService.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.PushService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationServiceReactModule_Factory_Factory implements Factory<PushNotificationServiceReactModule.Factory> {
  private final Provider<PushService> pushServiceProvider;

  public PushNotificationServiceReactModule_Factory_Factory(
      Provider<PushService> pushServiceProvider) {
    this.pushServiceProvider = pushServiceProvider;
  }

  @Override
  public PushNotificationServiceReactModule.Factory get() {
    // Nothing is cached: each call queries the provider again and returns a new Factory.
    return newInstance(pushServiceProvider.get());
  }

  public static PushNotificationServiceReactModule_Factory_Factory create(
      Provider<PushService> pushServiceProvider) {
    return new PushNotificationServiceReactModule_Factory_Factory(pushServiceProvider);
  }

  public static PushNotificationServiceReactModule.Factory newInstance(
      PushService pushService) {
    return new PushNotificationServiceReactModule.Factory(pushService);
  }
}
