/*
 * Supplies a StubProvider holding a list of Country values used as payment countries. get reads a
 * PaymentCountryStubData from the injected provider at call time and gives it to the module's
 * paymentCountryData$lib_release method through the static helper. The same helper can be called
 * directly by code that already holds the stub data, and it applies the same null check.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.PaymentCountryStubData;
import au.com.dramerel.digital.banking.domain.model.Country;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_PaymentCountryData$lib_releaseFactory implements Factory<StubProvider<List<Country>>> {
  private final StubDemoDataModule module;

  private final Provider<PaymentCountryStubData> paymentCountryStubProvider;

  public StubDemoDataModule_PaymentCountryData$lib_releaseFactory(StubDemoDataModule module,
      Provider<PaymentCountryStubData> paymentCountryStubProvider) {
    this.module = module;
    this.paymentCountryStubProvider = paymentCountryStubProvider;
  }

  @Override
  public StubProvider<List<Country>> get() {
    // The provider is asked on each call, so any sharing of stub data comes from that provider's
    // scope, not from this factory.
    return paymentCountryData$lib_release(module, paymentCountryStubProvider.get());
  }

  public static StubDemoDataModule_PaymentCountryData$lib_releaseFactory create(
      StubDemoDataModule module,
      Provider<PaymentCountryStubData> paymentCountryStubProvider) {
    return new StubDemoDataModule_PaymentCountryData$lib_releaseFactory(module, paymentCountryStubProvider);
  }

  public static StubProvider<List<Country>> paymentCountryData$lib_release(
      StubDemoDataModule module, PaymentCountryStubData paymentCountryStub) {
    // A null return from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.paymentCountryData$lib_release(paymentCountryStub));
  }
}
