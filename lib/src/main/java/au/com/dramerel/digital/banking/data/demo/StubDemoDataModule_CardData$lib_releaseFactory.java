/*
 * Supplies Dagger with a StubProvider of a Card list. The factory keeps the module and a
 * CardStubData provider, and each get pulls stub data and hands it to the module's
 * cardData$lib_release method through the static helper of the same name.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.CardStubData;
import au.com.dramerel.digital.banking.domain.model.Card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_CardData$lib_releaseFactory implements Factory<StubProvider<List<Card>>> {
  private final StubDemoDataModule module;

  private final Provider<CardStubData> cardStubProvider;

  public StubDemoDataModule_CardData$lib_releaseFactory(StubDemoDataModule module,
      Provider<CardStubData> cardStubProvider) {
    this.module = module;
    this.cardStubProvider = cardStubProvider;
  }

  @Override
  public StubProvider<List<Card>> get() {
    // Asks the provider on every call and caches nothing, so how long the stub data lives is
    // decided by that provider's binding.
    return cardData$lib_release(module, cardStubProvider.get());
  }

  public static StubDemoDataModule_CardData$lib_releaseFactory create(StubDemoDataModule module,
      Provider<CardStubData> cardStubProvider) {
    return new StubDemoDataModule_CardData$lib_releaseFactory(module, cardStubProvider);
  }

  public static StubProvider<List<Card>> cardData$lib_release(StubDemoDataModule instance,
      CardStubData cardStubData) {
    // A null result from the module throws NullPointerException here, so null is never handed on.
    return Preconditions.checkNotNullFromProvides(instance.cardData$lib_release(cardStubData));
  }
}
