/*
 * Supplies a StubProvider of Authorisation lists to Dagger. On each get it pulls
 * AuthorisationStubData from the injected provider and routes it through
 * StubDemoDataModule.authorisationData$lib_release. Both the module and the provider must be set
 * at construction, because get dereferences them without checks.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.AuthorisationStubData;
import au.com.dramerel.digital.banking.domain.model.Authorisation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_AuthorisationData$lib_releaseFactory implements Factory<StubProvider<List<Authorisation>>> {
  private final StubDemoDataModule module;

  private final Provider<AuthorisationStubData> authorisationStubProvider;

  public StubDemoDataModule_AuthorisationData$lib_releaseFactory(StubDemoDataModule module,
      Provider<AuthorisationStubData> authorisationStubProvider) {
    this.module = module;
    this.authorisationStubProvider = authorisationStubProvider;
  }

  @Override
  public StubProvider<List<Authorisation>> get() {
    // A fresh stub-data lookup happens per call, so whether callers share one
    // AuthorisationStubData rests on how that provider is scoped.
    return authorisationData$lib_release(module, authorisationStubProvider.get());
  }

  public static StubDemoDataModule_AuthorisationData$lib_releaseFactory create(
      StubDemoDataModule module, Provider<AuthorisationStubData> authorisationStubProvider) {
    return new StubDemoDataModule_AuthorisationData$lib_releaseFactory(module, authorisationStubProvider);
  }

  public static StubProvider<List<Authorisation>> authorisationData$lib_release(
      StubDemoDataModule instance, AuthorisationStubData authorisationStub) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.authorisationData$lib_release(authorisationStub));
  }
}
