/*
 * Resolves the domain TravelNoticeRepository in two steps on each get(). It first fetches a
 * RichClientTravelNoticeRepository from the provider, then passes it to the module's
 * travelNoticeRepository$app_prodRelease. The module and provider are set once in the constructor
 * and never reassigned.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientTravelNoticeRepository;
import au.com.dramerel.digital.banking.domain.repository.TravelNoticeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_TravelNoticeRepository$app_prodReleaseFactory implements Factory<TravelNoticeRepository> {
  private final RichClientModule module;

  /**
   * The dependency handed to the module; its get() is deferred until this factory's get() runs.
   */
  private final Provider<RichClientTravelNoticeRepository> richClientTravelNoticeRepositoryProvider;

  public RichClientModule_TravelNoticeRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientTravelNoticeRepository> richClientTravelNoticeRepositoryProvider) {
    this.module = module;
    this.richClientTravelNoticeRepositoryProvider = richClientTravelNoticeRepositoryProvider;
  }

  @Override
  public TravelNoticeRepository get() {
    // Calls the static helper, so instance callers and direct callers go through the same
    // null-checked path.
    return travelNoticeRepository$app_prodRelease(module, richClientTravelNoticeRepositoryProvider.get());
  }

  public static RichClientModule_TravelNoticeRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientTravelNoticeRepository> richClientTravelNoticeRepositoryProvider) {
    return new RichClientModule_TravelNoticeRepository$app_prodReleaseFactory(module, richClientTravelNoticeRepositoryProvider);
  }

  public static TravelNoticeRepository travelNoticeRepository$app_prodRelease(
      RichClientModule instance,
      RichClientTravelNoticeRepository richClientTravelNoticeRepository) {
    // Throws a NullPointerException if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.travelNoticeRepository$app_prodRelease(richClientTravelNoticeRepository));
  }
}
