/*
 * Supplies a StubProvider of a single SecurityQuestions value to the dependency graph. get looks
 * up a SecurityQuestionsStubData through the injected provider at call time and hands it to the
 * module through the static helper. The module reference and the provider are the only state, and
 * both are set once in the constructor.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.SecurityQuestionsStubData;
import au.com.dramerel.digital.banking.domain.model.SecurityQuestions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StubDemoDataModule_SecurityQuestionsData$lib_releaseFactory implements Factory<StubProvider<SecurityQuestions>> {
  private final StubDemoDataModule module;

  /**
   * Kept as a provider rather than a resolved value, so the stub data is fetched afresh on each
   * get and never at construction.
   */
  private final Provider<SecurityQuestionsStubData> securityQuestionsStubProvider;

  public StubDemoDataModule_SecurityQuestionsData$lib_releaseFactory(StubDemoDataModule module,
      Provider<SecurityQuestionsStubData> securityQuestionsStubProvider) {
    this.module = module;
    this.securityQuestionsStubProvider = securityQuestionsStubProvider;
  }

  @Override
  public StubProvider<SecurityQuestions> get() {
    return securityQuestionsData$lib_release(module, securityQuestionsStubProvider.get());
  }

  public static StubDemoDataModule_SecurityQuestionsData$lib_releaseFactory create(
      StubDemoDataModule module,
      Provider<SecurityQuestionsStubData> securityQuestionsStubProvider) {
    return new StubDemoDataModule_SecurityQuestionsData$lib_releaseFactory(module, securityQuestionsStubProvider);
  }

  public static StubProvider<SecurityQuestions> securityQuestionsData$lib_release(
      StubDemoDataModule module, SecurityQuestionsStubData securityQuestionsStub) {
    // If the module method yields null, this throws NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(module.securityQuestionsData$lib_release(securityQuestionsStub));
  }
}
