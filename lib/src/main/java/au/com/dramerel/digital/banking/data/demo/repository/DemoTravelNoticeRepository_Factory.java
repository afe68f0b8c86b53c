/*
 * Builds DemoTravelNoticeRepository objects from a single provider of travel notice stub data. get
 * resolves the provider and hands the StubProvider to newInstance, which calls the repository
 * constructor.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.TravelNotice;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoTravelNoticeRepository_Factory implements Factory<DemoTravelNoticeRepository> {
  private final Provider<StubProvider<List<TravelNotice>>> travelNoticeStubDataProvider;

  public DemoTravelNoticeRepository_Factory(
      Provider<StubProvider<List<TravelNotice>>> travelNoticeStubDataProvider) {
    this.travelNoticeStubDataProvider = travelNoticeStubDataProvider;
  }

  @Override
  public DemoTravelNoticeRepository get() {
    // The provider is asked again on each call, and every call returns a newly constructed
    // repository rather than a cached one.
    return newInstance(travelNoticeStubDataProvider.get());
  }

  public static DemoTravelNoticeRepository_Factory create(
      Provider<StubProvider<List<TravelNotice>>> travelNoticeStubDataProvider) {
    return new DemoTravelNoticeRepository_Factory(travelNoticeStubDataProvider);
  }

  public static DemoTravelNoticeRepository newInstance(
      StubProvider<List<TravelNotice>> travelNoticeStubData) {
    return new DemoTravelNoticeRepository(travelNoticeStubData);
  }
}
