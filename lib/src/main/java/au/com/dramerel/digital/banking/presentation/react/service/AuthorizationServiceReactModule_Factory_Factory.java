/*
 * Builds AuthorizationServiceReactModule.Factory objects from three stored providers: a mapper of
 * authorization requirements to a writable array, the authorization service, and a mapper of
 * readable maps to profiles. The constructor and the static create only store the providers, and
 * nothing is resolved until get runs. get then pulls one value from each provider and hands them
 * to newInstance. Callers that already hold the three objects can also call newInstance directly.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.presentation.mapper.AuthorizationRequirementsToWritableArrayMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationServiceReactModule_Factory_Factory implements Factory<AuthorizationServiceReactModule.Factory> {
  private final Provider<AuthorizationRequirementsToWritableArrayMapper> authorizationRequirementsToWritableArrayMapperProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  public AuthorizationServiceReactModule_Factory_Factory(
      Provider<AuthorizationRequirementsToWritableArrayMapper> authorizationRequirementsToWritableArrayMapperProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    this.authorizationRequirementsToWritableArrayMapperProvider = authorizationRequirementsToWritableArrayMapperProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
  }

  @Override
  public AuthorizationServiceReactModule.Factory get() {
    // Providers are asked in the order requirements mapper, service, profile mapper. If any get
    // throws, the exception propagates and no Factory is built.
    return newInstance(authorizationRequirementsToWritableArrayMapperProvider.get(), authorizationServiceProvider.get(), readableMapToProfileMapperProvider.get());
  }

  public static AuthorizationServiceReactModule_Factory_Factory create(
      Provider<AuthorizationRequirementsToWritableArrayMapper> authorizationRequirementsToWritableArrayMapperProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    return new AuthorizationServiceReactModule_Factory_Factory(authorizationRequirementsToWritableArrayMapperProvider, authorizationServiceProvider, readableMapToProfileMapperProvider);
  }

  /**
   * Passes its arguments straight to the nested Factory constructor in the same order, with no
   * null check of its own. It returns a new object on every call.
   */
  public static AuthorizationServiceReactModule.Factory newInstance(
      AuthorizationRequirementsToWritableArrayMapper authorizationRequirementsToWritableArrayMapper,
      AuthorizationService authorizationService, ReadableMapToProfileMapper readableMapToProfileMapper) {
    return new AuthorizationServiceReactModule.Factory(authorizationRequirementsToWritableArrayMapper, authorizationService, readableMapToProfileMapper);
  }
}
