/*
 * Gives Dagger a StubProvider of PayToAgreementDetails items built from PayToDetailsStubData. The
 * factory keeps the module and the provider. get fetches stub data and routes it through the
 * static payToDetailsData$lib_release helper to the module method with that name.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayToDetailsStubData;
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_PayToDetailsData$lib_releaseFactory implements Factory<StubProvider<List<PayToAgreementDetails>>> {
  private final StubDemoDataModule module;

  private final Provider<PayToDetailsStubData> paytoDetailsStubProvider;

  public StubDemoDataModule_PayToDetailsData$lib_releaseFactory(StubDemoDataModule module,
      Provider<PayToDetailsStubData> paytoDetailsStubProvider) {
    this.module = module;
    this.paytoDetailsStubProvider = paytoDetailsStubProvider;
  }

  @Override
  public StubProvider<List<PayToAgreementDetails>> get() {
    // Stub data is pulled from the provider on every call, and no result is kept here.
    return payToDetailsData$lib_release(module, paytoDetailsStubProvider.get());
  }

  public static StubDemoDataModule_PayToDetailsData$lib_releaseFactory create(
      StubDemoDataModule module, Provider<PayToDetailsStubData> paytoDetailsStubProvider) {
    // Creates a fresh factory each time for the supplied module and provider.
    return new StubDemoDataModule_PayToDetailsData$lib_releaseFactory(module, paytoDetailsStubProvider);
  }

  public static StubProvider<List<PayToAgreementDetails>> payToDetailsData$lib_release(
      StubDemoDataModule instance, PayToDetailsStubData payToDetailsData) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.payToDetailsData$lib_release(payToDetailsData));
  }
}
