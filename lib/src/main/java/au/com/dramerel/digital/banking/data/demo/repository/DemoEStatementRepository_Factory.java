/*
 * Creates DemoEStatementRepository objects from a FileOpener provider and a provider of stubbed
 * EStatement lists. get() resolves the FileOpener before the stub data and passes both to
 * newInstance, which invokes the repository constructor.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.FileOpener;
import au.com.dramerel.digital.banking.domain.model.EStatement;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoEStatementRepository_Factory implements Factory<DemoEStatementRepository> {

  private final Provider<FileOpener> fileOpenerProvider;

  private final Provider<StubProvider<List<EStatement>>> eStatementStubDataProvider;

  /**
   * Only stores the providers; neither is called or null-checked until get().
   */
  public DemoEStatementRepository_Factory(Provider<FileOpener> fileOpenerProvider,
      Provider<StubProvider<List<EStatement>>> eStatementStubDataProvider) {
    this.fileOpenerProvider = fileOpenerProvider;
    this.eStatementStubDataProvider = eStatementStubDataProvider;
  }

  @Override
  public DemoEStatementRepository get() {
    return newInstance(fileOpenerProvider.get(), eStatementStubDataProvider.get());
  }

  public static DemoEStatementRepository_Factory create(Provider<FileOpener> fileOpenerProvider,
      Provider<StubProvider<List<EStatement>>> eStatementStubDataProvider) {
    return new DemoEStatementRepository_Factory(fileOpenerProvider, eStatementStubDataProvider);
  }

  public static DemoEStatementRepository newInstance(FileOpener fileOpener,
      StubProvider<List<EStatement>> eStatementStubData) {
    // Parameter order follows the DemoEStatementRepository constructor, with the FileOpener first.
    return new DemoEStatementRepository(fileOpener, eStatementStubData);
  }
}
