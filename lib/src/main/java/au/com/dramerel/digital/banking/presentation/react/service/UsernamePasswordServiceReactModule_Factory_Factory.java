/*
 * Builds UsernamePasswordServiceReactModule.Factory objects for Dagger from a
 * ReadableMapToProfileMapper provider and a UsernamePasswordService provider. get resolves both
 * providers, mapper first, and forwards them through newInstance to the Factory constructor in the
 * same order. create binds the providers once, the two final fields are the whole state, and no
 * instance is cached between calls.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsernamePasswordServiceReactModule_Factory_Factory implements Factory<UsernamePasswordServiceReactModule.Factory> {
  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<UsernamePasswordService> usernamePasswordServiceProvider;

  public UsernamePasswordServiceReactModule_Factory_Factory(
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<UsernamePasswordService> usernamePasswordServiceProvider) {
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.usernamePasswordServiceProvider = usernamePasswordServiceProvider;
  }

  @Override
  public UsernamePasswordServiceReactModule.Factory get() {
    // Each call asks both providers again, so the returned Factory is always a new object.
    return newInstance(readableMapToProfileMapperProvider.get(), usernamePasswordServiceProvider.get());
  }

  public static UsernamePasswordServiceReactModule_Factory_Factory create(
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<UsernamePasswordService> usernamePasswordServiceProvider) {
    return new UsernamePasswordServiceReactModule_Factory_Factory(readableMapToProfileMapperProvider, usernamePasswordServiceProvider);
  }

  /**
   * Takes dependencies the caller has already resolved, bypassing both providers.
   */
  public static UsernamePasswordServiceReactModule.Factory newInstance(
      ReadableMapToProfileMapper readableMapToProfileMapper,
      UsernamePasswordService usernamePasswordService) {
    return new UsernamePasswordServiceReactModule.Factory(readableMapToProfileMapper, usernamePasswordService);
  }
}
