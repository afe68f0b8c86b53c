/*
 * Supplies DemoNzTaxTypeRepository objects from a single provider of NZ tax type stub data. get
 * resolves that provider and passes the StubProvider to newInstance, which calls the repository
 * constructor.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.NzTaxType;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoNzTaxTypeRepository_Factory implements Factory<DemoNzTaxTypeRepository> {
  private final Provider<StubProvider<List<NzTaxType>>> nzTaxTypeStubDataProvider;

  public DemoNzTaxTypeRepository_Factory(
      Provider<StubProvider<List<NzTaxType>>> nzTaxTypeStubDataProvider) {
    this.nzTaxTypeStubDataProvider = nzTaxTypeStubDataProvider;
  }

  @Override
  public DemoNzTaxTypeRepository get() {
    // The stub provider is asked again on every call and a new repository is constructed each
    // time, so this factory caches no instance.
    return newInstance(nzTaxTypeStubDataProvider.get());
  }

  public static DemoNzTaxTypeRepository_Factory create(
      Provider<StubProvider<List<NzTaxType>>> nzTaxTypeStubDataProvider) {
    return new DemoNzTaxTypeRepository_Factory(nzTaxTypeStubDataProvider);
  }

  public static DemoNzTaxTypeRepository newInstance(StubProvider<List<NzTaxType>> nzTaxTypeStubData) {
    return new DemoNzTaxTypeRepository(nzTaxTypeStubData);
  }
}
