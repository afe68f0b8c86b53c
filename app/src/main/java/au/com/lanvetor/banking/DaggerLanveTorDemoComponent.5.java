package au.com.lanvetor.banking;

import android.content.Context;
import au.com.dramerel.digital.banking.data.common.DataPushService;
import au.com.dramerel.digital.banking.data.common.DataPushService_Factory;
import au.com.dramerel.digital.banking.data.demo.DemoModule;
import au.com.dramerel.digital.banking.data.demo.DemoModule_CardRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_ConsentService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_CustomerOnboardingService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_CustomerPreferencesService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_CustomerRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_DevToolsService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_ECommerceAuthRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_EStatementRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_EntityRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_FingerprintService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_InternationalPaymentRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_KeyguardManager$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_MfaService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_PushService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_RxBiometrics$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_CardControlData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_CardData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_CustomerData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_EStatementData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_InternationalPaymentData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_MaturityInstructionsData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PaymentCountryData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PaymentReasonsData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthenticationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoBiometricsService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoBiometricsService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoConsentService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoConsentService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoCustomerPreferencesService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoDevToolsService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoDevToolsService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMFAService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMFAService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPINService;
import au.com.dramerel.digital.banking.data.demo.repository.DemoCardRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoCardRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoCustomerRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoCustomerRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoECommerceAuthRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoECommerceAuthRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoEStatementRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoEStatementRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoEntityRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoEntityRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoInternationalPaymentRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoInternationalPaymentRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.demo.service.DemoCustomerOnboardingService;
import au.com.dramerel.digital.banking.data.demo.service.DemoCustomerOnboardingService_Factory;
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.CardControlStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.CardStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.CustomerStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.ECommerceAuthorisationStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.EStatementStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.InternationalPaymentStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.MaturityInstructionsStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PaymentCountryStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PaymentReasonsStubData_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopChatService_Factory;
import au.com.dramerel.digital.banking.data.realm.CustomerToRealmCustomerMapper;
import au.com.dramerel.digital.banking.data.realm.CustomerToRealmCustomerMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmCustomerToCustomerMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmInAppReviewRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmModule;
import au.com.dramerel.digital.banking.data.realm.RealmModule_PushNotificationRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.realm.RealmPushNotificationRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RichClientCustomerToRealmCustomerMapper_Factory;
import au.com.dramerel.digital.banking.domain.model.Account;
import au.com.dramerel.digital.banking.domain.model.Card;
import au.com.dramerel.digital.banking.domain.model.CardControl;
import au.com.dramerel.digital.banking.domain.model.CountryCode;
import au.com.dramerel.digital.banking.domain.model.Customer;
import au.com.dramerel.digital.banking.domain.model.EStatement;
import au.com.dramerel.digital.banking.domain.model.Entity;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.CardRepository;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;
import au.com.dramerel.digital.banking.domain.repository.ECommerceAuthRepository;
import au.com.dramerel.digital.banking.domain.repository.EStatementRepository;
import au.com.dramerel.digital.banking.domain.repository.EntityRepository;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.ChatService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;
import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService;
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService;
import au.com.dramerel.digital.banking.domain.service.DevToolsService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironmentImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironmentImpl_Factory;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegionImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegionImpl_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.BiometryTypeToStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.BiometryTypeToStringMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.CustomerPreferencesToWritableMapMapper;
import au.com.dramerel.digital.banking.presentation.mapper.CustomerPreferencesToWritableMapMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAddressMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAmountMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBankDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCardHolderDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCustomerMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCustomerOnboardingApplicationMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToDriverLicenseMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToExchangeQuoteMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToGetTransactionLimitsRequestMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToInternationalPaymentMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToLinkedAccountMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMedicareMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPassportMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayeeMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentReasonMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentSourceMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPersonalDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPreviousAddressDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTaxDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToVerificationIdMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToCardActionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToExchangeQuoteStatusMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToInternationalPaymentStatusMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToInternationalPaymentViewMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPaymentTypeMapper_Factory;
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.CardRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.CustomerRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.CustomerRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.ECommerceAuthRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.ECommerceAuthRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.EStatementRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.EStatementRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.EntityRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.EntityRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.InAppReviewRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.InternationalPaymentRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.ChatServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ChatServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.ConsentServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ConsentServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerOnboardingServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerOnboardingServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerPreferencesServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerPreferencesServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.DevToolsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.DevToolsServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.FingerprintServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentEnvironmentReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentEnvironmentReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentProfileReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentProfileReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentRegionReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentRegionReactModule_Factory_Factory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;
import mxp.android.base.DefaultFileOpener;
import mxp.android.base.DefaultFileOpener_Factory;
import mxp.android.di.AsyncFlowControlModule;
import mxp.android.di.AsyncFlowControlModule_SingleScheduler$lib_releaseFactory;
import mxp.android.features.biometrics.StubBiometricsService_Factory;

/**
 * Entry point for the demo object graph. All wiring happens inside the nested component class, and
 * nothing here talks to a live backend: data comes from stub providers, Realm and the Demo*
 * classes.
 */
public final class DaggerLanveTorDemoComponent {
    /**
     * Implements LanveTorDemoComponent by holding one Provider field per binding. A field must be
     * assigned before any later create call reads it, because each create call keeps the Provider
     * it is given at that moment. Reassigning a field afterwards does not reach factories that
     * were already built.
     */
    private static final class LanveTorDemoComponentImpl implements LanveTorDemoComponent {
        /**
         * Stub data is held as a Provider of a StubProvider. Once wrapped in DoubleCheck, each
         * list is built on first use and then shared by every repository that reads it.
         */
        private Provider<StubProvider<List<Account>>> accountData$lib_releaseProvider;
        private Provider<AppPreferencesRepository> appPreferencesRepository$lib_releaseProvider;
        private Provider<AuthorizationService> authorizationService$lib_releaseProvider;
        private Provider<BiometryTypeToStringMapper> biometryTypeToStringMapperProvider;
        private Provider<StubProvider<List<CardControl>>> cardControlData$lib_releaseProvider;
        private Provider<StubProvider<List<Card>>> cardData$lib_releaseProvider;
        private Provider<CardRepository> cardRepository$lib_releaseProvider;
        /**
         * Chat, context, environment, profile and region bindings carry the app_prodRelease
         * suffix. The rest carry lib_release.
         */
        private Provider<ChatService> chatService$app_prodReleaseProvider;
        private Provider<ConsentService> consentService$lib_releaseProvider;
        private Provider<Context> context$app_prodReleaseProvider;
        private Provider<CurrentEnvironment> currentEnvironment$app_prodReleaseProvider;
        private Provider<CurrentEnvironmentImpl> currentEnvironmentImplProvider;
        private Provider<CurrentProfile> currentProfile$app_prodReleaseProvider;
        private Provider<CurrentRegion> currentRegion$app_prodReleaseProvider;
        private Provider<CurrentRegionImpl> currentRegionImplProvider;
        private Provider<StubProvider<Customer>> customerData$lib_releaseProvider;
        private Provider<CustomerOnboardingService> customerOnboardingService$lib_releaseProvider;
        private Provider<CustomerPreferencesService> customerPreferencesService$lib_releaseProvider;
        private Provider<CustomerPreferencesToWritableMapMapper> customerPreferencesToWritableMapMapperProvider;
        private Provider<CustomerRepository> customerRepository$lib_releaseProvider;
        private Provider<CustomerToRealmCustomerMapper> customerToRealmCustomerMapperProvider;
        private Provider<DataPushService> dataPushServiceProvider;
        private Provider<DefaultFileOpener> defaultFileOpenerProvider;
        private Provider<DemoAuthenticationService> demoAuthenticationServiceProvider;
        private Provider<DemoAuthorizationService> demoAuthorizationServiceProvider;
        private Provider<DemoBiometricsService> demoBiometricsServiceProvider;
        private Provider<DemoCardPushProvisioningService> demoCardPushProvisioningServiceProvider;
        private Provider<DemoCardRepository> demoCardRepositoryProvider;
        private Provider<DemoConsentService> demoConsentServiceProvider;
        private Provider<DemoCustomerOnboardingService> demoCustomerOnboardingServiceProvider;
        private Provider<DemoCustomerPreferencesService> demoCustomerPreferencesServiceProvider;
        private Provider<DemoCustomerRepository> demoCustomerRepositoryProvider;
        private Provider<DemoDevToolsService> demoDevToolsServiceProvider;
        private Provider<DemoECommerceAuthRepository> demoECommerceAuthRepositoryProvider;
        private Provider<DemoEStatementRepository> demoEStatementRepositoryProvider;
        private Provider<DemoEntityRepository> demoEntityRepositoryProvider;
        private Provider<DemoInternationalPaymentRepository> demoInternationalPaymentRepositoryProvider;
        private Provider<DemoMFAService> demoMFAServiceProvider;
        private Provider<DemoPINService> demoPINServiceProvider;
        private Provider<DemoProfileRepository> demoProfileRepositoryProvider;
        private Provider<DemoUtilities> demoUtilitiesProvider;
        private Provider<DevToolsService> devToolsService$lib_releaseProvider;
        private Provider<ECommerceAuthRepository> eCommerceAuthRepository$lib_releaseProvider;
        private Provider<StubProvider<List<EStatement>>> eStatementData$lib_releaseProvider;
        private Provider<EStatementRepository> eStatementRepository$lib_releaseProvider;
        private Provider<StubProvider<List<Entity>>> entityData$lib_releaseProvider;
        private Provider<EntityRepository> entityRepository$lib_releaseProvider;
        private Provider<CountryCode> environmentRegion$app_prodReleaseProvider;
        /**
         * The factoryProviderN fields are numbered rather than named, so go by each field's
         * declared type. factoryProvider9 and factoryProvider22 to factoryProvider24 are assigned
         * in this method with the same pattern as these.
         */
        private Provider<ChatServiceReactModule.Factory> factoryProvider10;
        private Provider<ConsentServiceReactModule.Factory> factoryProvider11;
        private Provider<CurrentEnvironmentReactModule.Factory> factoryProvider12;
        private Provider<CurrentProfileReactModule.Factory> factoryProvider13;
        private Provider<CurrentRegionReactModule.Factory> factoryProvider14;
        private Provider<CustomerOnboardingServiceReactModule.Factory> factoryProvider15;
        private Provider<CustomerPreferencesServiceReactModule.Factory> factoryProvider16;
        private Provider<CustomerRepositoryReactModule.Factory> factoryProvider17;
        private Provider<DevToolsServiceReactModule.Factory> factoryProvider18;
        private Provider<ECommerceAuthRepositoryReactModule.Factory> factoryProvider19;
        private Provider<EntityRepositoryReactModule.Factory> factoryProvider20;
        private Provider<EStatementRepositoryReactModule.Factory> factoryProvider21;

        // Wires the demo repositories, services, mappers, stub data and React module factories.
        private void initialize2(AsyncFlowControlModule asyncFlowControlModule, DemoModule demoModule, DigitalBankingModule digitalBankingModule, RealmModule realmModule, OptionalModule optionalModule, StubDemoDataModule stubDemoDataModule) {
            // The stub data factory is passed in unscoped. The DoubleCheck around the module
            // result is what makes the card list a single shared instance.
            this.cardData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_CardData$lib_releaseFactory.create(stubDemoDataModule, CardStubData_Factory.create()));
            this.cardControlData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_CardControlData$lib_releaseFactory.create(stubDemoDataModule, CardControlStubData_Factory.create()));
            // Both stub data providers are assigned in the two statements above because this
            // factory keeps the references it receives. Moving this line higher would hand it
            // unset fields.
            this.demoCardRepositoryProvider = DoubleCheck.provider(DemoCardRepository_Factory.create(this.demoCardPushProvisioningServiceProvider, this.demoPINServiceProvider, this.cardData$lib_releaseProvider, this.cardControlData$lib_releaseProvider));
            // The interface-typed CardRepository binding is fed the scoped concrete demo provider.
            // Consumers of CardRepository get whatever DemoModule returns from that instance, and
            // the DoubleCheck memoises that result.
            this.cardRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_CardRepository$lib_releaseFactory.create(demoModule, this.demoCardRepositoryProvider));
            this.readableMapToCardHolderDetailsMapperProvider = DoubleCheck.provider(ReadableMapToCardHolderDetailsMapper_Factory.create());
            this.stringToCardActionMapperProvider = DoubleCheck.provider(StringToCardActionMapper_Factory.create());
            // The React module factory providers are not wrapped in DoubleCheck. Each get() builds
            // a new Factory, while the repositories and mappers inside it stay shared through
            // their own scoped providers.
            this.factoryProvider9 = CardRepositoryReactModule_Factory_Factory.create(this.cardRepository$lib_releaseProvider, this.readableMapToCardHolderDetailsMapperProvider, this.readableMapToProfileMapperProvider, this.readableMapToTwoFactorUserResponseMapperProvider, this.resourceMapperProvider, this.stringToCardActionMapperProvider);
            this.noopChatServiceProvider = DoubleCheck.provider(NoopChatService_Factory.create());
            // ChatService goes through OptionalModule with the no-op implementation as its input.
            // Whether the no-op is what callers actually receive is decided by that module
            // binding.
            this.chatService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_ChatService$app_prodReleaseFactory.create(optionalModule, this.noopChatServiceProvider));
            this.notificationProvider = DoubleCheck.provider(NotificationProvider_Factory.create());
            // The push notification repository and the in-app review repository below share
            // realmProvider with the customer, consent, onboarding and entity bindings.
            this.realmPushNotificationRepositoryProvider = DoubleCheck.provider(RealmPushNotificationRepository_Factory.create(this.realmProvider));
            this.pushNotificationRepository$lib_releaseProvider = DoubleCheck.provider(RealmModule_PushNotificationRepository$lib_releaseFactory.create(realmModule, this.realmPushNotificationRepositoryProvider));
            this.demoMFAServiceProvider = DoubleCheck.provider(DemoMFAService_Factory.create());
            this.mfaService$lib_releaseProvider = DoubleCheck.provider(DemoModule_MfaService$lib_releaseFactory.create(demoModule, this.demoMFAServiceProvider));
            // DataPushService needs the notification provider, the push notification repository
            // and the MFA service. All three are assigned just above, in that order.
            this.dataPushServiceProvider = DoubleCheck.provider(DataPushService_Factory.create(this.notificationProvider, this.pushNotificationRepository$lib_releaseProvider, this.mfaService$lib_releaseProvider));
            this.pushService$lib_releaseProvider = DoubleCheck.provider(DemoModule_PushService$lib_releaseFactory.create(demoModule, this.dataPushServiceProvider));
            // Chat reuses pushService$lib_releaseProvider from the line above, so chat and push
            // handling see the same DataPushService-backed instance.
            this.factoryProvider10 = ChatServiceReactModule_Factory_Factory.create(this.chatService$app_prodReleaseProvider, this.pushService$lib_releaseProvider, this.readableMapToProfileMapperProvider);
            // The consent service reads app preferences, authorization, profile, Realm and demo
            // utilities. All five come from fields set before this method runs.
            this.demoConsentServiceProvider = DoubleCheck.provider(DemoConsentService_Factory.create(this.appPreferencesRepository$lib_releaseProvider, this.demoAuthorizationServiceProvider, this.demoProfileRepositoryProvider, this.realmProvider, this.demoUtilitiesProvider));
            this.consentService$lib_releaseProvider = DoubleCheck.provider(DemoModule_ConsentService$lib_releaseFactory.create(demoModule, this.demoConsentServiceProvider));
            this.factoryProvider11 = ConsentServiceReactModule_Factory_Factory.create(this.readableMapToProfileMapperProvider, this.consentService$lib_releaseProvider);
            // CurrentEnvironmentImpl is scoped on its own and again behind the CurrentEnvironment
            // binding. Code asking for either type sees one memoised value per provider.
            this.currentEnvironmentImplProvider = DoubleCheck.provider(CurrentEnvironmentImpl_Factory.create());
            this.currentEnvironment$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_CurrentEnvironment$app_prodReleaseFactory.create(digitalBankingModule, this.currentEnvironmentImplProvider));
            this.factoryProvider12 = CurrentEnvironmentReactModule_Factory_Factory.create(this.currentEnvironment$app_prodReleaseProvider);
            // The single scheduler is assigned here because the CurrentProfile React factory below
            // takes it together with the main thread scheduler.
            this.singleScheduler$lib_releaseProvider = DoubleCheck.provider(AsyncFlowControlModule_SingleScheduler$lib_releaseFactory.create(asyncFlowControlModule));
            this.factoryProvider13 = CurrentProfileReactModule_Factory_Factory.create(this.currentProfile$app_prodReleaseProvider, this.mainThreadScheduler$lib_releaseProvider, this.singleScheduler$lib_releaseProvider);
            // The region chain runs in three steps: environment region, then CurrentRegionImpl
            // built from it, then the CurrentRegion binding. The order of these three lines
            // matters.
            this.environmentRegion$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_EnvironmentRegion$app_prodReleaseFactory.create(digitalBankingModule));
            this.currentRegionImplProvider = DoubleCheck.provider(CurrentRegionImpl_Factory.create(this.environmentRegion$app_prodReleaseProvider));
            this.currentRegion$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_CurrentRegion$app_prodReleaseFactory.create(digitalBankingModule, this.currentRegionImplProvider));
            this.factoryProvider14 = CurrentRegionReactModule_Factory_Factory.create(this.currentRegion$app_prodReleaseProvider);
            // Customer stub data is created before both the onboarding service and the demo
            // customer repository. Both read it, so they share one customer stub.
            this.customerData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_CustomerData$lib_releaseFactory.create(stubDemoDataModule, CustomerStubData_Factory.create()));
            // accountData$lib_releaseProvider is read here but assigned outside this method. It
            // must already be set.
            this.demoCustomerOnboardingServiceProvider = DoubleCheck.provider(DemoCustomerOnboardingService_Factory.create(this.demoAuthorizationServiceProvider, this.accountData$lib_releaseProvider, this.customerData$lib_releaseProvider, this.realmProvider, this.demoUtilitiesProvider));
            this.customerOnboardingService$lib_releaseProvider = DoubleCheck.provider(DemoModule_CustomerOnboardingService$lib_releaseFactory.create(demoModule, this.demoCustomerOnboardingServiceProvider));
            this.readableMapToLinkedAccountMapperProvider = DoubleCheck.provider(ReadableMapToLinkedAccountMapper_Factory.create());
            this.readableMapToPersonalDetailsMapperProvider = DoubleCheck.provider(ReadableMapToPersonalDetailsMapper_Factory.create());
            this.readableMapToPreviousAddressDetailsMapperProvider = DoubleCheck.provider(ReadableMapToPreviousAddressDetailsMapper_Factory.create());
            this.readableMapToTaxDetailsMapperProvider = DoubleCheck.provider(ReadableMapToTaxDetailsMapper_Factory.create());
            this.readableMapToDriverLicenseMapperProvider = DoubleCheck.provider(ReadableMapToDriverLicenseMapper_Factory.create());
            this.readableMapToMedicareMapperProvider = DoubleCheck.provider(ReadableMapToMedicareMapper_Factory.create());
            this.readableMapToPassportMapperProvider = DoubleCheck.provider(ReadableMapToPassportMapper_Factory.create());
            // The three identity document mappers are built first because the verification ID
            // mapper takes all three.
            this.readableMapToVerificationIdMapperProvider = DoubleCheck.provider(ReadableMapToVerificationIdMapper_Factory.create(this.readableMapToDriverLicenseMapperProvider, this.readableMapToMedicareMapperProvider, this.readableMapToPassportMapperProvider));
            // The onboarding application mapper combines five sub-mappers. Each one is assigned in
            // the lines directly above.
            this.readableMapToCustomerOnboardingApplicationMapperProvider = DoubleCheck.provider(ReadableMapToCustomerOnboardingApplicationMapper_Factory.create(this.readableMapToLinkedAccountMapperProvider, this.readableMapToPersonalDetailsMapperProvider, this.readableMapToPreviousAddressDetailsMapperProvider, this.readableMapToTaxDetailsMapperProvider, this.readableMapToVerificationIdMapperProvider));
            this.factoryProvider15 = CustomerOnboardingServiceReactModule_Factory_Factory.create(this.customerOnboardingService$lib_releaseProvider, this.readableMapToProfileMapperProvider, this.readableMapToCustomerOnboardingApplicationMapperProvider);
            this.customerPreferencesToWritableMapMapperProvider = DoubleCheck.provider(CustomerPreferencesToWritableMapMapper_Factory.create());
            // The concrete demo customer preferences provider is assigned before this method. Only
            // the interface binding is created here.
            this.customerPreferencesService$lib_releaseProvider = DoubleCheck.provider(DemoModule_CustomerPreferencesService$lib_releaseFactory.create(demoModule, this.demoCustomerPreferencesServiceProvider));
            this.factoryProvider16 = CustomerPreferencesServiceReactModule_Factory_Factory.create(this.customerPreferencesToWritableMapMapperProvider, this.customerPreferencesService$lib_releaseProvider, this.readableMapToProfileMapperProvider, this.resourceMapperProvider);
            this.customerToRealmCustomerMapperProvider = DoubleCheck.provider(CustomerToRealmCustomerMapper_Factory.create());
            this.realmCustomerToCustomerMapperProvider = DoubleCheck.provider(RealmCustomerToCustomerMapper_Factory.create());
            this.richClientCustomerToRealmCustomerMapperProvider = DoubleCheck.provider(RichClientCustomerToRealmCustomerMapper_Factory.create());
            // The Realm customer repository is built before the demo customer repository because
            // the demo repository takes it as a dependency. It also uses the main thread
            // scheduler.
            this.realmCustomerRepositoryProvider = DoubleCheck.provider(RealmCustomerRepository_Factory.create(this.realmProvider, this.realmCustomerToCustomerMapperProvider, this.richClientCustomerToRealmCustomerMapperProvider, this.mainThreadScheduler$lib_releaseProvider));
            // The demo customer repository gets both Realm mappers, the Realm repository, the
            // customer stub and Realm itself. Scoping keeps the mappers it holds the same as the
            // ones held by realmCustomerRepositoryProvider.
            this.demoCustomerRepositoryProvider = DoubleCheck.provider(DemoCustomerRepository_Factory.create(this.customerData$lib_releaseProvider, this.customerToRealmCustomerMapperProvider, this.realmCustomerRepositoryProvider, this.realmCustomerToCustomerMapperProvider, this.realmProvider, this.mainThreadScheduler$lib_releaseProvider));
            this.customerRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_CustomerRepository$lib_releaseFactory.create(demoModule, this.demoCustomerRepositoryProvider));
            // The address mapper is created here and reused later by the bank details and payee
            // mappers. It must stay above those lines.
            this.readableMapToAddressMapperProvider = DoubleCheck.provider(ReadableMapToAddressMapper_Factory.create());
            this.readableArrayToListMapperProvider = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(this.readableMapToAddressMapperProvider));
            this.readableMapToCustomerMapperProvider = DoubleCheck.provider(ReadableMapToCustomerMapper_Factory.create(this.readableArrayToListMapperProvider));
            this.factoryProvider17 = CustomerRepositoryReactModule_Factory_Factory.create(this.customerRepository$lib_releaseProvider, this.readableMapToCustomerMapperProvider, this.readableMapToProfileMapperProvider);
            this.isDevelopmentEnvironment$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_IsDevelopmentEnvironment$app_prodReleaseFactory.create(digitalBankingModule));
            // DemoDevToolsService depends on the isDevelopmentEnvironment flag from
            // DigitalBankingModule. That flag is scoped, so it is read once per component.
            this.demoDevToolsServiceProvider = DoubleCheck.provider(DemoDevToolsService_Factory.create(this.isDevelopmentEnvironment$app_prodReleaseProvider));
            this.devToolsService$lib_releaseProvider = DoubleCheck.provider(DemoModule_DevToolsService$lib_releaseFactory.create(demoModule, this.demoDevToolsServiceProvider));
            this.factoryProvider18 = DevToolsServiceReactModule_Factory_Factory.create(this.devToolsService$lib_releaseProvider);
            // The e-commerce authorisation stub data factory is passed in unscoped, as for the
            // other stub data factories. The repository around it is scoped.
            this.demoECommerceAuthRepositoryProvider = DoubleCheck.provider(DemoECommerceAuthRepository_Factory.create(this.authorizationService$lib_releaseProvider, ECommerceAuthorisationStubData_Factory.create()));
            this.eCommerceAuthRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_ECommerceAuthRepository$lib_releaseFactory.create(demoModule, this.demoECommerceAuthRepositoryProvider));
            this.factoryProvider19 = ECommerceAuthRepositoryReactModule_Factory_Factory.create(this.eCommerceAuthRepository$lib_releaseProvider, this.readableMapToTwoFactorUserResponseMapperProvider, this.readableMapToProfileMapperProvider, this.resourceMapperProvider, this.stringToAuthorisationActionMapperProvider);
            // The demo entity repository reads entityData$lib_releaseProvider. That field is
            // assigned outside this method.
            this.demoEntityRepositoryProvider = DoubleCheck.provider(DemoEntityRepository_Factory.create(this.authorizationService$lib_releaseProvider, this.realmProvider, this.demoUtilitiesProvider, this.entityData$lib_releaseProvider));
            this.entityRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_EntityRepository$lib_releaseFactory.create(demoModule, this.demoEntityRepositoryProvider));
            this.stringToPaymentTypeMapperProvider = DoubleCheck.provider(StringToPaymentTypeMapper_Factory.create());
            // The transaction limits request mapper needs the payment type mapper, which is
            // assigned on the line above.
            this.readableMapToGetTransactionLimitsRequestMapperProvider = DoubleCheck.provider(ReadableMapToGetTransactionLimitsRequestMapper_Factory.create(this.stringToPaymentTypeMapperProvider));
            this.factoryProvider20 = EntityRepositoryReactModule_Factory_Factory.create(this.entityRepository$lib_releaseProvider, this.readableArrayToListStringMapperProvider, this.readableMapToProfileMapperProvider, this.readableMapToGetTransactionLimitsRequestMapperProvider, this.resourceMapperProvider);
            this.defaultFileOpenerProvider = DoubleCheck.provider(DefaultFileOpener_Factory.create());
            // The file opener is exposed through DigitalBankingModule's emitter binding. The
            // e-statement repository takes that emitter, not DefaultFileOpener directly.
            this.fileOpenerEmitter$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_FileOpenerEmitter$app_prodReleaseFactory.create(digitalBankingModule, this.defaultFileOpenerProvider));
            this.eStatementData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_EStatementData$lib_releaseFactory.create(stubDemoDataModule, EStatementStubData_Factory.create()));
            this.demoEStatementRepositoryProvider = DoubleCheck.provider(DemoEStatementRepository_Factory.create(this.fileOpenerEmitter$app_prodReleaseProvider, this.eStatementData$lib_releaseProvider));
            this.eStatementRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_EStatementRepository$lib_releaseFactory.create(demoModule, this.demoEStatementRepositoryProvider));
            this.factoryProvider21 = EStatementRepositoryReactModule_Factory_Factory.create(this.eStatementRepository$lib_releaseProvider, this.readableMapToProfileMapperProvider, this.resourceMapperProvider);
            // The keyguard manager is produced from the Context provider, so
            // context$app_prodReleaseProvider must already be set when this line runs.
            this.keyguardManager$lib_releaseProvider = DoubleCheck.provider(DemoModule_KeyguardManager$lib_releaseFactory.create(demoModule, this.context$app_prodReleaseProvider));
            this.rxBiometrics$lib_releaseProvider = DoubleCheck.provider(DemoModule_RxBiometrics$lib_releaseFactory.create(demoModule));
            // The demo biometrics service depends on realm app preferences, authentication,
            // authorization, context, keyguard manager, profile repository and RxBiometrics. The
            // last two listed here are assigned immediately above.
            this.demoBiometricsServiceProvider = DoubleCheck.provider(DemoBiometricsService_Factory.create(this.realmAppPreferencesRepository$lib_releaseProvider, this.demoAuthenticationServiceProvider, this.demoAuthorizationServiceProvider, this.context$app_prodReleaseProvider, this.keyguardManager$lib_releaseProvider, this.profileRepository$lib_releaseProvider, this.rxBiometrics$lib_releaseProvider));
            this.stubBiometricsServiceProvider = DoubleCheck.provider(StubBiometricsService_Factory.create());
            // Both biometrics implementations are passed to the DemoModule fingerprint binding.
            // The choice between them belongs to that binding, and each is scoped and built only
            // when requested.
            this.fingerprintService$lib_releaseProvider = DoubleCheck.provider(DemoModule_FingerprintService$lib_releaseFactory.create(demoModule, this.demoBiometricsServiceProvider, this.stubBiometricsServiceProvider));
            this.biometryTypeToStringMapperProvider = DoubleCheck.provider(BiometryTypeToStringMapper_Factory.create());
            this.factoryProvider22 = FingerprintServiceReactModule_Factory_Factory.create(this.fingerprintService$lib_releaseProvider, this.readableMapToProfileMapperProvider, this.biometryTypeToStringMapperProvider);
            this.realmInAppReviewRepositoryProvider = DoubleCheck.provider(RealmInAppReviewRepository_Factory.create(this.realmProvider));
            // The in-app review binding wraps the Realm-backed repository. It uses the same
            // realmProvider as the other Realm repositories.
            this.inAppReviewRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_InAppReviewRepository$app_prodReleaseFactory.create(digitalBankingModule, this.realmInAppReviewRepositoryProvider));
            this.factoryProvider23 = InAppReviewRepositoryReactModule_Factory_Factory.create(this.inAppReviewRepository$app_prodReleaseProvider);
            // The three international payment stub data sets are created before the repository
            // that takes them. Their argument order must match the factory: country, payment,
            // reasons.
            this.paymentCountryData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_PaymentCountryData$lib_releaseFactory.create(stubDemoDataModule, PaymentCountryStubData_Factory.create()));
            this.internationalPaymentData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_InternationalPaymentData$lib_releaseFactory.create(stubDemoDataModule, InternationalPaymentStubData_Factory.create()));
            this.paymentReasonsData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_PaymentReasonsData$lib_releaseFactory.create(stubDemoDataModule, PaymentReasonsStubData_Factory.create()));
            this.demoInternationalPaymentRepositoryProvider = DoubleCheck.provider(DemoInternationalPaymentRepository_Factory.create(this.paymentCountryData$lib_releaseProvider, this.internationalPaymentData$lib_releaseProvider, this.paymentReasonsData$lib_releaseProvider));
            this.internationalPaymentRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_InternationalPaymentRepository$lib_releaseFactory.create(demoModule, this.demoInternationalPaymentRepositoryProvider));
            this.readableMapToAmountMapperProvider = DoubleCheck.provider(ReadableMapToAmountMapper_Factory.create());
            this.stringToExchangeQuoteStatusMapperProvider = DoubleCheck.provider(StringToExchangeQuoteStatusMapper_Factory.create());
            // The exchange quote mapper needs the amount mapper and the quote status mapper from
            // the two lines above. The international payment mapper and its React factory then
            // reuse it.
            this.readableMapToExchangeQuoteMapperProvider = DoubleCheck.provider(ReadableMapToExchangeQuoteMapper_Factory.create(this.readableMapToAmountMapperProvider, this.stringToExchangeQuoteStatusMapperProvider));
            this.readableMapToPaymentSourceMapperProvider = DoubleCheck.provider(ReadableMapToPaymentSourceMapper_Factory.create());
            this.readableMapToBankDetailsMapperProvider = DoubleCheck.provider(ReadableMapToBankDetailsMapper_Factory.create(this.readableMapToAddressMapperProvider));
            // The payee mapper takes the address mapper both directly and through the bank details
            // mapper. Scoping makes both uses the same instance.
            this.readableMapToPayeeMapperProvider = DoubleCheck.provider(ReadableMapToPayeeMapper_Factory.create(this.readableMapToAddressMapperProvider, this.readableMapToBankDetailsMapperProvider));
            this.readableMapToPaymentReasonMapperProvider = DoubleCheck.provider(ReadableMapToPaymentReasonMapper_Factory.create());
            this.stringToInternationalPaymentStatusMapperProvider = DoubleCheck.provider(StringToInternationalPaymentStatusMapper_Factory.create());
            this.stringToInternationalPaymentViewMapperProvider = DoubleCheck.provider(StringToInternationalPaymentViewMapper_Factory.create());
            // The international payment mapper has seven sub-mappers. All are assigned above
            // except the two-factor response mapper, which must be set before this method runs.
            this.readableMapToInternationalPaymentMapperProvider = DoubleCheck.provider(ReadableMapToInternationalPaymentMapper_Factory.create(this.readableMapToPaymentSourceMapperProvider, this.readableMapToPayeeMapperProvider, this.readableMapToPaymentReasonMapperProvider, this.readableMapToExchangeQuoteMapperProvider, this.readableMapToTwoFactorUserResponseMapperProvider, this.stringToInternationalPaymentStatusMapperProvider, this.stringToInternationalPaymentViewMapperProvider));
            // The international payment React factory receives the same exchange quote mapper
            // instance that is nested inside the payment mapper.
            this.factoryProvider24 = InternationalPaymentRepositoryReactModule_Factory_Factory.create(this.internationalPaymentRepository$lib_releaseProvider, this.readableMapToProfileMapperProvider, this.readableMapToExchangeQuoteMapperProvider, this.readableMapToInternationalPaymentMapperProvider, this.resourceMapperProvider);
            this.maturityInstructionsData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_MaturityInstructionsData$lib_releaseFactory.create(stubDemoDataModule, MaturityInstructionsStubData_Factory.create()));
        }
    }
}
