/*
 * Produces a StubProvider of PayToAgreement items. The module and a PayToStubData provider are
 * held as fields. Each get fetches stub data and passes it to the static payToData$lib_release
 * helper, which calls the module method of that name.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayToStubData;
import au.com.dramerel.digital.banking.domain.model.PayToAgreement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_PayToData$lib_releaseFactory implements Factory<StubProvider<List<PayToAgreement>>> {
  private final StubDemoDataModule module;

  private final Provider<PayToStubData> payToStubProvider;

  public StubDemoDataModule_PayToData$lib_releaseFactory(StubDemoDataModule module,
      Provider<PayToStubData> payToStubProvider) {
    this.module = module;
    this.payToStubProvider = payToStubProvider;
  }

  @Override
  public StubProvider<List<PayToAgreement>> get() {
    // The provider is consulted on every call, and nothing is cached.
    return payToData$lib_release(module, payToStubProvider.get());
  }

  public static StubDemoDataModule_PayToData$lib_releaseFactory create(StubDemoDataModule module,
      Provider<PayToStubData> payToStubProvider) {
    return new StubDemoDataModule_PayToData$lib_releaseFactory(module, payToStubProvider);
  }

  public static StubProvider<List<PayToAgreement>> payToData$lib_release(StubDemoDataModule instance,
      PayToStubData payToStubData) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.payToData$lib_release(payToStubData));
  }
}
