/*
 * Supplies a StubProvider holding a list of Payee values for dependency injection. Each get call
 * fetches a PayeeStubData from the injected provider and passes it through the static
 * payeeData$lib_release helper to the module method of the same name.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayeeStubData;
import au.com.dramerel.digital.banking.domain.model.Payee;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_PayeeData$lib_releaseFactory implements Factory<StubProvider<List<Payee>>> {
  private final StubDemoDataModule module;

  private final Provider<PayeeStubData> payeeStubProvider;

  public StubDemoDataModule_PayeeData$lib_releaseFactory(StubDemoDataModule module,
      Provider<PayeeStubData> payeeStubProvider) {
    this.module = module;
    this.payeeStubProvider = payeeStubProvider;
  }

  @Override
  public StubProvider<List<Payee>> get() {
    // The stub data is fetched on every call and nothing is cached, so whether instances are
    // shared depends only on the scope of the injected provider.
    return payeeData$lib_release(module, payeeStubProvider.get());
  }

  public static StubDemoDataModule_PayeeData$lib_releaseFactory create(StubDemoDataModule module,
      Provider<PayeeStubData> payeeStubProvider) {
    return new StubDemoDataModule_PayeeData$lib_releaseFactory(module, payeeStubProvider);
  }

  public static StubProvider<List<Payee>> payeeData$lib_release(StubDemoDataModule module,
      PayeeStubData payeeStub) {
    // Preconditions turns a null from the module into a NullPointerException, so injection sites
    // never receive a null StubProvider.
    return Preconditions.checkNotNullFromProvides(module.payeeData$lib_release(payeeStub));
  }
}
