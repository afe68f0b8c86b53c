/*
 * Provides a StubProvider whose value is an RxJava Single of MaturityInstructionsData, so callers
 * receive the stub result as a Single rather than a plain object. The factory holds the module and
 * a MaturityInstructionsStubData provider. get pulls stub data and passes it through the static
 * helper to the module method of that name.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.MaturityInstructionsStubData;
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionsData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Provider;

public final class StubDemoDataModule_MaturityInstructionsData$lib_releaseFactory implements Factory<StubProvider<Single<MaturityInstructionsData>>> {
  private final StubDemoDataModule module;

  private final Provider<MaturityInstructionsStubData> maturityInstructionsStubDataProvider;

  public StubDemoDataModule_MaturityInstructionsData$lib_releaseFactory(StubDemoDataModule module,
      Provider<MaturityInstructionsStubData> maturityInstructionsStubDataProvider) {
    this.module = module;
    this.maturityInstructionsStubDataProvider = maturityInstructionsStubDataProvider;
  }

  @Override
  public StubProvider<Single<MaturityInstructionsData>> get() {
    // Reads the provider on every call and caches no result.
    return maturityInstructionsData$lib_release(module, maturityInstructionsStubDataProvider.get());
  }

  public static StubDemoDataModule_MaturityInstructionsData$lib_releaseFactory create(
      StubDemoDataModule module,
      Provider<MaturityInstructionsStubData> maturityInstructionsStubDataProvider) {
    // Each call makes a new factory tied to the supplied module and provider.
    return new StubDemoDataModule_MaturityInstructionsData$lib_releaseFactory(module, maturityInstructionsStubDataProvider);
  }

  public static StubProvider<Single<MaturityInstructionsData>> maturityInstructionsData$lib_release(
      StubDemoDataModule instance, MaturityInstructionsStubData stubData) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.maturityInstructionsData$lib_release(stubData));
  }
}
