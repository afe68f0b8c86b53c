/*
 * Builds DevToolsServiceReactModule.Factory objects from a single DevToolsService provider. The
 * service is resolved only when get is called and is handed to the nested Factory's constructor
 * through newInstance.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.DevToolsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevToolsServiceReactModule_Factory_Factory implements Factory<DevToolsServiceReactModule.Factory> {
  private final Provider<DevToolsService> devToolsServiceProvider;

  public DevToolsServiceReactModule_Factory_Factory(
      Provider<DevToolsService> devToolsServiceProvider) {
    this.devToolsServiceProvider = devToolsServiceProvider;
  }

  @Override
  public DevToolsServiceReactModule.Factory get() {
    // Each call obtains a service from the provider and constructs a new Factory, so nothing is
    // reused between calls.
    return newInstance(devToolsServiceProvider.get());
  }

  public static DevToolsServiceReactModule_Factory_Factory create(
      Provider<DevToolsService> devToolsServiceProvider) {
    return new DevToolsServiceReactModule_Factory_Factory(devToolsServiceProvider);
  }

  public static DevToolsServiceReactModule.Factory newInstance(DevToolsService devToolsService) {
    return new DevToolsServiceReactModule.Factory(devToolsService);
  }
}
