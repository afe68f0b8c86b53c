/*
 * Assembles DemoCardRepository objects from four providers: the demo card push provisioning
 * service, the demo PIN service, and stub lists of Card and CardControl values. The providers are
 * captured at construction and only resolved in get(), which queries all four in declaration order
 * and hands them to newInstance. create and the public constructor are interchangeable entry
 * points. newInstance accepts already-built objects for callers that skip the providers.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPINService;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.Card;
import au.com.dramerel.digital.banking.domain.model.CardControl;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoCardRepository_Factory implements Factory<DemoCardRepository> {

  private final Provider<DemoCardPushProvisioningService> cardPushProvisioningServiceProvider;

  private final Provider<DemoPINService> pinServiceProvider;

  private final Provider<StubProvider<List<Card>>> cardStubDataProvider;

  private final Provider<StubProvider<List<CardControl>>> cardControlStubDataProvider;

  /**
   * No provider is invoked or null-checked here, so this constructor cannot fail on a missing
   * dependency. That failure surfaces only when get() runs.
   */
  public DemoCardRepository_Factory(
      Provider<DemoCardPushProvisioningService> cardPushProvisioningServiceProvider,
      Provider<DemoPINService> pinServiceProvider,
      Provider<StubProvider<List<Card>>> cardStubDataProvider,
      Provider<StubProvider<List<CardControl>>> cardControlStubDataProvider) {
    this.cardPushProvisioningServiceProvider = cardPushProvisioningServiceProvider;
    this.pinServiceProvider = pinServiceProvider;
    this.cardStubDataProvider = cardStubDataProvider;
    this.cardControlStubDataProvider = cardControlStubDataProvider;
  }

  @Override
  public DemoCardRepository get() {
    // Arguments evaluate left to right: the push provisioning service is resolved first, then the
    // PIN service, then both stub providers. An exception from one provider stops the later ones
    // from being called.
    return newInstance(cardPushProvisioningServiceProvider.get(), pinServiceProvider.get(), cardStubDataProvider.get(), cardControlStubDataProvider.get());
  }

  public static DemoCardRepository_Factory create(
      Provider<DemoCardPushProvisioningService> cardPushProvisioningServiceProvider,
      Provider<DemoPINService> pinServiceProvider,
      Provider<StubProvider<List<Card>>> cardStubDataProvider,
      Provider<StubProvider<List<CardControl>>> cardControlStubDataProvider) {
    return new DemoCardRepository_Factory(cardPushProvisioningServiceProvider, pinServiceProvider, cardStubDataProvider, cardControlStubDataProvider);
  }

  public static DemoCardRepository newInstance(
      DemoCardPushProvisioningService cardPushProvisioningService, DemoPINService pinService,
      StubProvider<List<Card>> cardStubData,
      StubProvider<List<CardControl>> cardControlStubData) {
    return new DemoCardRepository(cardPushProvisioningService, pinService, cardStubData, cardControlStubData);
  }
}
