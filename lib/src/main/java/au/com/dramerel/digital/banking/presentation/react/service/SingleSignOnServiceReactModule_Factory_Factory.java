/*
 * Creates SingleSignOnServiceReactModule.Factory objects for Dagger from a SingleSignOnService
 * provider and a ReadableMapToProfileMapper provider. get resolves both providers, service first,
 * and newInstance passes them in that order to the Factory constructor. create binds the providers
 * once, and the two final fields are the only state kept.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.SingleSignOnService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleSignOnServiceReactModule_Factory_Factory implements Factory<SingleSignOnServiceReactModule.Factory> {
  private final Provider<SingleSignOnService> singleSignOnServiceProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  public SingleSignOnServiceReactModule_Factory_Factory(
      Provider<SingleSignOnService> singleSignOnServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    this.singleSignOnServiceProvider = singleSignOnServiceProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
  }

  @Override
  public SingleSignOnServiceReactModule.Factory get() {
    // Both providers are queried on every call, so each call returns a new Factory rather than a
    // cached one.
    return newInstance(singleSignOnServiceProvider.get(), readableMapToProfileMapperProvider.get());
  }

  public static SingleSignOnServiceReactModule_Factory_Factory create(
      Provider<SingleSignOnService> singleSignOnServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    return new SingleSignOnServiceReactModule_Factory_Factory(singleSignOnServiceProvider, readableMapToProfileMapperProvider);
  }

  /**
   * Builds directly from dependencies that are already resolved, skipping the providers.
   */
  public static SingleSignOnServiceReactModule.Factory newInstance(
      SingleSignOnService singleSignOnService,
      ReadableMapToProfileMapper readableMapToProfileMapper) {
    return new SingleSignOnServiceReactModule.Factory(singleSignOnService, readableMapToProfileMapper);
  }
}
