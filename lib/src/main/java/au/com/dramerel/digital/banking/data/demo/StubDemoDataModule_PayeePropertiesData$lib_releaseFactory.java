/*
 * Supplies a StubProvider of a single PayeeProperties value to the dependency graph. The static
 * create method only stores the module and the provider; no stub data is read until get runs. get
 * then hands a PayeePropertiesStubData to the module through the static helper, which rejects a
 * null result.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayeePropertiesStubData;
import au.com.dramerel.digital.banking.domain.model.PayeeProperties;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StubDemoDataModule_PayeePropertiesData$lib_releaseFactory implements Factory<StubProvider<PayeeProperties>> {
  private final StubDemoDataModule module;

  /**
   * This is kept as an unresolved provider, and get calls it afresh each time, so the factory
   * holds no stub data of its own.
   */
  private final Provider<PayeePropertiesStubData> payeePropertiesStubProvider;

  public StubDemoDataModule_PayeePropertiesData$lib_releaseFactory(StubDemoDataModule module,
      Provider<PayeePropertiesStubData> payeePropertiesStubProvider) {
    this.module = module;
    this.payeePropertiesStubProvider = payeePropertiesStubProvider;
  }

  @Override
  public StubProvider<PayeeProperties> get() {
    return payeePropertiesData$lib_release(module, payeePropertiesStubProvider.get());
  }

  public static StubDemoDataModule_PayeePropertiesData$lib_releaseFactory create(
      StubDemoDataModule module,
      Provider<PayeePropertiesStubData> payeePropertiesStubProvider) {
    return new StubDemoDataModule_PayeePropertiesData$lib_releaseFactory(module, payeePropertiesStubProvider);
  }

  public static StubProvider<PayeeProperties> payeePropertiesData$lib_release(StubDemoDataModule module,
      PayeePropertiesStubData payeePropertiesStub) {
    // If the module method returns null, this throws NullPointerException instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(module.payeePropertiesData$lib_release(payeePropertiesStub));
  }
}
