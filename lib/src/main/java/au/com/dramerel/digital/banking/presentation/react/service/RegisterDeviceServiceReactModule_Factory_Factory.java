/*
 * Builds RegisterDeviceServiceReactModule.Factory objects for Dagger from two providers, one for
 * ReadableMapToProfileMapper and one for RegisterDeviceService. get resolves both providers and
 * forwards the results to newInstance, which calls the Factory constructor with the mapper first
 * and the service second. create is the static way to bind the providers, and the two final
 * provider fields are the only state kept.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.RegisterDeviceService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDeviceServiceReactModule_Factory_Factory implements Factory<RegisterDeviceServiceReactModule.Factory> {
  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<RegisterDeviceService> registerDeviceServiceProvider;

  public RegisterDeviceServiceReactModule_Factory_Factory(
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<RegisterDeviceService> registerDeviceServiceProvider) {
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.registerDeviceServiceProvider = registerDeviceServiceProvider;
  }

  @Override
  public RegisterDeviceServiceReactModule.Factory get() {
    // Both providers are queried on every call, mapper before service, so each call yields a new
    // Factory.
    return newInstance(readableMapToProfileMapperProvider.get(), registerDeviceServiceProvider.get());
  }

  public static RegisterDeviceServiceReactModule_Factory_Factory create(
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<RegisterDeviceService> registerDeviceServiceProvider) {
    return new RegisterDeviceServiceReactModule_Factory_Factory(readableMapToProfileMapperProvider, registerDeviceServiceProvider);
  }

  public static RegisterDeviceServiceReactModule.Factory newInstance(
      ReadableMapToProfileMapper readableMapToProfileMapper, RegisterDeviceService registerDeviceService) {
    return new RegisterDeviceServiceReactModule.Factory(readableMapToProfileMapper, registerDeviceService);
  }
}
