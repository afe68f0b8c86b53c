/*
 * Supplies a StubProvider holding a list of TravelNotice values to the dependency graph. get
 * resolves a TravelNoticeStubData from its provider whenever it is called and forwards it, through
 * the static helper, to the module method of the same name. create only wraps the module and the
 * provider, and nothing is fetched until get runs.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.TravelNoticeStubData;
import au.com.dramerel.digital.banking.domain.model.TravelNotice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_TravelNoticeData$lib_releaseFactory implements Factory<StubProvider<List<TravelNotice>>> {
  private final StubDemoDataModule module;

  private final Provider<TravelNoticeStubData> travelNoticeStubProvider;

  public StubDemoDataModule_TravelNoticeData$lib_releaseFactory(StubDemoDataModule module,
      Provider<TravelNoticeStubData> travelNoticeStubProvider) {
    this.module = module;
    this.travelNoticeStubProvider = travelNoticeStubProvider;
  }

  @Override
  public StubProvider<List<TravelNotice>> get() {
    // The stub data is looked up on each call; this factory caches neither it nor the returned
    // StubProvider.
    return travelNoticeData$lib_release(module, travelNoticeStubProvider.get());
  }

  public static StubDemoDataModule_TravelNoticeData$lib_releaseFactory create(
      StubDemoDataModule module, Provider<TravelNoticeStubData> travelNoticeStubProvider) {
    return new StubDemoDataModule_TravelNoticeData$lib_releaseFactory(module, travelNoticeStubProvider);
  }

  public static StubProvider<List<TravelNotice>> travelNoticeData$lib_release(
      StubDemoDataModule module, TravelNoticeStubData travelNoticeStub) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.travelNoticeData$lib_release(travelNoticeStub));
  }
}
