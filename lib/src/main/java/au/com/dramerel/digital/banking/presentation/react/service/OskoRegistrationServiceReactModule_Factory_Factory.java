/*
 * Builds OskoRegistrationServiceReactModule.Factory objects from the registration service, a
 * readable-map-to-profile mapper and a mapper from readable arrays to string lists. The
 * constructor and create only store the providers. get resolves each once, in field order, and
 * forwards the results through newInstance to the nested Factory's constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.OskoRegistrationService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OskoRegistrationServiceReactModule_Factory_Factory implements Factory<OskoRegistrationServiceReactModule.Factory> {
  private final Provider<OskoRegistrationService> oskoRegistrationServiceProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  /**
   * Like the other two fields, this is resolved afresh on every get call rather than at
   * construction.
   */
  private final Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider;

  public OskoRegistrationServiceReactModule_Factory_Factory(
      Provider<OskoRegistrationService> oskoRegistrationServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider) {
    this.oskoRegistrationServiceProvider = oskoRegistrationServiceProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableArrayToListStringMapperProvider = readableArrayToListStringMapperProvider;
  }

  @Override
  public OskoRegistrationServiceReactModule.Factory get() {
    // If a provider throws, the exception propagates and later providers are not asked. On success
    // a new Factory is returned each time.
    return newInstance(oskoRegistrationServiceProvider.get(), readableMapToProfileMapperProvider.get(), readableArrayToListStringMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static OskoRegistrationServiceReactModule_Factory_Factory create(
      Provider<OskoRegistrationService> oskoRegistrationServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider) {
    return new OskoRegistrationServiceReactModule_Factory_Factory(oskoRegistrationServiceProvider, readableMapToProfileMapperProvider, readableArrayToListStringMapperProvider);
  }

  /**
   * Forwards its three arguments unchanged and in this order. Callers that already hold the
   * objects can use it without providers.
   */
  public static OskoRegistrationServiceReactModule.Factory newInstance(
      OskoRegistrationService oskoRegistrationService,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableArrayToListStringMapper readableArrayToListStringMapper) {
    return new OskoRegistrationServiceReactModule.Factory(oskoRegistrationService, readableMapToProfileMapper, readableArrayToListStringMapper);
  }
}
