/*
 * Produces RemoteConfigServiceReactModule.Factory objects for Dagger: get resolves a
 * RemoteConfigService from the held provider, and newInstance wraps it in a new Factory. create
 * binds the provider once, and newInstance can be called directly when a RemoteConfigService is
 * already at hand.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.RemoteConfigService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigServiceReactModule_Factory_Factory implements Factory<RemoteConfigServiceReactModule.Factory> {
  private final Provider<RemoteConfigService> remoteConfigServiceProvider;

  public RemoteConfigServiceReactModule_Factory_Factory(
      Provider<RemoteConfigService> remoteConfigServiceProvider) {
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  @Override
  public RemoteConfigServiceReactModule.Factory get() {
    // No caching here, since every call resolves the provider again and constructs another
    // Factory.
    return newInstance(remoteConfigServiceProvider.get());
  }

  public static RemoteConfigServiceReactModule_Factory_Factory create(
      Provider<RemoteConfigService> remoteConfigServiceProvider) {
    return new RemoteConfigServiceReactModule_Factory_Factory(remoteConfigServiceProvider);
  }

  public static RemoteConfigServiceReactModule.Factory newInstance(
      RemoteConfigService remoteConfigService) {
    return new RemoteConfigServiceReactModule.Factory(remoteConfigService);
  }
}
