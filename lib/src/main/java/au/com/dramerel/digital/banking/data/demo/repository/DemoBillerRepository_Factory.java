/*
 * Produces DemoBillerRepository objects whose only dependency is a provider of stubbed Biller
 * lists. get() resolves that provider and hands the result to newInstance.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.Biller;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoBillerRepository_Factory implements Factory<DemoBillerRepository> {

  private final Provider<StubProvider<List<Biller>>> billerStubDataProvider;

  public DemoBillerRepository_Factory(
      Provider<StubProvider<List<Biller>>> billerStubDataProvider) {
    this.billerStubDataProvider = billerStubDataProvider;
  }

  @Override
  public DemoBillerRepository get() {
    // A fresh repository is built on every call. Whether those repositories share the stub data
    // depends on how the provider is bound.
    return newInstance(billerStubDataProvider.get());
  }

  public static DemoBillerRepository_Factory create(
      Provider<StubProvider<List<Biller>>> billerStubDataProvider) {
    return new DemoBillerRepository_Factory(billerStubDataProvider);
  }

  public static DemoBillerRepository newInstance(StubProvider<List<Biller>> billerStubData) {
    return new DemoBillerRepository(billerStubData);
  }
}
