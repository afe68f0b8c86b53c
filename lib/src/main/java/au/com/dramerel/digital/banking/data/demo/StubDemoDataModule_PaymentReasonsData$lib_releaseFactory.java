/*
 * Supplies a StubProvider holding a list of PaymentReason values to the dependency graph. Both
 * fields are fixed at construction, and get resolves a PaymentReasonsStubData from the provider
 * each time it is called. The stub data then goes through the static
 * paymentReasonsData$lib_release helper to the module, and a null result is refused there.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.PaymentReasonsStubData;
import au.com.dramerel.digital.banking.domain.model.PaymentReason;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_PaymentReasonsData$lib_releaseFactory implements Factory<StubProvider<List<PaymentReason>>> {
  private final StubDemoDataModule module;

  /**
   * This provider is consulted once per get call; the factory adds no caching, so the provider's
   * own scope decides whether the same stub data object comes back.
   */
  private final Provider<PaymentReasonsStubData> paymentReasonsStubProvider;

  public StubDemoDataModule_PaymentReasonsData$lib_releaseFactory(StubDemoDataModule module,
      Provider<PaymentReasonsStubData> paymentReasonsStubProvider) {
    this.module = module;
    this.paymentReasonsStubProvider = paymentReasonsStubProvider;
  }

  @Override
  public StubProvider<List<PaymentReason>> get() {
    return paymentReasonsData$lib_release(module, paymentReasonsStubProvider.get());
  }

  public static StubDemoDataModule_PaymentReasonsData$lib_releaseFactory create(
      StubDemoDataModule module,
      Provider<PaymentReasonsStubData> paymentReasonsStubProvider) {
    return new StubDemoDataModule_PaymentReasonsData$lib_releaseFactory(module, paymentReasonsStubProvider);
  }

  public static StubProvider<List<PaymentReason>> paymentReasonsData$lib_release(
      StubDemoDataModule module, PaymentReasonsStubData paymentReasonsStub) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.paymentReasonsData$lib_release(paymentReasonsStub));
  }
}
