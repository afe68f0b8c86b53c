/*
 * Supplies a StubProvider holding a list of Payment values for injection. get pulls a
 * PaymentStubData from its provider and forwards it, through the static helper, to the module
 * method of the same name. create only builds the factory and triggers no lookup.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.PaymentStubData;
import au.com.dramerel.digital.banking.domain.model.Payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_PaymentData$lib_releaseFactory implements Factory<StubProvider<List<Payment>>> {
  private final StubDemoDataModule module;

  private final Provider<PaymentStubData> paymentStubProvider;

  public StubDemoDataModule_PaymentData$lib_releaseFactory(StubDemoDataModule module,
      Provider<PaymentStubData> paymentStubProvider) {
    this.module = module;
    this.paymentStubProvider = paymentStubProvider;
  }

  @Override
  public StubProvider<List<Payment>> get() {
    // The stub data is resolved lazily on each get call and is not stored in a field.
    return paymentData$lib_release(module, paymentStubProvider.get());
  }

  public static StubDemoDataModule_PaymentData$lib_releaseFactory create(StubDemoDataModule module,
      Provider<PaymentStubData> paymentStubProvider) {
    return new StubDemoDataModule_PaymentData$lib_releaseFactory(module, paymentStubProvider);
  }

  public static StubProvider<List<Payment>> paymentData$lib_release(StubDemoDataModule module,
      PaymentStubData paymentStub) {
    // Rejects a null StubProvider from the module by throwing NullPointerException, so consumers
    // can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(module.paymentData$lib_release(paymentStub));
  }
}
