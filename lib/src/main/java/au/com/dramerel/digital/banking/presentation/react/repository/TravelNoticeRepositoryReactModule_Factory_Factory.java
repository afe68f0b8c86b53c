/*
 * Builds a TravelNoticeRepositoryReactModule.Factory from five dependencies: a travel notice
 * repository, three ReadableMap mappers and a resource mapper. Each dependency is held behind its
 * own Provider. create stores the providers without resolving them. get fetches one value from
 * each provider on every call and passes the five values to newInstance, which is the only place
 * the module Factory constructor is called. The final provider fields are the only state, so
 * repeated get calls produce separate module Factory objects. Whether those objects share their
 * dependencies is up to the providers.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.TravelNoticeRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTravelNoticeMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelNoticeRepositoryReactModule_Factory_Factory
    implements Factory<TravelNoticeRepositoryReactModule.Factory> {
  private final Provider<TravelNoticeRepository> travelNoticeRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ReadableMapToTravelNoticeMapper> readableMapToTravelNoticeMapperProvider;

  private final Provider<ReadableMapToTwoFactorUserResponseMapper>
      readableMapToTwoFactorUserResponseMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  /**
   * Assigns the five providers with no null check; a null provider only fails, with a
   * NullPointerException, when get reaches it.
   */
  public TravelNoticeRepositoryReactModule_Factory_Factory(
      Provider<TravelNoticeRepository> travelNoticeRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToTravelNoticeMapper> readableMapToTravelNoticeMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper>
          readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    this.travelNoticeRepositoryProvider = travelNoticeRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableMapToTravelNoticeMapperProvider = readableMapToTravelNoticeMapperProvider;
    this.readableMapToTwoFactorUserResponseMapperProvider =
        readableMapToTwoFactorUserResponseMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
  }

  /**
   * Arguments are evaluated left to right, so the repository is resolved first and the resource
   * mapper last; an exception from one provider stops the later ones from being asked.
   */
  @Override
  public TravelNoticeRepositoryReactModule.Factory get() {
    return newInstance(
        travelNoticeRepositoryProvider.get(),
        readableMapToProfileMapperProvider.get(),
        readableMapToTravelNoticeMapperProvider.get(),
        readableMapToTwoFactorUserResponseMapperProvider.get(),
        resourceMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor; resolves nothing.
   */
  public static TravelNoticeRepositoryReactModule_Factory_Factory create(
      Provider<TravelNoticeRepository> travelNoticeRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToTravelNoticeMapper> readableMapToTravelNoticeMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper>
          readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    return new TravelNoticeRepositoryReactModule_Factory_Factory(
        travelNoticeRepositoryProvider,
        readableMapToProfileMapperProvider,
        readableMapToTravelNoticeMapperProvider,
        readableMapToTwoFactorUserResponseMapperProvider,
        resourceMapperProvider);
  }

  /**
   * Takes concrete instances instead of providers, for callers that already hold them. The
   * parameters follow the same order as get and are forwarded unchanged to the module Factory
   * constructor, so that order must stay in step with the constructor when either changes.
   */
  public static TravelNoticeRepositoryReactModule.Factory newInstance(
      TravelNoticeRepository travelNoticeRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableMapToTravelNoticeMapper readableMapToTravelNoticeMapper,
      ReadableMapToTwoFactorUserResponseMapper readableMapToTwoFactorUserResponseMapper,
      ResourceMapper resourceMapper) {
    return new TravelNoticeRepositoryReactModule.Factory(
        travelNoticeRepository,
        readableMapToProfileMapper,
        readableMapToTravelNoticeMapper,
        readableMapToTwoFactorUserResponseMapper,
        resourceMapper);
  }
}
