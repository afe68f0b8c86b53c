/*
 * Builds RegisteredDeviceRepositoryReactModule.Factory objects from a registered-device
 * repository, a profile mapper and a resource mapper. The three providers are stored when the
 * object is made and resolved only when get() is called. The resolved values go through
 * newInstance to the Factory constructor, so every get() returns a new Factory. create wraps
 * providers, and newInstance takes already-built objects.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.RegisteredDeviceRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisteredDeviceRepositoryReactModule_Factory_Factory implements Factory<RegisteredDeviceRepositoryReactModule.Factory> {
  private final Provider<RegisteredDeviceRepository> registeredDeviceRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  public RegisteredDeviceRepositoryReactModule_Factory_Factory(
      Provider<RegisteredDeviceRepository> registeredDeviceRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    // The providers are kept exactly as passed; a null one fails with a NullPointerException only
    // once get() calls it.
    this.registeredDeviceRepositoryProvider = registeredDeviceRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
  }

  @Override
  public RegisteredDeviceRepositoryReactModule.Factory get() {
    // The repository is resolved first, then the profile mapper, then the resource mapper,
    // matching newInstance's parameter order.
    return newInstance(registeredDeviceRepositoryProvider.get(), readableMapToProfileMapperProvider.get(), resourceMapperProvider.get());
  }

  public static RegisteredDeviceRepositoryReactModule_Factory_Factory create(
      Provider<RegisteredDeviceRepository> registeredDeviceRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    // Only wraps the providers; no dependency is built here.
    return new RegisteredDeviceRepositoryReactModule_Factory_Factory(registeredDeviceRepositoryProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
  }

  public static RegisteredDeviceRepositoryReactModule.Factory newInstance(
      RegisteredDeviceRepository registeredDeviceRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper, ResourceMapper resourceMapper) {
    // The arguments are forwarded unchanged and in the same order to the
    // RegisteredDeviceRepositoryReactModule.Factory constructor.
    return new RegisteredDeviceRepositoryReactModule.Factory(registeredDeviceRepository, readableMapToProfileMapper, resourceMapper);
  }
}
