/*
 * Supplies a TravelNoticeRepository to Dagger. Each get call asks the stored provider for a
 * DemoTravelNoticeRepository and hands it to DemoModule.travelNoticeRepository$lib_release. The
 * constructor does no work beyond keeping references, so nothing is built until the first get.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoTravelNoticeRepository;
import au.com.dramerel.digital.banking.domain.repository.TravelNoticeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_TravelNoticeRepository$lib_releaseFactory implements Factory<TravelNoticeRepository> {
  private final DemoModule module;

  private final Provider<DemoTravelNoticeRepository> demoTravelNoticeRepositoryProvider;

  public DemoModule_TravelNoticeRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoTravelNoticeRepository> demoTravelNoticeRepositoryProvider) {
    this.module = module;
    this.demoTravelNoticeRepositoryProvider = demoTravelNoticeRepositoryProvider;
  }

  @Override
  public TravelNoticeRepository get() {
    // Nothing is cached here; each call repeats the provider lookup and the module call, so
    // instance sharing rests on the provider's scope.
    return travelNoticeRepository$lib_release(module, demoTravelNoticeRepositoryProvider.get());
  }

  public static DemoModule_TravelNoticeRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoTravelNoticeRepository> demoTravelNoticeRepositoryProvider) {
    return new DemoModule_TravelNoticeRepository$lib_releaseFactory(module, demoTravelNoticeRepositoryProvider);
  }

  public static TravelNoticeRepository travelNoticeRepository$lib_release(DemoModule instance,
      DemoTravelNoticeRepository demoTravelNoticeRepository) {
    // Fails with a NullPointerException if the module returns null, rather than injecting a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.travelNoticeRepository$lib_release(demoTravelNoticeRepository));
  }
}
