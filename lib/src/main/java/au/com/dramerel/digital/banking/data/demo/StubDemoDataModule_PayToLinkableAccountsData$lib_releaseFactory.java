/*
 * Supplies a StubProvider of PayToAgreementLinkableAccount items made from
 * PayToLinkableAccountsStubData. Construction stores the module and the provider and does nothing
 * else. Each get obtains stub data and passes it, with the module, to the static
 * payToLinkableAccountsData$lib_release helper, which calls the module method of that name.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayToLinkableAccountsStubData;
import au.com.dramerel.digital.banking.domain.model.PayToAgreementLinkableAccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_PayToLinkableAccountsData$lib_releaseFactory implements Factory<StubProvider<List<PayToAgreementLinkableAccount>>> {
  private final StubDemoDataModule module;

  private final Provider<PayToLinkableAccountsStubData> payToLinkableAccountStubProvider;

  public StubDemoDataModule_PayToLinkableAccountsData$lib_releaseFactory(StubDemoDataModule module,
      Provider<PayToLinkableAccountsStubData> payToLinkableAccountStubProvider) {
    this.module = module;
    this.payToLinkableAccountStubProvider = payToLinkableAccountStubProvider;
  }

  @Override
  public StubProvider<List<PayToAgreementLinkableAccount>> get() {
    // The provider is asked again on every call, and nothing is cached in this factory.
    return payToLinkableAccountsData$lib_release(module, payToLinkableAccountStubProvider.get());
  }

  public static StubDemoDataModule_PayToLinkableAccountsData$lib_releaseFactory create(
      StubDemoDataModule module,
      Provider<PayToLinkableAccountsStubData> payToLinkableAccountStubProvider) {
    // Each call builds a new factory bound to the caller's module and provider.
    return new StubDemoDataModule_PayToLinkableAccountsData$lib_releaseFactory(module, payToLinkableAccountStubProvider);
  }

  public static StubProvider<List<PayToAgreementLinkableAccount>> payToLinkableAccountsData$lib_release(
      StubDemoDataModule instance, PayToLinkableAccountsStubData stubData) {
    // A null from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.payToLinkableAccountsData$lib_release(stubData));
  }
}
