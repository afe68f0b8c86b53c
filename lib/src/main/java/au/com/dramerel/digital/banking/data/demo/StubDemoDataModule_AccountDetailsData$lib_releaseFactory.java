/*
 * Supplies a StubProvider of AccountDetail lists to Dagger. Each get call pulls
 * AccountDetailStubData from the injected provider and hands it to
 * StubDemoDataModule.accountDetailsData$lib_release. Note the module method and field use the
 * plural "Details" while the stub data type is singular, so search for both forms when tracing
 * this binding.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountDetailStubData;
import au.com.dramerel.digital.banking.domain.model.AccountDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_AccountDetailsData$lib_releaseFactory implements Factory<StubProvider<List<AccountDetail>>> {
  private final StubDemoDataModule module;

  private final Provider<AccountDetailStubData> accountDetailsStubProvider;

  public StubDemoDataModule_AccountDetailsData$lib_releaseFactory(StubDemoDataModule module,
      Provider<AccountDetailStubData> accountDetailsStubProvider) {
    this.module = module;
    this.accountDetailsStubProvider = accountDetailsStubProvider;
  }

  @Override
  public StubProvider<List<AccountDetail>> get() {
    // The stub data is fetched before the module runs, so any failure in building
    // AccountDetailStubData surfaces at this call.
    return accountDetailsData$lib_release(module, accountDetailsStubProvider.get());
  }

  public static StubDemoDataModule_AccountDetailsData$lib_releaseFactory create(
      StubDemoDataModule module, Provider<AccountDetailStubData> accountDetailsStubProvider) {
    return new StubDemoDataModule_AccountDetailsData$lib_releaseFactory(module, accountDetailsStubProvider);
  }

  public static StubProvider<List<AccountDetail>> accountDetailsData$lib_release(
      StubDemoDataModule instance, AccountDetailStubData accountDetailsStub) {
    // If the module method returns null, a NullPointerException is thrown rather than null being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.accountDetailsData$lib_release(accountDetailsStub));
  }
}
