/*
 * Turns NzTaxTypeStubData into a StubProvider of NzTaxType items. The factory keeps the module and
 * the stub-data provider. get obtains stub data on demand and passes it through the static
 * nzTaxTypeData$lib_release helper, which asks the module for the result.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.NzTaxTypeStubData;
import au.com.dramerel.digital.banking.domain.model.NzTaxType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_NzTaxTypeData$lib_releaseFactory implements Factory<StubProvider<List<NzTaxType>>> {
  private final StubDemoDataModule module;

  private final Provider<NzTaxTypeStubData> nzTaxTypeStubProvider;

  public StubDemoDataModule_NzTaxTypeData$lib_releaseFactory(StubDemoDataModule module,
      Provider<NzTaxTypeStubData> nzTaxTypeStubProvider) {
    this.module = module;
    this.nzTaxTypeStubProvider = nzTaxTypeStubProvider;
  }

  @Override
  public StubProvider<List<NzTaxType>> get() {
    // The provider is asked each time, and no result is kept between calls.
    return nzTaxTypeData$lib_release(module, nzTaxTypeStubProvider.get());
  }

  public static StubDemoDataModule_NzTaxTypeData$lib_releaseFactory create(StubDemoDataModule module,
      Provider<NzTaxTypeStubData> nzTaxTypeStubProvider) {
    return new StubDemoDataModule_NzTaxTypeData$lib_releaseFactory(module, nzTaxTypeStubProvider);
  }

  public static StubProvider<List<NzTaxType>> nzTaxTypeData$lib_release(StubDemoDataModule instance,
      NzTaxTypeStubData nzTaxTypeStubData) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.nzTaxTypeData$lib_release(nzTaxTypeStubData));
  }
}
