/*
 * Creates DemoPayToRepository objects from three stub data providers: PayTo agreements, agreement
 * details, and accounts that can be linked to an agreement. The constructor and create only store
 * the providers. get resolves all three and passes them to newInstance, which calls the repository
 * constructor with them in the same order.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.PayToAgreement;
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetails;
import au.com.dramerel.digital.banking.domain.model.PayToAgreementLinkableAccount;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoPayToRepository_Factory implements Factory<DemoPayToRepository> {
  /**
   * The three fields share the shape of a StubProvider of a List and differ only in element type.
   * That generic parameter is what stops agreement, details and linkable-account data from being
   * swapped at compile time.
   */
  private final Provider<StubProvider<List<PayToAgreement>>> payToStubDataProvider;

  private final Provider<StubProvider<List<PayToAgreementDetails>>> payToDetailsStubDataProvider;

  private final Provider<StubProvider<List<PayToAgreementLinkableAccount>>> payToLinkableAccountsStubDataProvider;

  public DemoPayToRepository_Factory(
      Provider<StubProvider<List<PayToAgreement>>> payToStubDataProvider,
      Provider<StubProvider<List<PayToAgreementDetails>>> payToDetailsStubDataProvider,
      Provider<StubProvider<List<PayToAgreementLinkableAccount>>> payToLinkableAccountsStubDataProvider) {
    this.payToStubDataProvider = payToStubDataProvider;
    this.payToDetailsStubDataProvider = payToDetailsStubDataProvider;
    this.payToLinkableAccountsStubDataProvider = payToLinkableAccountsStubDataProvider;
  }

  @Override
  public DemoPayToRepository get() {
    // Arguments resolve left to right, agreements first and linkable accounts last. An exception
    // from any provider stops construction before the repository exists.
    return newInstance(payToStubDataProvider.get(), payToDetailsStubDataProvider.get(), payToLinkableAccountsStubDataProvider.get());
  }

  public static DemoPayToRepository_Factory create(
      Provider<StubProvider<List<PayToAgreement>>> payToStubDataProvider,
      Provider<StubProvider<List<PayToAgreementDetails>>> payToDetailsStubDataProvider,
      Provider<StubProvider<List<PayToAgreementLinkableAccount>>> payToLinkableAccountsStubDataProvider) {
    return new DemoPayToRepository_Factory(payToStubDataProvider, payToDetailsStubDataProvider, payToLinkableAccountsStubDataProvider);
  }

  /**
   * Usable directly when the three stub sources are already in hand, bypassing the providers. A
   * new repository is returned on every call.
   */
  public static DemoPayToRepository newInstance(StubProvider<List<PayToAgreement>> payToStubData,
      StubProvider<List<PayToAgreementDetails>> payToDetailsStubData,
      StubProvider<List<PayToAgreementLinkableAccount>> payToLinkableAccountsStubData) {
    return new DemoPayToRepository(payToStubData, payToDetailsStubData, payToLinkableAccountsStubData);
  }
}
