/*
 * Supplies a StubProvider of Biller lists to Dagger. Each get takes BillerStubData from its
 * provider and passes it to StubDemoDataModule.billerData$lib_release, returning what that method
 * produces. The create method just calls the constructor with the same two arguments.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.BillerStubData;
import au.com.dramerel.digital.banking.domain.model.Biller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_BillerData$lib_releaseFactory implements Factory<StubProvider<List<Biller>>> {
  private final StubDemoDataModule module;

  private final Provider<BillerStubData> billerStubProvider;

  public StubDemoDataModule_BillerData$lib_releaseFactory(StubDemoDataModule module,
      Provider<BillerStubData> billerStubProvider) {
    this.module = module;
    this.billerStubProvider = billerStubProvider;
  }

  @Override
  public StubProvider<List<Biller>> get() {
    // Nothing is cached here, so every call repeats the provider lookup and the module call.
    return billerData$lib_release(module, billerStubProvider.get());
  }

  public static StubDemoDataModule_BillerData$lib_releaseFactory create(StubDemoDataModule module,
      Provider<BillerStubData> billerStubProvider) {
    return new StubDemoDataModule_BillerData$lib_releaseFactory(module, billerStubProvider);
  }

  public static StubProvider<List<Biller>> billerData$lib_release(StubDemoDataModule instance,
      BillerStubData billerStub) {
    // If the module method returns null, a NullPointerException is thrown instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.billerData$lib_release(billerStub));
  }
}
