/*
 * Gives Dagger a StubProvider of EStatement items built from EStatementStubData. get takes stub
 * data from the stored provider and passes it, with the stored module, to the static
 * eStatementData$lib_release helper. That helper calls the module method of the same name.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.EStatementStubData;
import au.com.dramerel.digital.banking.domain.model.EStatement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_EStatementData$lib_releaseFactory implements Factory<StubProvider<List<EStatement>>> {
  private final StubDemoDataModule module;

  private final Provider<EStatementStubData> eStatementStubProvider;

  public StubDemoDataModule_EStatementData$lib_releaseFactory(StubDemoDataModule module,
      Provider<EStatementStubData> eStatementStubProvider) {
    this.module = module;
    this.eStatementStubProvider = eStatementStubProvider;
  }

  @Override
  public StubProvider<List<EStatement>> get() {
    // The provider is consulted on each call, and no value is kept in this factory between calls.
    return eStatementData$lib_release(module, eStatementStubProvider.get());
  }

  public static StubDemoDataModule_EStatementData$lib_releaseFactory create(
      StubDemoDataModule module, Provider<EStatementStubData> eStatementStubProvider) {
    return new StubDemoDataModule_EStatementData$lib_releaseFactory(module, eStatementStubProvider);
  }

  public static StubProvider<List<EStatement>> eStatementData$lib_release(StubDemoDataModule instance,
      EStatementStubData stubData) {
    // If the module returns null this throws NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.eStatementData$lib_release(stubData));
  }
}
