/*
 * Builds a StubProvider of NppAliasIdentifier items for Dagger. The module and an NppAliasStubData
 * provider are stored. On get the stub data is fetched and passed, with the module, to the static
 * nppAliasData$lib_release helper, which calls the module method of that name.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.NppAliasStubData;
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_NppAliasData$lib_releaseFactory implements Factory<StubProvider<List<NppAliasIdentifier>>> {
  private final StubDemoDataModule module;

  private final Provider<NppAliasStubData> nppAliasesStubProvider;

  public StubDemoDataModule_NppAliasData$lib_releaseFactory(StubDemoDataModule module,
      Provider<NppAliasStubData> nppAliasesStubProvider) {
    this.module = module;
    this.nppAliasesStubProvider = nppAliasesStubProvider;
  }

  @Override
  public StubProvider<List<NppAliasIdentifier>> get() {
    // Nothing is cached, so each call goes back to the provider for stub data.
    return nppAliasData$lib_release(module, nppAliasesStubProvider.get());
  }

  public static StubDemoDataModule_NppAliasData$lib_releaseFactory create(StubDemoDataModule module,
      Provider<NppAliasStubData> nppAliasesStubProvider) {
    return new StubDemoDataModule_NppAliasData$lib_releaseFactory(module, nppAliasesStubProvider);
  }

  public static StubProvider<List<NppAliasIdentifier>> nppAliasData$lib_release(
      StubDemoDataModule instance, NppAliasStubData nppAliasStubData) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.nppAliasData$lib_release(nppAliasStubData));
  }
}
