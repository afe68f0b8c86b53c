/*
 * Supplies a StubProvider of CardControl lists to Dagger. Every get call asks the stored provider
 * for CardControlStubData and hands it to StubDemoDataModule.cardControlData$lib_release. The
 * module and provider are kept from construction and used as-is, with no work done until get runs.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.CardControlStubData;
import au.com.dramerel.digital.banking.domain.model.CardControl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_CardControlData$lib_releaseFactory implements Factory<StubProvider<List<CardControl>>> {
  private final StubDemoDataModule module;

  private final Provider<CardControlStubData> cardControlStubProvider;

  public StubDemoDataModule_CardControlData$lib_releaseFactory(StubDemoDataModule module,
      Provider<CardControlStubData> cardControlStubProvider) {
    this.module = module;
    this.cardControlStubProvider = cardControlStubProvider;
  }

  @Override
  public StubProvider<List<CardControl>> get() {
    // The stub data is fetched before the module call, so an error while building
    // CardControlStubData stops the call before the module runs.
    return cardControlData$lib_release(module, cardControlStubProvider.get());
  }

  public static StubDemoDataModule_CardControlData$lib_releaseFactory create(
      StubDemoDataModule module, Provider<CardControlStubData> cardControlStubProvider) {
    return new StubDemoDataModule_CardControlData$lib_releaseFactory(module, cardControlStubProvider);
  }

  public static StubProvider<List<CardControl>> cardControlData$lib_release(
      StubDemoDataModule instance, CardControlStubData cardControlStub) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.cardControlData$lib_release(cardControlStub));
  }
}
