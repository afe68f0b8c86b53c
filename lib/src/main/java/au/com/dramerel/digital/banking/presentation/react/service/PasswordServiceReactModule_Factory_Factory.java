/*
 * Produces PasswordServiceReactModule.Factory objects from a password service provider and a
 * readable-map-to-profile mapper provider. Nothing is resolved at construction. Each get asks both
 * providers once and passes the results through newInstance to the nested Factory's constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.PasswordService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordServiceReactModule_Factory_Factory implements Factory<PasswordServiceReactModule.Factory> {
  private final Provider<PasswordService> passwordServiceProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  public PasswordServiceReactModule_Factory_Factory(
      Provider<PasswordService> passwordServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    this.passwordServiceProvider = passwordServiceProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
  }

  @Override
  public PasswordServiceReactModule.Factory get() {
    // The service is requested first, then the mapper. A failing provider ends the call before any
    // Factory exists, and success always yields a new one.
    return newInstance(passwordServiceProvider.get(), readableMapToProfileMapperProvider.get());
  }

  public static PasswordServiceReactModule_Factory_Factory create(
      Provider<PasswordService> passwordServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    return new PasswordServiceReactModule_Factory_Factory(passwordServiceProvider, readableMapToProfileMapperProvider);
  }

  /**
   * Accepts ready-made objects and forwards them unchanged, in the same order get uses.
   */
  public static PasswordServiceReactModule.Factory newInstance(
      PasswordService passwordService, ReadableMapToProfileMapper readableMapToProfileMapper) {
    return new PasswordServiceReactModule.Factory(passwordService, readableMapToProfileMapper);
  }
}
