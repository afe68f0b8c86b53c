/*
 * Builds DemoInternationalPaymentRepository objects from three stub-data providers, which yield
 * lists of Country, InternationalPayment and PaymentReason values. The repository takes no
 * services, only these stub lists. The factory leaves the providers untouched until get(). get()
 * resolves country data, then payments, then payment reasons, and hands all three to newInstance.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.Country;
import au.com.dramerel.digital.banking.domain.model.InternationalPayment;
import au.com.dramerel.digital.banking.domain.model.PaymentReason;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoInternationalPaymentRepository_Factory implements Factory<DemoInternationalPaymentRepository> {

  private final Provider<StubProvider<List<Country>>> countryStubDataProvider;

  private final Provider<StubProvider<List<InternationalPayment>>> internationalPaymentStubDataProvider;

  private final Provider<StubProvider<List<PaymentReason>>> paymentReasonsStubDataProvider;

  /**
   * Each parameter is a distinct generic StubProvider type, so passing the lists in the wrong
   * order fails to compile rather than silently swapping them.
   */
  public DemoInternationalPaymentRepository_Factory(
      Provider<StubProvider<List<Country>>> countryStubDataProvider,
      Provider<StubProvider<List<InternationalPayment>>> internationalPaymentStubDataProvider,
      Provider<StubProvider<List<PaymentReason>>> paymentReasonsStubDataProvider) {
    this.countryStubDataProvider = countryStubDataProvider;
    this.internationalPaymentStubDataProvider = internationalPaymentStubDataProvider;
    this.paymentReasonsStubDataProvider = paymentReasonsStubDataProvider;
  }

  @Override
  public DemoInternationalPaymentRepository get() {
    // A new DemoInternationalPaymentRepository is returned on every call. Whether the three lists
    // are shared between those instances depends on the providers.
    return newInstance(countryStubDataProvider.get(), internationalPaymentStubDataProvider.get(), paymentReasonsStubDataProvider.get());
  }

  public static DemoInternationalPaymentRepository_Factory create(
      Provider<StubProvider<List<Country>>> countryStubDataProvider,
      Provider<StubProvider<List<InternationalPayment>>> internationalPaymentStubDataProvider,
      Provider<StubProvider<List<PaymentReason>>> paymentReasonsStubDataProvider) {
    return new DemoInternationalPaymentRepository_Factory(countryStubDataProvider, internationalPaymentStubDataProvider, paymentReasonsStubDataProvider);
  }

  public static DemoInternationalPaymentRepository newInstance(
      StubProvider<List<Country>> countryStubData,
      StubProvider<List<InternationalPayment>> internationalPaymentStubData,
      StubProvider<List<PaymentReason>> paymentReasonsStubData) {
    // Passes the three stub providers straight through in the constructor's order: countries,
    // payments, reasons.
    return new DemoInternationalPaymentRepository(countryStubData, internationalPaymentStubData, paymentReasonsStubData);
  }
}
