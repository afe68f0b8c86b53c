/*
 * Supplies a StubProvider of Account lists to Dagger. On each get it takes AccountStubData from
 * its provider and passes it to StubDemoDataModule.accountData$lib_release, returning what that
 * method builds. The static helper allows the same call without creating this factory.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountStubData;
import au.com.dramerel.digital.banking.domain.model.Account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_AccountData$lib_releaseFactory implements Factory<StubProvider<List<Account>>> {
  private final StubDemoDataModule module;

  private final Provider<AccountStubData> accountStubProvider;

  public StubDemoDataModule_AccountData$lib_releaseFactory(StubDemoDataModule module,
      Provider<AccountStubData> accountStubProvider) {
    this.module = module;
    this.accountStubProvider = accountStubProvider;
  }

  @Override
  public StubProvider<List<Account>> get() {
    // This factory caches nothing, so each call repeats both the provider lookup and the module
    // call.
    return accountData$lib_release(module, accountStubProvider.get());
  }

  public static StubDemoDataModule_AccountData$lib_releaseFactory create(StubDemoDataModule module,
      Provider<AccountStubData> accountStubProvider) {
    return new StubDemoDataModule_AccountData$lib_releaseFactory(module, accountStubProvider);
  }

  public static StubProvider<List<Account>> accountData$lib_release(StubDemoDataModule instance,
      AccountStubData accountStub) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.accountData$lib_release(accountStub));
  }
}
