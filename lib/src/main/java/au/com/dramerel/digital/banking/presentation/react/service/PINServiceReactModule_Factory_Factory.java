/*
 * Supplies PINServiceReactModule.Factory objects by holding providers for the PIN service and a
 * readable-map-to-profile mapper. Both are resolved on each get call and passed to the nested
 * Factory's constructor via newInstance.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.PINService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PINServiceReactModule_Factory_Factory implements Factory<PINServiceReactModule.Factory> {
  private final Provider<PINService> pinServiceProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  public PINServiceReactModule_Factory_Factory(Provider<PINService> pinServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    this.pinServiceProvider = pinServiceProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
  }

  @Override
  public PINServiceReactModule.Factory get() {
    // The PIN service is requested before the mapper, and each call builds a distinct Factory.
    return newInstance(pinServiceProvider.get(), readableMapToProfileMapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same two providers.
   */
  public static PINServiceReactModule_Factory_Factory create(Provider<PINService> pinServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    return new PINServiceReactModule_Factory_Factory(pinServiceProvider, readableMapToProfileMapperProvider);
  }

  /**
   * Same construction path for callers that already have both objects. Arguments are not checked
   * here.
   */
  public static PINServiceReactModule.Factory newInstance(PINService pinService,
      ReadableMapToProfileMapper readableMapToProfileMapper) {
    return new PINServiceReactModule.Factory(pinService, readableMapToProfileMapper);
  }
}
