/*
 * Supplies FingerprintServiceReactModule.Factory objects built from the biometrics service, a
 * readable-map-to-profile mapper and a mapper of biometry types to strings. The three providers
 * are stored at construction, and each is resolved once per get call. newInstance then calls the
 * nested Factory's constructor with the values in field order.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.BiometricsService;
import au.com.dramerel.digital.banking.presentation.mapper.BiometryTypeToStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingerprintServiceReactModule_Factory_Factory implements Factory<FingerprintServiceReactModule.Factory> {
  private final Provider<BiometricsService> biometricsServiceProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<BiometryTypeToStringMapper> biometryTypeToStringMapperProvider;

  public FingerprintServiceReactModule_Factory_Factory(
      Provider<BiometricsService> biometricsServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<BiometryTypeToStringMapper> biometryTypeToStringMapperProvider) {
    this.biometricsServiceProvider = biometricsServiceProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.biometryTypeToStringMapperProvider = biometryTypeToStringMapperProvider;
  }

  @Override
  public FingerprintServiceReactModule.Factory get() {
    // Resolution order is biometrics service, profile mapper, then biometry-type mapper. An
    // exception from any provider ends the call with no Factory built.
    return newInstance(biometricsServiceProvider.get(), readableMapToProfileMapperProvider.get(), biometryTypeToStringMapperProvider.get());
  }

  public static FingerprintServiceReactModule_Factory_Factory create(
      Provider<BiometricsService> biometricsServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<BiometryTypeToStringMapper> biometryTypeToStringMapperProvider) {
    // Same as the public constructor, offered as a static entry point.
    return new FingerprintServiceReactModule_Factory_Factory(biometricsServiceProvider, readableMapToProfileMapperProvider, biometryTypeToStringMapperProvider);
  }

  /**
   * Direct route for callers that already hold the three objects. Values pass through unchecked,
   * and a new Factory is made each time.
   */
  public static FingerprintServiceReactModule.Factory newInstance(
      BiometricsService biometricsService, ReadableMapToProfileMapper readableMapToProfileMapper,
      BiometryTypeToStringMapper biometryTypeToStringMapper) {
    return new FingerprintServiceReactModule.Factory(biometricsService, readableMapToProfileMapper, biometryTypeToStringMapper);
  }
}
