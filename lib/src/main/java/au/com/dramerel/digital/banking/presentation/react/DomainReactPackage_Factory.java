/*
 * Builds DomainReactPackage objects from 53 module factories, each supplied through a javax.inject
 * Provider: 27 from the repository package, 21 from the service package and 5 from the use_case
 * package. The static create method wraps the providers in a new factory object. Each later call
 * to get asks every provider for its current factory object and forwards all 53 to newInstance in
 * one fixed order. newInstance then hands them by position to the DomainReactPackage constructor.
 * The providers are the only state; they are set once and never changed, and newInstance can also
 * be called directly with factory objects that are already resolved.
 */
package au.com.dramerel.digital.banking.presentation.react;

import au.com.dramerel.digital.banking.presentation.react.repository.AccountDetailRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.AuthorisationRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.BackgroundImageRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.BannerRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.BillerRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.CardRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.CustomerRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.ECommerceAuthRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.EStatementRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.EntityRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.InAppReviewRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.InternationalPaymentRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.MaturityInstructionsRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.MessagingPreferencesRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.NzTaxTypeRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PayToRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PayeeRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PaymentRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PushNotificationRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.QuickStartRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.RegisteredDeviceRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.SecurityQuestionsRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.TopUserBenefitsRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.TransactionRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.TravelNoticeRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.TutorialRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.AnalyticsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.AuthorizationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ChatServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ConsentServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerOnboardingServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerPreferencesServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.DevToolsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.FingerprintServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.OpenBankingAuthServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.OskoRegistrationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PINServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PasswordServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PushNotificationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.RegisterDeviceServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.RemoteConfigServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.SMSServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.SecurityServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.SessionTimeoutServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.SingleSignOnServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.TermsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.UsernamePasswordServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentEnvironmentReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentProfileReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentRegionReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.PresentErrorReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.RequestContactReactModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the object graph can obtain a DomainReactPackage
 * through it like any other provider. The class is final and holds nothing but the 53 providers.
 * Every argument list in it uses one order: alphabetical by module type name, ignoring case. For
 * example, AuthorisationRepository comes before AuthorizationService, and RegisterDeviceService
 * comes before RegisteredDeviceRepository. As a result, position k in the constructor, in create,
 * in get and in newInstance always refers to the same module factory.
 */
public final class DomainReactPackage_Factory implements Factory<DomainReactPackage> {
  /**
   * Provider 1 of 53; it yields an AccountDetailRepositoryReactModule.Factory that get passes
   * first to newInstance and so first to the DomainReactPackage constructor.
   */
  private final Provider<AccountDetailRepositoryReactModule.Factory> accountDetailRepositoryReactModuleFactoryProvider;

  /**
   * Provider 2; it supplies the AccountRepositoryReactModule.Factory, which sorts after
   * AccountDetail because "Account" plus "R" follows "Account" plus "D".
   */
  private final Provider<AccountRepositoryReactModule.Factory> accountRepositoryReactModuleFactoryProvider;

  /**
   * Provider 3, the first one from the service package; it yields an
   * AnalyticsServiceReactModule.Factory.
   */
  private final Provider<AnalyticsServiceReactModule.Factory> analyticsServiceReactModuleFactoryProvider;

  /**
   * Provider 4; it yields an AuthorisationRepositoryReactModule.Factory and sits just before the
   * similarly named service factory because "s" sorts before "z".
   */
  private final Provider<AuthorisationRepositoryReactModule.Factory> authorisationRepositoryReactModuleFactoryProvider;

  /**
   * Provider 5; it yields an AuthorizationServiceReactModule.Factory, a different type from the
   * repository factory above, so the two cannot be swapped by mistake without a compile error.
   */
  private final Provider<AuthorizationServiceReactModule.Factory> authorizationServiceReactModuleFactoryProvider;

  /**
   * Provider 6; it yields a BackgroundImageRepositoryReactModule.Factory.
   */
  private final Provider<BackgroundImageRepositoryReactModule.Factory> backgroundImageRepositoryReactModuleFactoryProvider;

  /**
   * Provider 7; it yields a BannerRepositoryReactModule.Factory.
   */
  private final Provider<BannerRepositoryReactModule.Factory> bannerRepositoryReactModuleFactoryProvider;

  /**
   * Provider 8; it yields a BillerRepositoryReactModule.Factory.
   */
  private final Provider<BillerRepositoryReactModule.Factory> billerRepositoryReactModuleFactoryProvider;

  /**
   * Provider 9; it yields a CardRepositoryReactModule.Factory, which is also the 9th argument in
   * newInstance and in the constructor call inside it.
   */
  private final Provider<CardRepositoryReactModule.Factory> cardsRepositoryReactModuleFactoryProvider;

  /**
   * Provider 10; despite its name it yields a ChatServiceReactModule.Factory, not the module
   * itself, exactly like the other 52 providers.
   */
  private final Provider<ChatServiceReactModule.Factory> chatServiceReactModuleProvider;

  /**
   * Provider 11; it yields a ConsentServiceReactModule.Factory.
   */
  private final Provider<ConsentServiceReactModule.Factory> consentServiceReactModuleFactoryProvider;

  /**
   * Provider 12, the first of the five from the use_case package; it yields a
   * CurrentEnvironmentReactModule.Factory.
   */
  private final Provider<CurrentEnvironmentReactModule.Factory> currentEnvironmentReactModuleFactoryProvider;

  /**
   * Provider 13, from the use_case package; it yields a CurrentProfileReactModule.Factory.
   */
  private final Provider<CurrentProfileReactModule.Factory> currentProfileReactModuleFactoryProvider;

  /**
   * Provider 14, from the use_case package; it yields a CurrentRegionReactModule.Factory. The
   * newInstance parameter at this position is spelled currentRegionReactModuleFactory.
   */
  private final Provider<CurrentRegionReactModule.Factory> currentRegioneReactModuleFactoryProvider;

  /**
   * Provider 15; it yields a CustomerOnboardingServiceReactModule.Factory, which sorts after the
   * Current entries because "cus" follows "cur".
   */
  private final Provider<CustomerOnboardingServiceReactModule.Factory> customerOnboardingServiceReactModuleFactoryProvider;

  /**
   * Provider 16; it yields a CustomerPreferencesServiceReactModule.Factory.
   */
  private final Provider<CustomerPreferencesServiceReactModule.Factory> customerPreferencesServiceReactModuleFactoryProvider;

  /**
   * Provider 17; it yields a CustomerRepositoryReactModule.Factory, the last of the three Customer
   * entries because "repository" follows "preferences".
   */
  private final Provider<CustomerRepositoryReactModule.Factory> customerRepositoryReactModuleFactoryProvider;

  /**
   * Provider 18; it yields a DevToolsServiceReactModule.Factory.
   */
  private final Provider<DevToolsServiceReactModule.Factory> devToolsServiceFactoryProvider;

  /**
   * Provider 19; it yields an ECommerceAuthRepositoryReactModule.Factory.
   */
  private final Provider<ECommerceAuthRepositoryReactModule.Factory> eCommerceAuthRepositoryReactModuleFactoryProvider;

  /**
   * Provider 20; it yields an EntityRepositoryReactModule.Factory, which is placed before
   * EStatement because the order ignores case.
   */
  private final Provider<EntityRepositoryReactModule.Factory> entityRepositoryReactModuleFactoryProvider;

  /**
   * Provider 21; it yields an EStatementRepositoryReactModule.Factory.
   */
  private final Provider<EStatementRepositoryReactModule.Factory> eStatementRepositoryReactModuleFactoryProvider;

  /**
   * Provider 22; it yields a FingerprintServiceReactModule.Factory.
   */
  private final Provider<FingerprintServiceReactModule.Factory> fingerprintServiceReactModuleFactoryProvider;

  /**
   * Provider 23; it yields an InAppReviewRepositoryReactModule.Factory.
   */
  private final Provider<InAppReviewRepositoryReactModule.Factory> inAppReviewRepositoryReactModuleFactoryProvider;

  /**
   * Provider 24; it yields an InternationalPaymentRepositoryReactModule.Factory.
   */
  private final Provider<InternationalPaymentRepositoryReactModule.Factory> internationalPaymentRepositoryReactModuleFactoryProvider;

  /**
   * Provider 25; it yields a MaturityInstructionsRepositoryReactModule.Factory, even though the
   * field name leaves out "Factory".
   */
  private final Provider<MaturityInstructionsRepositoryReactModule.Factory> maturityInstructionsRepositoryReactModuleProvider;

  /**
   * Provider 26; it yields a MessagingPreferencesRepositoryReactModule.Factory.
   */
  private final Provider<MessagingPreferencesRepositoryReactModule.Factory> messagingPreferencesRepositoryReactModuleFactoryProvider;

  /**
   * Provider 27; it yields an NzTaxTypeRepositoryReactModule.Factory.
   */
  private final Provider<NzTaxTypeRepositoryReactModule.Factory> nzTaxTypeRepositoryReactModuleProvider;

  /**
   * Provider 28; it yields an OpenBankingAuthServiceReactModule.Factory.
   */
  private final Provider<OpenBankingAuthServiceReactModule.Factory> openBankingAuthServiceReactModuleFactoryProvider;

  /**
   * Provider 29; it yields an OskoRegistrationServiceReactModule.Factory.
   */
  private final Provider<OskoRegistrationServiceReactModule.Factory> oskoRegistrationServiceReactModuleFactoryProvider;

  /**
   * Provider 30; it yields a PasswordServiceReactModule.Factory and comes before the Pay entries
   * because "pas" sorts before "pay".
   */
  private final Provider<PasswordServiceReactModule.Factory> passwordServiceModuleFactoryProvider;

  /**
   * Provider 31; it yields a PayeeRepositoryReactModule.Factory.
   */
  private final Provider<PayeeRepositoryReactModule.Factory> payeeRepositoryReactModuleFactoryProvider;

  /**
   * Provider 32; it yields a PaymentRepositoryReactModule.Factory.
   */
  private final Provider<PaymentRepositoryReactModule.Factory> paymentRepositoryReactModuleFactoryProvider;

  /**
   * Provider 33; it yields a PayToRepositoryReactModule.Factory and follows Payment because,
   * ignoring case, "payt" sorts after "paym".
   */
  private final Provider<PayToRepositoryReactModule.Factory> payToRepositoryReactModuleFactoryProvider;

  /**
   * Provider 34; it yields a PINServiceReactModule.Factory.
   */
  private final Provider<PINServiceReactModule.Factory> pinServiceReactModuleFactoryProvider;

  /**
   * Provider 35, from the use_case package; it yields a PresentErrorReactModule.Factory.
   */
  private final Provider<PresentErrorReactModule.Factory> presentErrorReactModuleFactoryProvider;

  /**
   * Provider 36; it yields a PushNotificationRepositoryReactModule.Factory, which is a distinct
   * type from the PushNotification service factory that follows.
   */
  private final Provider<PushNotificationRepositoryReactModule.Factory> pushNotificationRepositoryReactModuleProvider;

  /**
   * Provider 37; it yields a PushNotificationServiceReactModule.Factory.
   */
  private final Provider<PushNotificationServiceReactModule.Factory> pushNotificationServiceReactModuleProvider;

  /**
   * Provider 38; it yields a QuickStartRepositoryReactModule.Factory.
   */
  private final Provider<QuickStartRepositoryReactModule.Factory> quickStartRepositoryReactModuleProvider;

  /**
   * Provider 39; it yields a RegisterDeviceServiceReactModule.Factory.
   */
  private final Provider<RegisterDeviceServiceReactModule.Factory> registerDeviceServiceReactModuleFactoryProvider;

  /**
   * Provider 40; it yields a RegisteredDeviceRepositoryReactModule.Factory.
   */
  private final Provider<RegisteredDeviceRepositoryReactModule.Factory> registeredDeviceRepositoryReactModuleFactoryProvider;

  /**
   * Provider 41; it yields a RemoteConfigServiceReactModule.Factory.
   */
  private final Provider<RemoteConfigServiceReactModule.Factory> remoteConfigServiceReactModuleProvider;

  /**
   * Provider 42, the last one from the use_case package; it yields a
   * RequestContactReactModule.Factory.
   */
  private final Provider<RequestContactReactModule.Factory> requestContactReactModuleFactoryProvider;

  /**
   * Provider 43; it yields a SecurityQuestionsRepositoryReactModule.Factory.
   */
  private final Provider<SecurityQuestionsRepositoryReactModule.Factory> securityQuestionsRepositoryReactModuleProvider;

  /**
   * Provider 44; it yields a SecurityServiceReactModule.Factory.
   */
  private final Provider<SecurityServiceReactModule.Factory> securityServiceReactModuleProvider;

  /**
   * Provider 45; it yields a SessionTimeoutServiceReactModule.Factory.
   */
  private final Provider<SessionTimeoutServiceReactModule.Factory> sessionTimeoutServiceReactModuleProvider;

  /**
   * Provider 46; it yields a SingleSignOnServiceReactModule.Factory.
   */
  private final Provider<SingleSignOnServiceReactModule.Factory> singleSignOnServiceReactModuleFactoryProvider;

  /**
   * Provider 47; it yields an SMSServiceReactModule.Factory and is placed after SingleSignOn
   * because "sm" sorts after "si".
   */
  private final Provider<SMSServiceReactModule.Factory> smsServiceReactModuleFactoryProvider;

  /**
   * Provider 48; it yields a TermsServiceReactModule.Factory.
   */
  private final Provider<TermsServiceReactModule.Factory> termsServiceReactModuleFactoryProvider;

  /**
   * Provider 49; it yields a TopUserBenefitsRepositoryReactModule.Factory.
   */
  private final Provider<TopUserBenefitsRepositoryReactModule.Factory> topUserBenefitsReactModuleFactoryProvider;

  /**
   * Provider 50; it yields a TransactionRepositoryReactModule.Factory.
   */
  private final Provider<TransactionRepositoryReactModule.Factory> transactionReactModuleFactoryProvider;

  /**
   * Provider 51; it yields a TravelNoticeRepositoryReactModule.Factory.
   */
  private final Provider<TravelNoticeRepositoryReactModule.Factory> travelNoticeRepositoryReactModuleFactoryProvider;

  /**
   * Provider 52; it yields a TutorialRepositoryReactModule.Factory.
   */
  private final Provider<TutorialRepositoryReactModule.Factory> tutorialRepositoryReactModuleProvider;

  /**
   * Provider 53, the last one; it yields a UsernamePasswordServiceReactModule.Factory that get
   * passes last to newInstance.
   */
  private final Provider<UsernamePasswordServiceReactModule.Factory> usernamePasswordServiceModuleFactoryProvider;

  /**
   * Stores each provider as given, without null checks and without calling get, so building this
   * factory resolves nothing. A null provider surfaces as a NullPointerException only when get
   * dereferences it. Every parameter has a distinct Factory type, so passing an argument in the
   * wrong slot fails to compile rather than wiring the wrong module.
   */
  public DomainReactPackage_Factory(
      Provider<AccountDetailRepositoryReactModule.Factory> accountDetailRepositoryReactModuleFactoryProvider,
      Provider<AccountRepositoryReactModule.Factory> accountRepositoryReactModuleFactoryProvider,
      Provider<AnalyticsServiceReactModule.Factory> analyticsServiceReactModuleFactoryProvider,
      Provider<AuthorisationRepositoryReactModule.Factory> authorisationRepositoryReactModuleFactoryProvider,
      Provider<AuthorizationServiceReactModule.Factory> authorizationServiceReactModuleFactoryProvider,
      Provider<BackgroundImageRepositoryReactModule.Factory> backgroundImageRepositoryReactModuleFactoryProvider,
      Provider<BannerRepositoryReactModule.Factory> bannerRepositoryReactModuleFactoryProvider,
      Provider<BillerRepositoryReactModule.Factory> billerRepositoryReactModuleFactoryProvider,
      Provider<CardRepositoryReactModule.Factory> cardsRepositoryReactModuleFactoryProvider,
      Provider<ChatServiceReactModule.Factory> chatServiceReactModuleProvider,
      Provider<ConsentServiceReactModule.Factory> consentServiceReactModuleFactoryProvider,
      Provider<CurrentEnvironmentReactModule.Factory> currentEnvironmentReactModuleFactoryProvider,
      Provider<CurrentProfileReactModule.Factory> currentProfileReactModuleFactoryProvider,
      Provider<CurrentRegionReactModule.Factory> currentRegioneReactModuleFactoryProvider,
      Provider<CustomerOnboardingServiceReactModule.Factory> customerOnboardingServiceReactModuleFactoryProvider,
      Provider<CustomerPreferencesServiceReactModule.Factory> customerPreferencesServiceReactModuleFactoryProvider,
      Provider<CustomerRepositoryReactModule.Factory> customerRepositoryReactModuleFactoryProvider,
      Provider<DevToolsServiceReactModule.Factory> devToolsServiceFactoryProvider,
      Provider<ECommerceAuthRepositoryReactModule.Factory> eCommerceAuthRepositoryReactModuleFactoryProvider,
      Provider<EntityRepositoryReactModule.Factory> entityRepositoryReactModuleFactoryProvider,
      Provider<EStatementRepositoryReactModule.Factory> eStatementRepositoryReactModuleFactoryProvider,
      Provider<FingerprintServiceReactModule.Factory> fingerprintServiceReactModuleFactoryProvider,
      Provider<InAppReviewRepositoryReactModule.Factory> inAppReviewRepositoryReactModuleFactoryProvider,
      Provider<InternationalPaymentRepositoryReactModule.Factory> internationalPaymentRepositoryReactModuleFactoryProvider,
      Provider<MaturityInstructionsRepositoryReactModule.Factory> maturityInstructionsRepositoryReactModuleProvider,
      Provider<MessagingPreferencesRepositoryReactModule.Factory> messagingPreferencesRepositoryReactModuleFactoryProvider,
      Provider<NzTaxTypeRepositoryReactModule.Factory> nzTaxTypeRepositoryReactModuleProvider,
      Provider<OpenBankingAuthServiceReactModule.Factory> openBankingAuthServiceReactModuleFactoryProvider,
      Provider<OskoRegistrationServiceReactModule.Factory> oskoRegistrationServiceReactModuleFactoryProvider,
      Provider<PasswordServiceReactModule.Factory> passwordServiceModuleFactoryProvider,
      Provider<PayeeRepositoryReactModule.Factory> payeeRepositoryReactModuleFactoryProvider,
      Provider<PaymentRepositoryReactModule.Factory> paymentRepositoryReactModuleFactoryProvider,
      Provider<PayToRepositoryReactModule.Factory> payToRepositoryReactModuleFactoryProvider,
      Provider<PINServiceReactModule.Factory> pinServiceReactModuleFactoryProvider,
      Provider<PresentErrorReactModule.Factory> presentErrorReactModuleFactoryProvider,
      Provider<PushNotificationRepositoryReactModule.Factory> pushNotificationRepositoryReactModuleProvider,
      Provider<PushNotificationServiceReactModule.Factory> pushNotificationServiceReactModuleProvider,
      Provider<QuickStartRepositoryReactModule.Factory> quickStartRepositoryReactModuleProvider,
      Provider<RegisterDeviceServiceReactModule.Factory> registerDeviceServiceReactModuleFactoryProvider,
      Provider<RegisteredDeviceRepositoryReactModule.Factory> registeredDeviceRepositoryReactModuleFactoryProvider,
      Provider<RemoteConfigServiceReactModule.Factory> remoteConfigServiceReactModuleProvider,
      Provider<RequestContactReactModule.Factory> requestContactReactModuleFactoryProvider,
      Provider<SecurityQuestionsRepositoryReactModule.Factory> securityQuestionsRepositoryReactModuleProvider,
      Provider<SecurityServiceReactModule.Factory> securityServiceReactModuleProvider,
      Provider<SessionTimeoutServiceReactModule.Factory> sessionTimeoutServiceReactModuleProvider,
      Provider<SingleSignOnServiceReactModule.Factory> singleSignOnServiceReactModuleFactoryProvider,
      Provider<SMSServiceReactModule.Factory> smsServiceReactModuleFactoryProvider,
      Provider<TermsServiceReactModule.Factory> termsServiceReactModuleFactoryProvider,
      Provider<TopUserBenefitsRepositoryReactModule.Factory> topUserBenefitsReactModuleFactoryProvider,
      Provider<TransactionRepositoryReactModule.Factory> transactionReactModuleFactoryProvider,
      Provider<TravelNoticeRepositoryReactModule.Factory> travelNoticeRepositoryReactModuleFactoryProvider,
      Provider<TutorialRepositoryReactModule.Factory> tutorialRepositoryReactModuleProvider,
      Provider<UsernamePasswordServiceReactModule.Factory> usernamePasswordServiceModuleFactoryProvider) {
    // Each assignment copies one parameter into the field of the same position. Because every
    // field is final, the set of providers is fixed for the lifetime of this object.
    this.accountDetailRepositoryReactModuleFactoryProvider = accountDetailRepositoryReactModuleFactoryProvider;
    this.accountRepositoryReactModuleFactoryProvider = accountRepositoryReactModuleFactoryProvider;
    this.analyticsServiceReactModuleFactoryProvider = analyticsServiceReactModuleFactoryProvider;
    this.authorisationRepositoryReactModuleFactoryProvider = authorisationRepositoryReactModuleFactoryProvider;
    this.authorizationServiceReactModuleFactoryProvider = authorizationServiceReactModuleFactoryProvider;
    this.backgroundImageRepositoryReactModuleFactoryProvider = backgroundImageRepositoryReactModuleFactoryProvider;
    this.bannerRepositoryReactModuleFactoryProvider = bannerRepositoryReactModuleFactoryProvider;
    this.billerRepositoryReactModuleFactoryProvider = billerRepositoryReactModuleFactoryProvider;
    this.cardsRepositoryReactModuleFactoryProvider = cardsRepositoryReactModuleFactoryProvider;
    this.chatServiceReactModuleProvider = chatServiceReactModuleProvider;
    this.consentServiceReactModuleFactoryProvider = consentServiceReactModuleFactoryProvider;
    this.currentEnvironmentReactModuleFactoryProvider = currentEnvironmentReactModuleFactoryProvider;
    this.currentProfileReactModuleFactoryProvider = currentProfileReactModuleFactoryProvider;
    this.currentRegioneReactModuleFactoryProvider = currentRegioneReactModuleFactoryProvider;
    this.customerOnboardingServiceReactModuleFactoryProvider = customerOnboardingServiceReactModuleFactoryProvider;
    this.customerPreferencesServiceReactModuleFactoryProvider = customerPreferencesServiceReactModuleFactoryProvider;
    this.customerRepositoryReactModuleFactoryProvider = customerRepositoryReactModuleFactoryProvider;
    this.devToolsServiceFactoryProvider = devToolsServiceFactoryProvider;
    this.eCommerceAuthRepositoryReactModuleFactoryProvider = eCommerceAuthRepositoryReactModuleFactoryProvider;
    this.entityRepositoryReactModuleFactoryProvider = entityRepositoryReactModuleFactoryProvider;
    this.eStatementRepositoryReactModuleFactoryProvider = eStatementRepositoryReactModuleFactoryProvider;
    this.fingerprintServiceReactModuleFactoryProvider = fingerprintServiceReactModuleFactoryProvider;
    this.inAppReviewRepositoryReactModuleFactoryProvider = inAppReviewRepositoryReactModuleFactoryProvider;
    this.internationalPaymentRepositoryReactModuleFactoryProvider = internationalPaymentRepositoryReactModuleFactoryProvider;
    this.maturityInstructionsRepositoryReactModuleProvider = maturityInstructionsRepositoryReactModuleProvider;
    this.messagingPreferencesRepositoryReactModuleFactoryProvider = messagingPreferencesRepositoryReactModuleFactoryProvider;
    this.nzTaxTypeRepositoryReactModuleProvider = nzTaxTypeRepositoryReactModuleProvider;
    this.openBankingAuthServiceReactModuleFactoryProvider = openBankingAuthServiceReactModuleFactoryProvider;
    this.oskoRegistrationServiceReactModuleFactoryProvider = oskoRegistrationServiceReactModuleFactoryProvider;
    this.passwordServiceModuleFactoryProvider = passwordServiceModuleFactoryProvider;
    this.payeeRepositoryReactModuleFactoryProvider = payeeRepositoryReactModuleFactoryProvider;
    this.paymentRepositoryReactModuleFactoryProvider = paymentRepositoryReactModuleFactoryProvider;
    this.payToRepositoryReactModuleFactoryProvider = payToRepositoryReactModuleFactoryProvider;
    this.pinServiceReactModuleFactoryProvider = pinServiceReactModuleFactoryProvider;
    this.presentErrorReactModuleFactoryProvider = presentErrorReactModuleFactoryProvider;
    this.pushNotificationRepositoryReactModuleProvider = pushNotificationRepositoryReactModuleProvider;
    this.pushNotificationServiceReactModuleProvider = pushNotificationServiceReactModuleProvider;
    this.quickStartRepositoryReactModuleProvider = quickStartRepositoryReactModuleProvider;
    this.registerDeviceServiceReactModuleFactoryProvider = registerDeviceServiceReactModuleFactoryProvider;
    this.registeredDeviceRepositoryReactModuleFactoryProvider = registeredDeviceRepositoryReactModuleFactoryProvider;
    this.remoteConfigServiceReactModuleProvider = remoteConfigServiceReactModuleProvider;
    this.requestContactReactModuleFactoryProvider = requestContactReactModuleFactoryProvider;
    this.securityQuestionsRepositoryReactModuleProvider = securityQuestionsRepositoryReactModuleProvider;
    this.securityServiceReactModuleProvider = securityServiceReactModuleProvider;
    this.sessionTimeoutServiceReactModuleProvider = sessionTimeoutServiceReactModuleProvider;
    this.singleSignOnServiceReactModuleFactoryProvider = singleSignOnServiceReactModuleFactoryProvider;
    this.smsServiceReactModuleFactoryProvider = smsServiceReactModuleFactoryProvider;
    this.termsServiceReactModuleFactoryProvider = termsServiceReactModuleFactoryProvider;
    this.topUserBenefitsReactModuleFactoryProvider = topUserBenefitsReactModuleFactoryProvider;
    this.transactionReactModuleFactoryProvider = transactionReactModuleFactoryProvider;
    this.travelNoticeRepositoryReactModuleFactoryProvider = travelNoticeRepositoryReactModuleFactoryProvider;
    this.tutorialRepositoryReactModuleProvider = tutorialRepositoryReactModuleProvider;
    this.usernamePasswordServiceModuleFactoryProvider = usernamePasswordServiceModuleFactoryProvider;
  }

  /**
   * Produces a new DomainReactPackage on every call by asking all 53 providers for a value and
   * delegating to newInstance. This class caches nothing. Whether two calls receive the same
   * factory objects depends on how each Provider passed in behaves.
   */
  @Override
  public DomainReactPackage get() {
    // Java evaluates arguments left to right, so the providers are queried from position 1 through
    // 53. If, for example, the 10th provider (ChatServiceReactModule.Factory) throws, the first
    // nine get calls have already run, the remaining 43 are skipped and no package is built.
    return newInstance(accountDetailRepositoryReactModuleFactoryProvider.get(), accountRepositoryReactModuleFactoryProvider.get(), analyticsServiceReactModuleFactoryProvider.get(), authorisationRepositoryReactModuleFactoryProvider.get(), authorizationServiceReactModuleFactoryProvider.get(), backgroundImageRepositoryReactModuleFactoryProvider.get(), bannerRepositoryReactModuleFactoryProvider.get(), billerRepositoryReactModuleFactoryProvider.get(), cardsRepositoryReactModuleFactoryProvider.get(), chatServiceReactModuleProvider.get(), consentServiceReactModuleFactoryProvider.get(), currentEnvironmentReactModuleFactoryProvider.get(), currentProfileReactModuleFactoryProvider.get(), currentRegioneReactModuleFactoryProvider.get(), customerOnboardingServiceReactModuleFactoryProvider.get(), customerPreferencesServiceReactModuleFactoryProvider.get(), customerRepositoryReactModuleFactoryProvider.get(), devToolsServiceFactoryProvider.get(), eCommerceAuthRepositoryReactModuleFactoryProvider.get(), entityRepositoryReactModuleFactoryProvider.get(), eStatementRepositoryReactModuleFactoryProvider.get(), fingerprintServiceReactModuleFactoryProvider.get(), inAppReviewRepositoryReactModuleFactoryProvider.get(), internationalPaymentRepositoryReactModuleFactoryProvider.get(), maturityInstructionsRepositoryReactModuleProvider.get(), messagingPreferencesRepositoryReactModuleFactoryProvider.get(), nzTaxTypeRepositoryReactModuleProvider.get(), openBankingAuthServiceReactModuleFactoryProvider.get(), oskoRegistrationServiceReactModuleFactoryProvider.get(), passwordServiceModuleFactoryProvider.get(), payeeRepositoryReactModuleFactoryProvider.get(), paymentRepositoryReactModuleFactoryProvider.get(), payToRepositoryReactModuleFactoryProvider.get(), pinServiceReactModuleFactoryProvider.get(), presentErrorReactModuleFactoryProvider.get(), pushNotificationRepositoryReactModuleProvider.get(), pushNotificationServiceReactModuleProvider.get(), quickStartRepositoryReactModuleProvider.get(), registerDeviceServiceReactModuleFactoryProvider.get(), registeredDeviceRepositoryReactModuleFactoryProvider.get(), remoteConfigServiceReactModuleProvider.get(), requestContactReactModuleFactoryProvider.get(), securityQuestionsRepositoryReactModuleProvider.get(), securityServiceReactModuleProvider.get(), sessionTimeoutServiceReactModuleProvider.get(), singleSignOnServiceReactModuleFactoryProvider.get(), smsServiceReactModuleFactoryProvider.get(), termsServiceReactModuleFactoryProvider.get(), topUserBenefitsReactModuleFactoryProvider.get(), transactionReactModuleFactoryProvider.get(), travelNoticeRepositoryReactModuleFactoryProvider.get(), tutorialRepositoryReactModuleProvider.get(), usernamePasswordServiceModuleFactoryProvider.get());
  }

  /**
   * Static entry point for obtaining this factory. It takes the same 53 providers in the same
   * order and only calls the constructor, adding no checks or caching of its own, so each call
   * returns a separate factory object holding the given providers.
   */
  public static DomainReactPackage_Factory create(
      Provider<AccountDetailRepositoryReactModule.Factory> accountDetailRepositoryReactModuleFactoryProvider,
      Provider<AccountRepositoryReactModule.Factory> accountRepositoryReactModuleFactoryProvider,
      Provider<AnalyticsServiceReactModule.Factory> analyticsServiceReactModuleFactoryProvider,
      Provider<AuthorisationRepositoryReactModule.Factory> authorisationRepositoryReactModuleFactoryProvider,
      Provider<AuthorizationServiceReactModule.Factory> authorizationServiceReactModuleFactoryProvider,
      Provider<BackgroundImageRepositoryReactModule.Factory> backgroundImageRepositoryReactModuleFactoryProvider,
      Provider<BannerRepositoryReactModule.Factory> bannerRepositoryReactModuleFactoryProvider,
      Provider<BillerRepositoryReactModule.Factory> billerRepositoryReactModuleFactoryProvider,
      Provider<CardRepositoryReactModule.Factory> cardsRepositoryReactModuleFactoryProvider,
      Provider<ChatServiceReactModule.Factory> chatServiceReactModuleProvider,
      Provider<ConsentServiceReactModule.Factory> consentServiceReactModuleFactoryProvider,
      Provider<CurrentEnvironmentReactModule.Factory> currentEnvironmentReactModuleFactoryProvider,
      Provider<CurrentProfileReactModule.Factory> currentProfileReactModuleFactoryProvider,
      Provider<CurrentRegionReactModule.Factory> currentRegioneReactModuleFactoryProvider,
      Provider<CustomerOnboardingServiceReactModule.Factory> customerOnboardingServiceReactModuleFactoryProvider,
      Provider<CustomerPreferencesServiceReactModule.Factory> customerPreferencesServiceReactModuleFactoryProvider,
      Provider<CustomerRepositoryReactModule.Factory> customerRepositoryReactModuleFactoryProvider,
      Provider<DevToolsServiceReactModule.Factory> devToolsServiceFactoryProvider,
      Provider<ECommerceAuthRepositoryReactModule.Factory> eCommerceAuthRepositoryReactModuleFactoryProvider,
      Provider<EntityRepositoryReactModule.Factory> entityRepositoryReactModuleFactoryProvider,
      Provider<EStatementRepositoryReactModule.Factory> eStatementRepositoryReactModuleFactoryProvider,
      Provider<FingerprintServiceReactModule.Factory> fingerprintServiceReactModuleFactoryProvider,
      Provider<InAppReviewRepositoryReactModule.Factory> inAppReviewRepositoryReactModuleFactoryProvider,
      Provider<InternationalPaymentRepositoryReactModule.Factory> internationalPaymentRepositoryReactModuleFactoryProvider,
      Provider<MaturityInstructionsRepositoryReactModule.Factory> maturityInstructionsRepositoryReactModuleProvider,
      Provider<MessagingPreferencesRepositoryReactModule.Factory> messagingPreferencesRepositoryReactModuleFactoryProvider,
      Provider<NzTaxTypeRepositoryReactModule.Factory> nzTaxTypeRepositoryReactModuleProvider,
      Provider<OpenBankingAuthServiceReactModule.Factory> openBankingAuthServiceReactModuleFactoryProvider,
      Provider<OskoRegistrationServiceReactModule.Factory> oskoRegistrationServiceReactModuleFactoryProvider,
      Provider<PasswordServiceReactModule.Factory> passwordServiceModuleFactoryProvider,
      Provider<PayeeRepositoryReactModule.Factory> payeeRepositoryReactModuleFactoryProvider,
      Provider<PaymentRepositoryReactModule.Factory> paymentRepositoryReactModuleFactoryProvider,
      Provider<PayToRepositoryReactModule.Factory> payToRepositoryReactModuleFactoryProvider,
      Provider<PINServiceReactModule.Factory> pinServiceReactModuleFactoryProvider,
      Provider<PresentErrorReactModule.Factory> presentErrorReactModuleFactoryProvider,
      Provider<PushNotificationRepositoryReactModule.Factory> pushNotificationRepositoryReactModuleProvider,
      Provider<PushNotificationServiceReactModule.Factory> pushNotificationServiceReactModuleProvider,
      Provider<QuickStartRepositoryReactModule.Factory> quickStartRepositoryReactModuleProvider,
      Provider<RegisterDeviceServiceReactModule.Factory> registerDeviceServiceReactModuleFactoryProvider,
      Provider<RegisteredDeviceRepositoryReactModule.Factory> registeredDeviceRepositoryReactModuleFactoryProvider,
      Provider<RemoteConfigServiceReactModule.Factory> remoteConfigServiceReactModuleProvider,
      Provider<RequestContactReactModule.Factory> requestContactReactModuleFactoryProvider,
      Provider<SecurityQuestionsRepositoryReactModule.Factory> securityQuestionsRepositoryReactModuleProvider,
      Provider<SecurityServiceReactModule.Factory> securityServiceReactModuleProvider,
      Provider<SessionTimeoutServiceReactModule.Factory> sessionTimeoutServiceReactModuleProvider,
      Provider<SingleSignOnServiceReactModule.Factory> singleSignOnServiceReactModuleFactoryProvider,
      Provider<SMSServiceReactModule.Factory> smsServiceReactModuleFactoryProvider,
      Provider<TermsServiceReactModule.Factory> termsServiceReactModuleFactoryProvider,
      Provider<TopUserBenefitsRepositoryReactModule.Factory> topUserBenefitsReactModuleFactoryProvider,
      Provider<TransactionRepositoryReactModule.Factory> transactionReactModuleFactoryProvider,
      Provider<TravelNoticeRepositoryReactModule.Factory> travelNoticeRepositoryReactModuleFactoryProvider,
      Provider<TutorialRepositoryReactModule.Factory> tutorialRepositoryReactModuleProvider,
      Provider<UsernamePasswordServiceReactModule.Factory> usernamePasswordServiceModuleFactoryProvider) {
    // Forwards every provider unchanged and in position. Because all parameter types differ,
    // swapping two arguments here would be rejected at compile time rather than miswiring a
    // module.
    return new DomainReactPackage_Factory(accountDetailRepositoryReactModuleFactoryProvider, accountRepositoryReactModuleFactoryProvider, analyticsServiceReactModuleFactoryProvider, authorisationRepositoryReactModuleFactoryProvider, authorizationServiceReactModuleFactoryProvider, backgroundImageRepositoryReactModuleFactoryProvider, bannerRepositoryReactModuleFactoryProvider, billerRepositoryReactModuleFactoryProvider, cardsRepositoryReactModuleFactoryProvider, chatServiceReactModuleProvider, consentServiceReactModuleFactoryProvider, currentEnvironmentReactModuleFactoryProvider, currentProfileReactModuleFactoryProvider, currentRegioneReactModuleFactoryProvider, customerOnboardingServiceReactModuleFactoryProvider, customerPreferencesServiceReactModuleFactoryProvider, customerRepositoryReactModuleFactoryProvider, devToolsServiceFactoryProvider, eCommerceAuthRepositoryReactModuleFactoryProvider, entityRepositoryReactModuleFactoryProvider, eStatementRepositoryReactModuleFactoryProvider, fingerprintServiceReactModuleFactoryProvider, inAppReviewRepositoryReactModuleFactoryProvider, internationalPaymentRepositoryReactModuleFactoryProvider, maturityInstructionsRepositoryReactModuleProvider, messagingPreferencesRepositoryReactModuleFactoryProvider, nzTaxTypeRepositoryReactModuleProvider, openBankingAuthServiceReactModuleFactoryProvider, oskoRegistrationServiceReactModuleFactoryProvider, passwordServiceModuleFactoryProvider, payeeRepositoryReactModuleFactoryProvider, paymentRepositoryReactModuleFactoryProvider, payToRepositoryReactModuleFactoryProvider, pinServiceReactModuleFactoryProvider, presentErrorReactModuleFactoryProvider, pushNotificationRepositoryReactModuleProvider, pushNotificationServiceReactModuleProvider, quickStartRepositoryReactModuleProvider, registerDeviceServiceReactModuleFactoryProvider, registeredDeviceRepositoryReactModuleFactoryProvider, remoteConfigServiceReactModuleProvider, requestContactReactModuleFactoryProvider, securityQuestionsRepositoryReactModuleProvider, securityServiceReactModuleProvider, sessionTimeoutServiceReactModuleProvider, singleSignOnServiceReactModuleFactoryProvider, smsServiceReactModuleFactoryProvider, termsServiceReactModuleFactoryProvider, topUserBenefitsReactModuleFactoryProvider, transactionReactModuleFactoryProvider, travelNoticeRepositoryReactModuleFactoryProvider, tutorialRepositoryReactModuleProvider, usernamePasswordServiceModuleFactoryProvider);
  }

  /**
   * Builds a DomainReactPackage directly from 53 factory objects that are already resolved, with
   * no providers involved, so get and any direct caller share one construction path. The
   * parameters follow the same alphabetical order as the fields; for instance, the
   * PINServiceReactModule.Factory is the 34th argument both here and in the constructor call
   * below.
   */
  public static DomainReactPackage newInstance(
      AccountDetailRepositoryReactModule.Factory accountDetailRepositoryReactModuleFactory,
      AccountRepositoryReactModule.Factory accountRepositoryReactModuleFactory,
      AnalyticsServiceReactModule.Factory analyticsServiceReactModuleFactory,
      AuthorisationRepositoryReactModule.Factory authorisationRepositoryReactModuleFactory,
      AuthorizationServiceReactModule.Factory authorizationServiceReactModuleFactory,
      BackgroundImageRepositoryReactModule.Factory backgroundImageRepositoryReactModuleFactory,
      BannerRepositoryReactModule.Factory bannerRepositoryReactModuleFactory,
      BillerRepositoryReactModule.Factory billerRepositoryReactModuleFactory,
      CardRepositoryReactModule.Factory cardsRepositoryReactModuleFactory,
      ChatServiceReactModule.Factory chatServiceReactModule,
      ConsentServiceReactModule.Factory consentServiceReactModuleFactory,
      CurrentEnvironmentReactModule.Factory currentEnvironmentReactModuleFactory,
      CurrentProfileReactModule.Factory currentProfileReactModuleFactory,
      CurrentRegionReactModule.Factory currentRegionReactModuleFactory,
      CustomerOnboardingServiceReactModule.Factory customerOnboardingServiceReactModuleFactory,
      CustomerPreferencesServiceReactModule.Factory customerPreferencesServiceReactModuleFactory,
      CustomerRepositoryReactModule.Factory customerRepositoryReactModuleFactory,
      DevToolsServiceReactModule.Factory devToolsServiceFactory,
      ECommerceAuthRepositoryReactModule.Factory eCommerceAuthRepositoryReactModuleFactory,
      EntityRepositoryReactModule.Factory entityRepositoryReactModuleFactory,
      EStatementRepositoryReactModule.Factory eStatementRepositoryReactModuleFactory,
      FingerprintServiceReactModule.Factory fingerprintServiceReactModuleFactory,
      InAppReviewRepositoryReactModule.Factory inAppReviewRepositoryReactModuleFactory,
      InternationalPaymentRepositoryReactModule.Factory internationalPaymentRepositoryReactModuleFactory,
      MaturityInstructionsRepositoryReactModule.Factory maturityInstructionsRepositoryReactModule,
      MessagingPreferencesRepositoryReactModule.Factory messagingPreferencesRepositoryReactModuleFactory,
      NzTaxTypeRepositoryReactModule.Factory nzTaxTypeRepositoryReactModule,
      OpenBankingAuthServiceReactModule.Factory openBankingAuthServiceReactModuleFactory,
      OskoRegistrationServiceReactModule.Factory oskoRegistrationServiceReactModuleFactory,
      PasswordServiceReactModule.Factory passwordServiceModuleFactory,
      PayeeRepositoryReactModule.Factory payeeRepositoryReactModuleFactory,
      PaymentRepositoryReactModule.Factory paymentRepositoryReactModuleFactory,
      PayToRepositoryReactModule.Factory payToRepositoryReactModuleFactory,
      PINServiceReactModule.Factory pinServiceReactModuleFactory,
      PresentErrorReactModule.Factory presentErrorReactModuleFactory,
      PushNotificationRepositoryReactModule.Factory pushNotificationRepositoryReactModule,
      PushNotificationServiceReactModule.Factory pushNotificationServiceReactModule,
      QuickStartRepositoryReactModule.Factory quickStartRepositoryReactModule,
      RegisterDeviceServiceReactModule.Factory registerDeviceServiceReactModuleFactory,
      RegisteredDeviceRepositoryReactModule.Factory registeredDeviceRepositoryReactModuleFactory,
      RemoteConfigServiceReactModule.Factory remoteConfigServiceReactModule,
      RequestContactReactModule.Factory requestContactReactModuleFactory,
      SecurityQuestionsRepositoryReactModule.Factory securityQuestionsRepositoryReactModule,
      SecurityServiceReactModule.Factory securityServiceReactModule,
      SessionTimeoutServiceReactModule.Factory sessionTimeoutServiceReactModule,
      SingleSignOnServiceReactModule.Factory singleSignOnServiceReactModuleFactory,
      SMSServiceReactModule.Factory smsServiceReactModuleFactory,
      TermsServiceReactModule.Factory termsServiceReactModuleFactory,
      TopUserBenefitsRepositoryReactModule.Factory topUserBenefitsReactModuleFactory,
      TransactionRepositoryReactModule.Factory transactionReactModuleFactory,
      TravelNoticeRepositoryReactModule.Factory travelNoticeRepositoryReactModuleFactory,
      TutorialRepositoryReactModule.Factory tutorialRepositoryReactModule,
      UsernamePasswordServiceReactModule.Factory usernamePasswordServiceModuleFactory) {
    // Passes each factory by position to the DomainReactPackage constructor without checks or
    // changes. To add a module, insert a field, a constructor parameter, a create parameter, a get
    // argument and a newInstance parameter all at the same position, and keep the
    // DomainReactPackage constructor in step with this list.
    return new DomainReactPackage(accountDetailRepositoryReactModuleFactory, accountRepositoryReactModuleFactory, analyticsServiceReactModuleFactory, authorisationRepositoryReactModuleFactory, authorizationServiceReactModuleFactory, backgroundImageRepositoryReactModuleFactory, bannerRepositoryReactModuleFactory, billerRepositoryReactModuleFactory, cardsRepositoryReactModuleFactory, chatServiceReactModule, consentServiceReactModuleFactory, currentEnvironmentReactModuleFactory, currentProfileReactModuleFactory, currentRegionReactModuleFactory, customerOnboardingServiceReactModuleFactory, customerPreferencesServiceReactModuleFactory, customerRepositoryReactModuleFactory, devToolsServiceFactory, eCommerceAuthRepositoryReactModuleFactory, entityRepositoryReactModuleFactory, eStatementRepositoryReactModuleFactory, fingerprintServiceReactModuleFactory, inAppReviewRepositoryReactModuleFactory, internationalPaymentRepositoryReactModuleFactory, maturityInstructionsRepositoryReactModule, messagingPreferencesRepositoryReactModuleFactory, nzTaxTypeRepositoryReactModule, openBankingAuthServiceReactModuleFactory, oskoRegistrationServiceReactModuleFactory, passwordServiceModuleFactory, payeeRepositoryReactModuleFactory, paymentRepositoryReactModuleFactory, payToRepositoryReactModuleFactory, pinServiceReactModuleFactory, presentErrorReactModuleFactory, pushNotificationRepositoryReactModule, pushNotificationServiceReactModule, quickStartRepositoryReactModule, registerDeviceServiceReactModuleFactory, registeredDeviceRepositoryReactModuleFactory, remoteConfigServiceReactModule, requestContactReactModuleFactory, securityQuestionsRepositoryReactModule, securityServiceReactModule, sessionTimeoutServiceReactModule, singleSignOnServiceReactModuleFactory, smsServiceReactModuleFactory, termsServiceReactModuleFactory, topUserBenefitsReactModuleFactory, transactionReactModuleFactory, travelNoticeRepositoryReactModuleFactory, tutorialRepositoryReactModule, usernamePasswordServiceModuleFactory);
  }
}
