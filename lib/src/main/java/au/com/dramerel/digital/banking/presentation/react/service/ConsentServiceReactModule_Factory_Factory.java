/*
 * Creates ConsentServiceReactModule.Factory objects by resolving a profile mapper provider and a
 * consent service provider on each get call. Both values are passed to the nested Factory's
 * constructor. create and the public constructor are equivalent ways to wrap the two providers.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.ConsentService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentServiceReactModule_Factory_Factory implements Factory<ConsentServiceReactModule.Factory> {
  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ConsentService> consentServiceProvider;

  public ConsentServiceReactModule_Factory_Factory(
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ConsentService> consentServiceProvider) {
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.consentServiceProvider = consentServiceProvider;
  }

  @Override
  public ConsentServiceReactModule.Factory get() {
    // The mapper is requested before the service, matching the parameter order of newInstance.
    // Each call yields a new Factory.
    return newInstance(readableMapToProfileMapperProvider.get(), consentServiceProvider.get());
  }

  public static ConsentServiceReactModule_Factory_Factory create(
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ConsentService> consentServiceProvider) {
    return new ConsentServiceReactModule_Factory_Factory(readableMapToProfileMapperProvider, consentServiceProvider);
  }

  /**
   * Can be called directly with ready-made objects, and forwards its arguments unchanged.
   */
  public static ConsentServiceReactModule.Factory newInstance(
      ReadableMapToProfileMapper readableMapToProfileMapper, ConsentService consentService) {
    return new ConsentServiceReactModule.Factory(readableMapToProfileMapper, consentService);
  }
}
