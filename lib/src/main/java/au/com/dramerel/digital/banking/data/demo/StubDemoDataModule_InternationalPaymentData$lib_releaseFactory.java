/*
 * Supplies a StubProvider of InternationalPayment items from InternationalPaymentStubData. The
 * factory only keeps the module and the stub-data provider. Each get fetches stub data and routes
 * it through the static internationalPaymentData$lib_release helper to the matching module method.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.InternationalPaymentStubData;
import au.com.dramerel.digital.banking.domain.model.InternationalPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_InternationalPaymentData$lib_releaseFactory implements Factory<StubProvider<List<InternationalPayment>>> {
  private final StubDemoDataModule module;

  private final Provider<InternationalPaymentStubData> internationalPaymentStubProvider;

  public StubDemoDataModule_InternationalPaymentData$lib_releaseFactory(StubDemoDataModule module,
      Provider<InternationalPaymentStubData> internationalPaymentStubProvider) {
    this.module = module;
    this.internationalPaymentStubProvider = internationalPaymentStubProvider;
  }

  @Override
  public StubProvider<List<InternationalPayment>> get() {
    // The provider is asked on every call, so repeated gets may see different stub data if its
    // binding is unscoped.
    return internationalPaymentData$lib_release(module, internationalPaymentStubProvider.get());
  }

  public static StubDemoDataModule_InternationalPaymentData$lib_releaseFactory create(
      StubDemoDataModule module,
      Provider<InternationalPaymentStubData> internationalPaymentStubProvider) {
    // Builds a fresh factory each time, bound to the given module and provider.
    return new StubDemoDataModule_InternationalPaymentData$lib_releaseFactory(module, internationalPaymentStubProvider);
  }

  public static StubProvider<List<InternationalPayment>> internationalPaymentData$lib_release(
      StubDemoDataModule instance, InternationalPaymentStubData stubData) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.internationalPaymentData$lib_release(stubData));
  }
}
