/*
 * Makes the domain TravelNoticeRepository available by giving a RichClientTravelNoticeRepository
 * to RichClientModule and returning what the module hands back. Each get() performs that lookup
 * and module call again, then rejects a null result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientTravelNoticeRepository;
import au.com.dramerel.digital.banking.domain.repository.TravelNoticeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichClientModule_TravelNoticeRepository$lib_releaseFactory implements Factory<TravelNoticeRepository> {
  private final RichClientModule module;

  private final Provider<RichClientTravelNoticeRepository> richClientTravelNoticeRepositoryProvider;

  public RichClientModule_TravelNoticeRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientTravelNoticeRepository> richClientTravelNoticeRepositoryProvider) {
    this.module = module;
    this.richClientTravelNoticeRepositoryProvider = richClientTravelNoticeRepositoryProvider;
  }

  @Override
  public TravelNoticeRepository get() {
    // The rich-client repository is fetched on every call, so any scoping of it is decided by
    // whoever supplied this provider.
    return travelNoticeRepository$lib_release(module, richClientTravelNoticeRepositoryProvider.get());
  }

  public static RichClientModule_TravelNoticeRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientTravelNoticeRepository> richClientTravelNoticeRepositoryProvider) {
    // Only stores the two arguments; neither the module nor the provider is used until get() is
    // called.
    return new RichClientModule_TravelNoticeRepository$lib_releaseFactory(module, richClientTravelNoticeRepositoryProvider);
  }

  public static TravelNoticeRepository travelNoticeRepository$lib_release(RichClientModule instance,
      RichClientTravelNoticeRepository richClientTravelNoticeRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method yields null, so
    // injected code never receives a null repository.
    return Preconditions.checkNotNullFromProvides(instance.travelNoticeRepository$lib_release(richClientTravelNoticeRepository));
  }
}
