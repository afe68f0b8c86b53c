/*
 * Produces TermsServiceReactModule.Factory objects for Dagger from a ReadableMapToProfileMapper
 * provider and a TermsService provider. get resolves both, mapper first, and newInstance hands
 * them to the Factory constructor in that order. create binds the providers, which the two final
 * fields hold as the only state.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.TermsService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsServiceReactModule_Factory_Factory implements Factory<TermsServiceReactModule.Factory> {
  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<TermsService> termsServiceProvider;

  public TermsServiceReactModule_Factory_Factory(
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<TermsService> termsServiceProvider) {
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.termsServiceProvider = termsServiceProvider;
  }

  @Override
  public TermsServiceReactModule.Factory get() {
    // Nothing is cached: each call queries both providers again and builds another Factory.
    return newInstance(readableMapToProfileMapperProvider.get(), termsServiceProvider.get());
  }

  public static TermsServiceReactModule_Factory_Factory create(
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<TermsService> termsServiceProvider) {
    return new TermsServiceReactModule_Factory_Factory(readableMapToProfileMapperProvider, termsServiceProvider);
  }

  /**
   * Lets a caller with dependencies already resolved build a Factory without any providers.
   */
  public static TermsServiceReactModule.Factory newInstance(
      ReadableMapToProfileMapper readableMapToProfileMapper, TermsService termsService) {
    return new TermsServiceReactModule.Factory(readableMapToProfileMapper, termsService);
  }
}
