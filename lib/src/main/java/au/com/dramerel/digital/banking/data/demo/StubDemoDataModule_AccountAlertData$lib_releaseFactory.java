/*
 * Supplies a StubProvider of AccountAlert lists to Dagger. Each get fetches AccountAlertStubData
 * from the injected provider and passes it to StubDemoDataModule.accountAlertData$lib_release,
 * which wraps or adapts it into the returned StubProvider. The module and provider are stored at
 * construction and used unchecked.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountAlertStubData;
import au.com.dramerel.digital.banking.domain.model.AccountAlert;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_AccountAlertData$lib_releaseFactory implements Factory<StubProvider<List<AccountAlert>>> {
  private final StubDemoDataModule module;

  private final Provider<AccountAlertStubData> accountAlertStubProvider;

  public StubDemoDataModule_AccountAlertData$lib_releaseFactory(StubDemoDataModule module,
      Provider<AccountAlertStubData> accountAlertStubProvider) {
    this.module = module;
    this.accountAlertStubProvider = accountAlertStubProvider;
  }

  @Override
  public StubProvider<List<AccountAlert>> get() {
    // The stub data is requested from its provider on every call, so the provider's scope decides
    // whether the same AccountAlertStubData backs each result.
    return accountAlertData$lib_release(module, accountAlertStubProvider.get());
  }

  public static StubDemoDataModule_AccountAlertData$lib_releaseFactory create(
      StubDemoDataModule module, Provider<AccountAlertStubData> accountAlertStubProvider) {
    return new StubDemoDataModule_AccountAlertData$lib_releaseFactory(module, accountAlertStubProvider);
  }

  public static StubProvider<List<AccountAlert>> accountAlertData$lib_release(
      StubDemoDataModule instance, AccountAlertStubData accountAlertStub) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.accountAlertData$lib_release(accountAlertStub));
  }
}
