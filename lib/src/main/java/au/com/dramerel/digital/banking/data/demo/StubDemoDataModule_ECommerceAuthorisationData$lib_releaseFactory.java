/*
 * Turns an ECommerceAuthorisationStubData provider into a StubProvider of ECommerceAuthorisation
 * items for Dagger. The constructor only stores the module and provider, and work happens in get.
 * get fetches stub data and routes it through the static helper, which calls the module and
 * rejects a null result.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.ECommerceAuthorisationStubData;
import au.com.dramerel.digital.banking.domain.model.ECommerceAuthorisation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_ECommerceAuthorisationData$lib_releaseFactory implements Factory<StubProvider<List<ECommerceAuthorisation>>> {
  private final StubDemoDataModule module;

  private final Provider<ECommerceAuthorisationStubData> eCommerceAuthorisationStubProvider;

  public StubDemoDataModule_ECommerceAuthorisationData$lib_releaseFactory(
      StubDemoDataModule module,
      Provider<ECommerceAuthorisationStubData> eCommerceAuthorisationStubProvider) {
    this.module = module;
    this.eCommerceAuthorisationStubProvider = eCommerceAuthorisationStubProvider;
  }

  @Override
  public StubProvider<List<ECommerceAuthorisation>> get() {
    // Each call reads the provider afresh, and this factory keeps no result of its own.
    return eCommerceAuthorisationData$lib_release(module, eCommerceAuthorisationStubProvider.get());
  }

  public static StubDemoDataModule_ECommerceAuthorisationData$lib_releaseFactory create(
      StubDemoDataModule module,
      Provider<ECommerceAuthorisationStubData> eCommerceAuthorisationStubProvider) {
    // Returns a new factory on every call, because each one captures the caller's module and
    // provider.
    return new StubDemoDataModule_ECommerceAuthorisationData$lib_releaseFactory(module, eCommerceAuthorisationStubProvider);
  }

  public static StubProvider<List<ECommerceAuthorisation>> eCommerceAuthorisationData$lib_release(
      StubDemoDataModule instance, ECommerceAuthorisationStubData stubData) {
    // Throws NullPointerException when the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.eCommerceAuthorisationData$lib_release(stubData));
  }
}
