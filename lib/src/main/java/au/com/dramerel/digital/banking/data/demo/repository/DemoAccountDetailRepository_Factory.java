/*
 * Builds DemoAccountDetailRepository objects for Dagger's injection graph from two providers: one
 * yields the DemoAccountRepository and the other the stubbed list of AccountDetail values. The
 * constructor and create only store the providers. Nothing is resolved until get() asks each
 * provider in turn and hands both results to newInstance, which makes a fresh repository.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.AccountDetail;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoAccountDetailRepository_Factory implements Factory<DemoAccountDetailRepository> {

  private final Provider<DemoAccountRepository> accountRepositoryProvider;

  private final Provider<StubProvider<List<AccountDetail>>> accountDetailsStubDataProvider;

  public DemoAccountDetailRepository_Factory(
      Provider<DemoAccountRepository> accountRepositoryProvider,
      Provider<StubProvider<List<AccountDetail>>> accountDetailsStubDataProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountDetailsStubDataProvider = accountDetailsStubDataProvider;
  }

  @Override
  public DemoAccountDetailRepository get() {
    // Each call resolves both providers again, in argument order, so any sharing or scoping of
    // these dependencies is decided by the providers rather than by this factory.
    return newInstance(accountRepositoryProvider.get(), accountDetailsStubDataProvider.get());
  }

  public static DemoAccountDetailRepository_Factory create(
      Provider<DemoAccountRepository> accountRepositoryProvider,
      Provider<StubProvider<List<AccountDetail>>> accountDetailsStubDataProvider) {
    return new DemoAccountDetailRepository_Factory(accountRepositoryProvider, accountDetailsStubDataProvider);
  }

  public static DemoAccountDetailRepository newInstance(DemoAccountRepository accountRepository,
      StubProvider<List<AccountDetail>> accountDetailsStubData) {
    return new DemoAccountDetailRepository(accountRepository, accountDetailsStubData);
  }
}
