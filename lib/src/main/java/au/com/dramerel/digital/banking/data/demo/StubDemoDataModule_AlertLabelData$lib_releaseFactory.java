/*
 * Supplies a StubProvider of AlertLabel lists to Dagger. Every get obtains AlertLabelStubData from
 * the stored provider and passes it to StubDemoDataModule.alertLabelData$lib_release, whose result
 * is returned. The constructor only keeps references, so nothing is built until get is called.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.AlertLabelStubData;
import au.com.dramerel.digital.banking.domain.model.AlertLabel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_AlertLabelData$lib_releaseFactory implements Factory<StubProvider<List<AlertLabel>>> {
  private final StubDemoDataModule module;

  private final Provider<AlertLabelStubData> alertLabelStubProvider;

  public StubDemoDataModule_AlertLabelData$lib_releaseFactory(StubDemoDataModule module,
      Provider<AlertLabelStubData> alertLabelStubProvider) {
    this.module = module;
    this.alertLabelStubProvider = alertLabelStubProvider;
  }

  @Override
  public StubProvider<List<AlertLabel>> get() {
    // Both the provider lookup and the module call repeat on each invocation; instance sharing
    // depends on the provider's scope.
    return alertLabelData$lib_release(module, alertLabelStubProvider.get());
  }

  public static StubDemoDataModule_AlertLabelData$lib_releaseFactory create(
      StubDemoDataModule module, Provider<AlertLabelStubData> alertLabelStubProvider) {
    return new StubDemoDataModule_AlertLabelData$lib_releaseFactory(module, alertLabelStubProvider);
  }

  public static StubProvider<List<AlertLabel>> alertLabelData$lib_release(StubDemoDataModule instance,
      AlertLabelStubData alertLabelStub) {
    // A null return from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.alertLabelData$lib_release(alertLabelStub));
  }
}
