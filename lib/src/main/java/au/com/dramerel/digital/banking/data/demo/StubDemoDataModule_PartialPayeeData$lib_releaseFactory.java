/*
 * Supplies a StubProvider of PartialPayee items built from PartialPayeeStubData. Construction only
 * stores the module and provider. Each get then fetches stub data and sends it through the static
 * partialPayeeData$lib_release helper to the module method of the same name.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.PartialPayeeStubData;
import au.com.dramerel.digital.banking.domain.model.PartialPayee;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_PartialPayeeData$lib_releaseFactory implements Factory<StubProvider<List<PartialPayee>>> {
  private final StubDemoDataModule module;

  private final Provider<PartialPayeeStubData> partialPayeeStubProvider;

  public StubDemoDataModule_PartialPayeeData$lib_releaseFactory(StubDemoDataModule module,
      Provider<PartialPayeeStubData> partialPayeeStubProvider) {
    this.module = module;
    this.partialPayeeStubProvider = partialPayeeStubProvider;
  }

  @Override
  public StubProvider<List<PartialPayee>> get() {
    // Every call reads the provider again, and this factory holds no value of its own.
    return partialPayeeData$lib_release(module, partialPayeeStubProvider.get());
  }

  public static StubDemoDataModule_PartialPayeeData$lib_releaseFactory create(
      StubDemoDataModule module, Provider<PartialPayeeStubData> partialPayeeStubProvider) {
    // Returns a new factory per call, bound to the given module and provider.
    return new StubDemoDataModule_PartialPayeeData$lib_releaseFactory(module, partialPayeeStubProvider);
  }

  public static StubProvider<List<PartialPayee>> partialPayeeData$lib_release(
      StubDemoDataModule instance, PartialPayeeStubData stubData) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.partialPayeeData$lib_release(stubData));
  }
}
