/*
 * Creates SMSServiceReactModule.Factory objects for Dagger from a ReadableMapToProfileMapper
 * provider and an SMSService provider. get resolves both, and newInstance passes them by position
 * to the Factory constructor, mapper first and service second. create binds the providers, and the
 * two final fields are the only state.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.SMSService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SMSServiceReactModule_Factory_Factory implements Factory<SMSServiceReactModule.Factory> {
  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<SMSService> smsServiceProvider;

  public SMSServiceReactModule_Factory_Factory(
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<SMSService> smsServiceProvider) {
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.smsServiceProvider = smsServiceProvider;
  }

  @Override
  public SMSServiceReactModule.Factory get() {
    // Each call queries both providers and returns a fresh Factory, and the argument order must
    // keep matching newInstance.
    return newInstance(readableMapToProfileMapperProvider.get(), smsServiceProvider.get());
  }

  public static SMSServiceReactModule_Factory_Factory create(
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<SMSService> smsServiceProvider) {
    return new SMSServiceReactModule_Factory_Factory(readableMapToProfileMapperProvider, smsServiceProvider);
  }

  /**
   * Takes dependencies the caller has already resolved, bypassing the providers.
   */
  public static SMSServiceReactModule.Factory newInstance(
      ReadableMapToProfileMapper readableMapToProfileMapper, SMSService smsService) {
    return new SMSServiceReactModule.Factory(readableMapToProfileMapper, smsService);
  }
}
