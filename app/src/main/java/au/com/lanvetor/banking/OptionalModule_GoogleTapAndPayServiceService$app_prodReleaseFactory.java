/*
 * Provides the CardPushProvisioningService binding. get() pulls three services from their
 * providers (a Google Tap and Pay card service, a demo service and a no-op service) and hands all
 * three to OptionalModule, whose method returns the service to use. The static create() wires up a
 * factory instance. The static provider method lets callers skip the providers and pass ready-made
 * instances to the module directly. The module's result is checked for null before it is returned.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.noop.NoopCardPushProvisioningService;
import au.com.dramerel.digital.banking.domain.service.CardPushProvisioningService;
import au.com.dramerel.digital.banking.ssgoogletapandpay.GoogleTapAndPayServiceCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionalModule_GoogleTapAndPayServiceService$app_prodReleaseFactory implements Factory<CardPushProvisioningService> {
  private final OptionalModule module;

  /**
   * Gives the card service that goes to the module as its first argument, which the static method
   * calls realPushProvisioningService.
   */
  private final Provider<GoogleTapAndPayServiceCard> cardPushProvisioningServiceProvider;

  private final Provider<DemoCardPushProvisioningService> demoCardPushProvisioningServiceProvider;

  private final Provider<NoopCardPushProvisioningService> noopPushProvisioningServiceProvider;

  public OptionalModule_GoogleTapAndPayServiceService$app_prodReleaseFactory(OptionalModule module,
      Provider<GoogleTapAndPayServiceCard> cardPushProvisioningServiceProvider,
      Provider<DemoCardPushProvisioningService> demoCardPushProvisioningServiceProvider,
      Provider<NoopCardPushProvisioningService> noopPushProvisioningServiceProvider) {
    this.module = module;
    this.cardPushProvisioningServiceProvider = cardPushProvisioningServiceProvider;
    this.demoCardPushProvisioningServiceProvider = demoCardPushProvisioningServiceProvider;
    this.noopPushProvisioningServiceProvider = noopPushProvisioningServiceProvider;
  }

  @Override
  public CardPushProvisioningService get() {
    // Every call resolves all three providers before the module is consulted. Each candidate is
    // therefore built, or fetched if its binding is scoped, even when it is not the one returned,
    // and a failure in any of them fails this call.
    return googleTapAndPayServiceService$app_prodRelease(module, cardPushProvisioningServiceProvider.get(), demoCardPushProvisioningServiceProvider.get(), noopPushProvisioningServiceProvider.get());
  }

  public static OptionalModule_GoogleTapAndPayServiceService$app_prodReleaseFactory create(
      OptionalModule module,
      Provider<GoogleTapAndPayServiceCard> cardPushProvisioningServiceProvider,
      Provider<DemoCardPushProvisioningService> demoCardPushProvisioningServiceProvider,
      Provider<NoopCardPushProvisioningService> noopPushProvisioningServiceProvider) {
    return new OptionalModule_GoogleTapAndPayServiceService$app_prodReleaseFactory(module, cardPushProvisioningServiceProvider, demoCardPushProvisioningServiceProvider, noopPushProvisioningServiceProvider);
  }

  public static CardPushProvisioningService googleTapAndPayServiceService$app_prodRelease(
      OptionalModule instance, GoogleTapAndPayServiceCard realPushProvisioningService,
      DemoCardPushProvisioningService demoCardPushProvisioningService,
      NoopCardPushProvisioningService noopPushProvisioningService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.googleTapAndPayServiceService$app_prodRelease(realPushProvisioningService, demoCardPushProvisioningService, noopPushProvisioningService));
  }
}
