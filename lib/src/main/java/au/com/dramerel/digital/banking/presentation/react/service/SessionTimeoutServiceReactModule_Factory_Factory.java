/*
 * Builds SessionTimeoutServiceReactModule.Factory objects for Dagger from a SessionTimeoutService
 * provider and a ReadableMapToProfileMapper provider. get resolves both, service first, and
 * newInstance passes them in that order to the Factory constructor. create binds the providers,
 * and the two final fields hold all the state.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionTimeoutServiceReactModule_Factory_Factory implements Factory<SessionTimeoutServiceReactModule.Factory> {
  private final Provider<SessionTimeoutService> sessionTimeoutServiceProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  public SessionTimeoutServiceReactModule_Factory_Factory(
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    this.sessionTimeoutServiceProvider = sessionTimeoutServiceProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
  }

  @Override
  public SessionTimeoutServiceReactModule.Factory get() {
    // The service comes before the mapper here, matching this Factory's constructor; because the
    // two parameter types differ, a swapped order fails to compile rather than binding the wrong
    // value.
    return newInstance(sessionTimeoutServiceProvider.get(), readableMapToProfileMapperProvider.get());
  }

  public static SessionTimeoutServiceReactModule_Factory_Factory create(
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    return new SessionTimeoutServiceReactModule_Factory_Factory(sessionTimeoutServiceProvider, readableMapToProfileMapperProvider);
  }

  /**
   * Usable directly with dependencies that are already resolved, skipping the providers.
   */
  public static SessionTimeoutServiceReactModule.Factory newInstance(
      SessionTimeoutService sessionTimeoutService,
      ReadableMapToProfileMapper readableMapToProfileMapper) {
    return new SessionTimeoutServiceReactModule.Factory(sessionTimeoutService, readableMapToProfileMapper);
  }
}
