/*
 * Creates DemoMaturityInstructionsRepository objects from a single provider whose StubProvider
 * yields an RxJava Single of MaturityInstructionsData rather than a plain list. get() resolves
 * that provider and passes the result to newInstance, which constructs the repository.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionsData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Provider;

public final class DemoMaturityInstructionsRepository_Factory implements Factory<DemoMaturityInstructionsRepository> {

  /**
   * Wraps the stub in a Single, so the repository receives a reactive source of
   * MaturityInstructionsData. This factory never subscribes to it.
   */
  private final Provider<StubProvider<Single<MaturityInstructionsData>>> maturityInstructionsStubDataProvider;

  public DemoMaturityInstructionsRepository_Factory(
      Provider<StubProvider<Single<MaturityInstructionsData>>> maturityInstructionsStubDataProvider) {
    this.maturityInstructionsStubDataProvider = maturityInstructionsStubDataProvider;
  }

  @Override
  public DemoMaturityInstructionsRepository get() {
    // Resolves the provider afresh on each call and returns a new repository every time.
    return newInstance(maturityInstructionsStubDataProvider.get());
  }

  public static DemoMaturityInstructionsRepository_Factory create(
      Provider<StubProvider<Single<MaturityInstructionsData>>> maturityInstructionsStubDataProvider) {
    return new DemoMaturityInstructionsRepository_Factory(maturityInstructionsStubDataProvider);
  }

  public static DemoMaturityInstructionsRepository newInstance(
      StubProvider<Single<MaturityInstructionsData>> maturityInstructionsStubData) {
    return new DemoMaturityInstructionsRepository(maturityInstructionsStubData);
  }
}
