package au.com.lanvetor.banking;
import android.content.Context;
import au.com.dramerel.digital.banking.data.common.DataPushService;
import au.com.dramerel.digital.banking.data.common.DataPushService_Factory;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.noop.NoopCardPushProvisioningService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopChatService;
import au.com.dramerel.digital.banking.data.noop.NoopChatService_Factory;
import au.com.dramerel.digital.banking.data.realm.BannerToRealmBannerMapper;
import au.com.dramerel.digital.banking.data.realm.BannerToRealmBannerMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmBackgroundImageRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmBackgroundImageToBackgroundImageMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmBannerRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmBannerToBannerMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmCustomerToCustomerMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmModule;
import au.com.dramerel.digital.banking.data.realm.RealmModule_PushNotificationRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.realm.RealmPushNotificationRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RichClientCustomerToRealmCustomerMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientConsentService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientMFAService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPINService_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.CurrencyCodeToScaleMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.PaymentToRichClientPendingPaymentMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.PaymentToRichClientPendingPaymentMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAuthorisationPaymentToAuthorisationPaymentMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAuthorisationToAuthorisationMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientCardToCardMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientPendingPaymentToPaymentMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientTransactionFeesToTransactionFeesMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAuthorisationRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientBillerRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientCardRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPayeeRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPaymentRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.CryptoService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCustomerOnboardingService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService;
import au.com.dramerel.digital.banking.domain.model.CountryCode;
import au.com.dramerel.digital.banking.domain.repository.AccountDetailRepository;
import au.com.dramerel.digital.banking.domain.repository.AccountRepository;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.AuthorisationRepository;
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository;
import au.com.dramerel.digital.banking.domain.repository.BannerRepository;
import au.com.dramerel.digital.banking.domain.repository.BillerRepository;
import au.com.dramerel.digital.banking.domain.repository.CardRepository;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.CardPushProvisioningService;
import au.com.dramerel.digital.banking.domain.service.ChatService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;
import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService;
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService;
import au.com.dramerel.digital.banking.domain.service.MFAService;
import au.com.dramerel.digital.banking.domain.service.PerformanceService;
import au.com.dramerel.digital.banking.domain.service.PushService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironmentImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironmentImpl_Factory;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegionImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegionImpl_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.AuthorizationRequirementsToWritableArrayMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.CustomerPreferencesToWritableMapMapper;
import au.com.dramerel.digital.banking.presentation.mapper.CustomerPreferencesToWritableMapMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.PayeeTypeToStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.PayeeTypeToStringMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBannerMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBillerMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCardHolderDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCustomerOnboardingApplicationMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToDriverLicenseMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToLinkedAccountMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMedicareMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPassportMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPersonalDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPreviousAddressDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTaxDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToVerificationIdMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToAuthorisationActionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToCardActionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayeeTypeMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPaymentTypeMapper_Factory;
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider;
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountDetailRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountDetailRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.AuthorisationRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.AuthorisationRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.BackgroundImageRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.BackgroundImageRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.BannerRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.BannerRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.BillerRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.BillerRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.CardRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.CardRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.AnalyticsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.AnalyticsServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.AuthorizationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.AuthorizationServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.ChatServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ChatServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.ConsentServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ConsentServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerOnboardingServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerOnboardingServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerPreferencesServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerPreferencesServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentEnvironmentReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentEnvironmentReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentProfileReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentProfileReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentRegionReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentRegionReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.ssgoogletapandpay.GoogleTapAndPayServiceCard;
import au.com.dramerel.digital.banking.ssgoogletapandpay.GoogleTapAndPayServiceCard_Factory;
import dagger.internal.DoubleCheck;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;
import mxp.android.di.AsyncFlowControlModule;
import mxp.android.di.AsyncFlowControlModule_IoThreadScheduler$lib_releaseFactory;

/**
 * Holds the component implementation. The nested class keeps one Provider field per binding and
 * wires those fields together in initialize2.
 */
public final class DaggerLanveTorRichClientComponent {

    /**
     * Implements LanveTorRichClientComponent with Provider fields. A field wrapped with
     * DoubleCheck.provider gives one shared instance for the life of this component object, built
     * on first get(). A field that holds a bare factory gets no memoization here.
     */
    private static final class LanveTorRichClientComponentImpl
            implements LanveTorRichClientComponent {
        /**
         * Each of these fields is written once, during initialization, and only read after that. A
         * factory's create() takes the field's value at the moment it is called. So a field must
         * be assigned before any statement that passes it on, or that factory keeps a null.
         */
        private Provider<AccountDetailRepository> accountDetailRepository$app_prodReleaseProvider;
        private Provider<AccountRepository> accountRepository$app_prodReleaseProvider;
        private Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider;
        private Provider<AnalyticsService> analyticsService$app_prodReleaseProvider;
        private Provider<AppPreferencesRepository> appPreferencesRepository$lib_releaseProvider;
        private Provider<AuthorisationRepository> authorisationRepository$app_prodReleaseProvider;
        private Provider<AuthorizationService> authorizationService$app_prodReleaseProvider;
        private Provider<BackgroundImageRepository> backgroundImageRepository$app_prodReleaseProvider;
        private Provider<BannerRepository> bannerRepository$app_prodReleaseProvider;
        private Provider<BannerToRealmBannerMapper> bannerToRealmBannerMapperProvider;
        private Provider<BillerRepository> billerRepository$app_prodReleaseProvider;
        private Provider<CardRepository> cardRepository$app_prodReleaseProvider;
        private Provider<ChatService> chatService$app_prodReleaseProvider;
        private Provider<ConsentService> consentService$app_prodReleaseProvider;
        private Provider<Context> context$app_prodReleaseProvider;
        private Provider<CryptoService> cryptoService$app_prodReleaseProvider;
        private Provider<CurrencyCodeToScaleMapper> currencyCodeToScaleMapperProvider;
        private Provider<CurrentEnvironment> currentEnvironment$app_prodReleaseProvider;
        private Provider<CurrentEnvironmentImpl> currentEnvironmentImplProvider;
        private Provider<CurrentProfile> currentProfile$app_prodReleaseProvider;
        private Provider<CurrentRegion> currentRegion$app_prodReleaseProvider;
        private Provider<CurrentRegionImpl> currentRegionImplProvider;
        private Provider<CustomerOnboardingService> customerOnboardingService$app_prodReleaseProvider;
        private Provider<CustomerPreferencesService> customerPreferencesService$app_prodReleaseProvider;
        private Provider<CustomerPreferencesToWritableMapMapper> customerPreferencesToWritableMapMapperProvider;
        private Provider<DataPushService> dataPushServiceProvider;
        private Provider<DemoCardPushProvisioningService> demoCardPushProvisioningServiceProvider;
        /**
         * Supplies the region CountryCode from DigitalBankingModule. It is the only input to
         * CurrentRegionImpl.
         */
        private Provider<CountryCode> environmentRegion$app_prodReleaseProvider;
        /**
         * The numbered factoryProvider fields follow the order they are assigned in initialize2,
         * not alphabetical order by type. The number alone says nothing about what each one
         * builds.
         */
        private Provider<AccountDetailRepositoryReactModule.Factory> factoryProvider;
        private Provider<ChatServiceReactModule.Factory> factoryProvider10;
        private Provider<ConsentServiceReactModule.Factory> factoryProvider11;
        private Provider<CurrentEnvironmentReactModule.Factory> factoryProvider12;
        private Provider<CurrentProfileReactModule.Factory> factoryProvider13;
        private Provider<CurrentRegionReactModule.Factory> factoryProvider14;
        private Provider<CustomerOnboardingServiceReactModule.Factory> factoryProvider15;
        private Provider<CustomerPreferencesServiceReactModule.Factory> factoryProvider16;
        private Provider<AccountRepositoryReactModule.Factory> factoryProvider2;
        private Provider<AnalyticsServiceReactModule.Factory> factoryProvider3;
        private Provider<AuthorisationRepositoryReactModule.Factory> factoryProvider4;
        private Provider<AuthorizationServiceReactModule.Factory> factoryProvider5;
        private Provider<BackgroundImageRepositoryReactModule.Factory> factoryProvider6;
        private Provider<BannerRepositoryReactModule.Factory> factoryProvider7;
        private Provider<BillerRepositoryReactModule.Factory> factoryProvider8;
        private Provider<CardRepositoryReactModule.Factory> factoryProvider9;
        private Provider<RichClientFinaliseAuthenticationService> finaliseAuthenticationService$app_prodReleaseProvider;
        private Provider<GoogleTapAndPayServiceCard> googleTapAndPayServiceCardProvider;
        /**
         * Typed as the CardPushProvisioningService interface. OptionalModule decides which
         * implementation it holds.
         */
        private Provider<CardPushProvisioningService> googleTapAndPayServiceService$app_prodReleaseProvider;
        /**
         * Both scheduler fields have the type Provider<Scheduler>. Passing one where the other
         * belongs still compiles; only the field name tells them apart.
         */
        private Provider<Scheduler> ioThreadScheduler$lib_releaseProvider;
        private Provider<Scheduler> mainThreadScheduler$lib_releaseProvider;
        private Provider<MFAService> mfaService$app_prodReleaseProvider;
        private Provider<RichClientNativeAuthenticationService> nativeAuthenticationService$app_prodReleaseProvider;
        private Provider<NoopCardPushProvisioningService> noopCardPushProvisioningServiceProvider;
        private Provider<NoopChatService> noopChatServiceProvider;
        private Provider<NotificationProvider> notificationProvider;
        private Provider<PayeeTypeToStringMapper> payeeTypeToStringMapperProvider;
        private Provider<PaymentToRichClientPendingPaymentMapper> paymentToRichClientPendingPaymentMapperProvider;
        private Provider<PerformanceService> performanceService$app_prodReleaseProvider;
        private Provider<PushService> pushService$app_prodReleaseProvider;

        /**
         * Wires the React module factories and the repositories and services behind them.
         * Statements are ordered so every provider is assigned before it is passed on. Moving a
         * line above one of its dependencies leaves the dependent factory holding null. Several
         * providers read here are not assigned in this method, for example analyticsService,
         * realmProvider, richClientServiceProvider and the main-thread scheduler. They must
         * already be set when initialize2 runs. Arguments are positional and must follow each
         * create() method's parameter order.
         */
        private void initialize2(AsyncFlowControlModule asyncFlowControlModule, RichClientModule richClientModule,
                DigitalBankingModule digitalBankingModule, RealmModule realmModule, OptionalModule optionalModule) {
            // Each repository React module factory takes the domain-typed provider returned by a
            // module method, not the rich-client implementation. The React side therefore only
            // sees the interface type.
            accountDetailRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_AccountDetailRepository$app_prodReleaseFactory.create(richClientModule, richClientAccountDetailRepositoryProvider));

            // The profile and resource mappers are memoized and passed to most React module
            // factories below. All of those share one instance of each.
            readableMapToProfileMapperProvider = DoubleCheck.provider(ReadableMapToProfileMapper_Factory.create());

            resourceMapperProvider = DoubleCheck.provider(ResourceMapper_Factory.create());

            // Not wrapped in DoubleCheck, so this provider is not memoized here. It needs the
            // account detail repository and both shared mappers assigned first.
            factoryProvider = AccountDetailRepositoryReactModule_Factory_Factory.create(accountDetailRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider);

            accountRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_AccountRepository$app_prodReleaseFactory.create(richClientModule, richClientAccountRepositoryProvider));

            readableArrayToListStringMapperProvider = DoubleCheck.provider(ReadableArrayToListStringMapper_Factory.create());

            // Reuses the same profile and resource mapper providers as the account detail factory,
            // plus the array-to-list mapper created just above.
            factoryProvider2 = AccountRepositoryReactModule_Factory_Factory.create(accountRepository$app_prodReleaseProvider, readableArrayToListStringMapperProvider, readableMapToProfileMapperProvider, resourceMapperProvider);

            // analyticsService$app_prodReleaseProvider is not assigned in this method. It must
            // already hold its provider, or this factory captures null.
            factoryProvider3 = AnalyticsServiceReactModule_Factory_Factory.create(analyticsService$app_prodReleaseProvider);

            richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapperProvider = DoubleCheck.provider(RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper_Factory.create());

            // Depends on the source-account mapper created just above and on
            // richClientAmountToAmountMapperProvider.
            richClientAuthorisationPaymentToAuthorisationPaymentMapperProvider = DoubleCheck.provider(RichClientAuthorisationPaymentToAuthorisationPaymentMapper_Factory.create(richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapperProvider, richClientAmountToAmountMapperProvider));

            // The authorisation mapper wraps the payment mapper, so the payment mapper must exist
            // first.
            richClientAuthorisationToAuthorisationMapperProvider = DoubleCheck.provider(RichClientAuthorisationToAuthorisationMapper_Factory.create(richClientAuthorisationPaymentToAuthorisationPaymentMapperProvider));

            // Built from the currency-code-to-scale mapper. Both the pending payment mapper and
            // the payment repository take it, so it has to come before them.
            amountToRichClientAmountMapperProvider = DoubleCheck.provider(AmountToRichClientAmountMapper_Factory.create(currencyCodeToScaleMapperProvider));

            // The biller repository is created here because the payment repository below takes it.
            // The biller React module factory reuses the same memoized instance.
            richClientBillerRepositoryProvider = DoubleCheck.provider(RichClientBillerRepository_Factory.create(richClientAuthorizationServiceProvider, richClientServiceProvider, richClientErrorServiceProvider, realmAppPreferencesRepository$lib_releaseProvider));

            // Start of the region chain: the CountryCode comes from DigitalBankingModule,
            // CurrentRegionImpl wraps it, and the module exposes that as CurrentRegion. All three
            // are memoized, so the component keeps using the same CountryCode and
            // CurrentRegionImpl instance.
            environmentRegion$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_EnvironmentRegion$app_prodReleaseFactory.create(digitalBankingModule));

            currentRegionImplProvider = DoubleCheck.provider(CurrentRegionImpl_Factory.create(environmentRegion$app_prodReleaseProvider));

            currentRegion$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_CurrentRegion$app_prodReleaseFactory.create(digitalBankingModule, currentRegionImplProvider));

            // The payee repository must exist before the payment repository, which takes it.
            richClientPayeeRepositoryProvider = DoubleCheck.provider(RichClientPayeeRepository_Factory.create(richClientAuthorizationServiceProvider, performanceService$app_prodReleaseProvider, richClientServiceProvider, realmAppPreferencesRepository$lib_releaseProvider, richClientErrorServiceProvider));

            stringToPaymentTypeMapperProvider = DoubleCheck.provider(StringToPaymentTypeMapper_Factory.create());

            stringToPayeeTypeMapperProvider = DoubleCheck.provider(StringToPayeeTypeMapper_Factory.create());

            // Turns rich-client pending payments into domain payments using the amount mapper and
            // the two string-to-enum mappers created just above.
            richClientPendingPaymentToPaymentMapperProvider = DoubleCheck.provider(RichClientPendingPaymentToPaymentMapper_Factory.create(richClientAmountToAmountMapperProvider, stringToPaymentTypeMapperProvider, stringToPayeeTypeMapperProvider));

            payeeTypeToStringMapperProvider = DoubleCheck.provider(PayeeTypeToStringMapper_Factory.create());

            // The reverse direction of the pending payment mapper. It uses the
            // payee-type-to-string mapper and the domain-to-rich-client amount mapper.
            paymentToRichClientPendingPaymentMapperProvider = DoubleCheck.provider(PaymentToRichClientPendingPaymentMapper_Factory.create(payeeTypeToStringMapperProvider, amountToRichClientAmountMapperProvider));

            richClientTransactionFeesToTransactionFeesMapperProvider = DoubleCheck.provider(RichClientTransactionFeesToTransactionFeesMapper_Factory.create(richClientAmountToAmountMapperProvider));

            // The payment repository takes sixteen providers in the order
            // RichClientPaymentRepository_Factory.create expects. It must come after the amount
            // mappers, the biller and payee repositories, CurrentRegion, and both pending payment
            // mappers and the fee mapper.
            richClientPaymentRepositoryProvider = DoubleCheck.provider(RichClientPaymentRepository_Factory.create(richClientAccountRepositoryProvider, amountToRichClientAmountMapperProvider, richClientAuthorizationServiceProvider, richClientBillerRepositoryProvider, currentRegion$app_prodReleaseProvider, richClientEntityRepositoryProvider, richClientPayeeRepositoryProvider, performanceService$app_prodReleaseProvider, richClientAmountToAmountMapperProvider, richClientPendingPaymentToPaymentMapperProvider, richClientServer$app_prodReleaseProvider, richClientServiceProvider, richClientUtilities$app_prodReleaseProvider, richClientErrorServiceProvider, paymentToRichClientPendingPaymentMapperProvider, richClientTransactionFeesToTransactionFeesMapperProvider));

            // Created just before the authorisation repository, which is its only consumer in this
            // method.
            ioThreadScheduler$lib_releaseProvider = DoubleCheck.provider(AsyncFlowControlModule_IoThreadScheduler$lib_releaseFactory.create(asyncFlowControlModule));

            // Takes the payment repository, so it must follow it. It receives the I/O scheduler,
            // while the Realm-backed repositories below receive the main-thread scheduler. Keep
            // each repository on the scheduler it gets now.
            richClientAuthorisationRepositoryProvider = DoubleCheck.provider(RichClientAuthorisationRepository_Factory.create(richClientAuthorizationServiceProvider, richClientAuthorisationToAuthorisationMapperProvider, richClientAccountRepositoryProvider, richClientEntityRepositoryProvider, richClientPaymentRepositoryProvider, richClientServiceProvider, richClientErrorServiceProvider, ioThreadScheduler$lib_releaseProvider));

            // The RichClientModule binding exposes the implementation as AuthorisationRepository
            // for the React module factory below.
            authorisationRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_AuthorisationRepository$app_prodReleaseFactory.create(richClientModule, richClientAuthorisationRepositoryProvider));

            stringToAuthorisationActionMapperProvider = DoubleCheck.provider(StringToAuthorisationActionMapper_Factory.create());

            factoryProvider4 = AuthorisationRepositoryReactModule_Factory_Factory.create(authorisationRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider, stringToAuthorisationActionMapperProvider);

            // The authorization requirements mapper factory is passed straight in, with no field
            // and no DoubleCheck. It is therefore not memoized here.
            factoryProvider5 = AuthorizationServiceReactModule_Factory_Factory.create(AuthorizationRequirementsToWritableArrayMapper_Factory.create(), authorizationService$app_prodReleaseProvider, readableMapToProfileMapperProvider);

            realmBackgroundImageToBackgroundImageMapperProvider = DoubleCheck.provider(RealmBackgroundImageToBackgroundImageMapper_Factory.create());

            // The Realm-backed repositories all take realmProvider and the main-thread scheduler.
            realmBackgroundImageRepositoryProvider = DoubleCheck.provider(RealmBackgroundImageRepository_Factory.create(realmProvider, realmBackgroundImageToBackgroundImageMapperProvider, mainThreadScheduler$lib_releaseProvider));

            backgroundImageRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_BackgroundImageRepository$app_prodReleaseFactory.create(digitalBankingModule, realmBackgroundImageRepositoryProvider));

            factoryProvider6 = BackgroundImageRepositoryReactModule_Factory_Factory.create(backgroundImageRepository$app_prodReleaseProvider);

            bannerToRealmBannerMapperProvider = DoubleCheck.provider(BannerToRealmBannerMapper_Factory.create());

            realmBannerToBannerMapperProvider = DoubleCheck.provider(RealmBannerToBannerMapper_Factory.create());

            // The banner repository needs mappers in both directions between banners and Realm
            // banners. Both are created just above.
            realmBannerRepositoryProvider = DoubleCheck.provider(RealmBannerRepository_Factory.create(bannerToRealmBannerMapperProvider, realmProvider, realmBannerToBannerMapperProvider, mainThreadScheduler$lib_releaseProvider));

            bannerRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_BannerRepository$app_prodReleaseFactory.create(digitalBankingModule, realmBannerRepositoryProvider));

            readableMapToBannerMapperProvider = DoubleCheck.provider(ReadableMapToBannerMapper_Factory.create());

            factoryProvider7 = BannerRepositoryReactModule_Factory_Factory.create(bannerRepository$app_prodReleaseProvider, readableMapToBannerMapperProvider);

            billerRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_BillerRepository$app_prodReleaseFactory.create(richClientModule, richClientBillerRepositoryProvider));

            readableMapToBillerMapperProvider = DoubleCheck.provider(ReadableMapToBillerMapper_Factory.create());

            readableMapToTwoFactorUserResponseMapperProvider = DoubleCheck.provider(ReadableMapToTwoFactorUserResponseMapper_Factory.create());

            factoryProvider8 = BillerRepositoryReactModule_Factory_Factory.create(billerRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToBillerMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider);

            // The Google Tap and Pay card service needs the Android Context.
            googleTapAndPayServiceCardProvider = DoubleCheck.provider(GoogleTapAndPayServiceCard_Factory.create(context$app_prodReleaseProvider));

            demoCardPushProvisioningServiceProvider = DoubleCheck.provider(DemoCardPushProvisioningService_Factory.create());

            noopCardPushProvisioningServiceProvider = DoubleCheck.provider(NoopCardPushProvisioningService_Factory.create());

            // OptionalModule receives all three card push provisioning providers and returns one
            // as CardPushProvisioningService. DoubleCheck builds lazily, so an alternative is not
            // constructed unless something calls get() on it.
            googleTapAndPayServiceService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_GoogleTapAndPayServiceService$app_prodReleaseFactory.create(optionalModule, googleTapAndPayServiceCardProvider, demoCardPushProvisioningServiceProvider, noopCardPushProvisioningServiceProvider));

            realmCustomerToCustomerMapperProvider = DoubleCheck.provider(RealmCustomerToCustomerMapper_Factory.create());
            richClientCustomerToRealmCustomerMapperProvider = DoubleCheck.provider(RichClientCustomerToRealmCustomerMapper_Factory.create());
            // The customer repository maps in both directions, using the two customer mappers
            // created just above. The finalise-authentication service takes it.
            realmCustomerRepositoryProvider = DoubleCheck.provider(RealmCustomerRepository_Factory.create(realmProvider, realmCustomerToCustomerMapperProvider, richClientCustomerToRealmCustomerMapperProvider, mainThreadScheduler$lib_releaseProvider));
            // The push chain runs in this order: notification provider and push notification
            // repository, then the MFA service, then DataPushService, which takes all three. Last,
            // the RichClientModule binding exposes DataPushService as PushService.
            notificationProvider = DoubleCheck.provider(NotificationProvider_Factory.create());
            realmPushNotificationRepositoryProvider = DoubleCheck.provider(RealmPushNotificationRepository_Factory.create(realmProvider));
            pushNotificationRepository$lib_releaseProvider = DoubleCheck.provider(RealmModule_PushNotificationRepository$lib_releaseFactory.create(realmModule, realmPushNotificationRepositoryProvider));
            // The MFA service must come before DataPushService, which takes it.
            richClientMFAServiceProvider = DoubleCheck.provider(RichClientMFAService_Factory.create(richClientErrorServiceProvider, realmProvider, richClientServiceProvider, richClientUtilities$app_prodReleaseProvider, profileRepository$app_prodReleaseProvider, realmAppPreferencesRepository$lib_releaseProvider));
            mfaService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_MfaService$app_prodReleaseFactory.create(richClientModule, richClientMFAServiceProvider));
            dataPushServiceProvider = DoubleCheck.provider(DataPushService_Factory.create(notificationProvider, pushNotificationRepository$lib_releaseProvider, mfaService$app_prodReleaseProvider));
            // This one memoized PushService is shared by the finalise-authentication service and
            // the chat React module factory.
            pushService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_PushService$app_prodReleaseFactory.create(richClientModule, dataPushServiceProvider));
            // Needs the customer repository and the push service built above. It also takes API,
            // customer preferences, session timeout and crypto providers that are not assigned in
            // this method and must already be set.
            richClientFinaliseAuthenticationServiceImplProvider = DoubleCheck.provider(RichClientFinaliseAuthenticationServiceImpl_Factory.create(richClientAccountRepositoryProvider, richClientApi$app_prodReleaseProvider, realmCustomerRepositoryProvider, richClientCustomerPreferencesServiceProvider, richClientEntityRepositoryProvider, richClientErrorServiceProvider, pushService$app_prodReleaseProvider, realmProvider, richClientServer$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider, cryptoService$app_prodReleaseProvider, context$app_prodReleaseProvider));
            finaliseAuthenticationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_FinaliseAuthenticationService$app_prodReleaseFactory.create(richClientModule, richClientFinaliseAuthenticationServiceImplProvider));
            // The start-session and validate-credentials services share the API, server,
            // utilities, session timeout and error providers with the finalise service.
            richClientStartSessionServiceImplProvider = DoubleCheck.provider(RichClientStartSessionServiceImpl_Factory.create(richClientApi$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider, richClientErrorServiceProvider));
            startSessionService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_StartSessionService$app_prodReleaseFactory.create(richClientModule, richClientStartSessionServiceImplProvider));
            // Takes nativeAuthenticationService, which is not assigned in this method and must
            // already be set.
            richClientValidateAuthenticationCredentialsServiceImplProvider = DoubleCheck.provider(RichClientValidateAuthenticationCredentialsServiceImpl_Factory.create(richClientApi$app_prodReleaseProvider, nativeAuthenticationService$app_prodReleaseProvider, realmProvider, richClientServer$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider, richClientErrorServiceProvider));
            validateAuthenticationCredentialsService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_ValidateAuthenticationCredentialsService$app_prodReleaseFactory.create(richClientModule, richClientValidateAuthenticationCredentialsServiceImplProvider));
            // Built from OptionalModule alone. The consent service and the authentication service
            // both take this same memoized instance.
            securityService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_SecurityService$app_prodReleaseFactory.create(optionalModule));
            // Kept in a local so the same factory object is stored in the field and passed to the
            // consent service. It is not wrapped in DoubleCheck, so its value is not memoized
            // here.
            OptionalModule_ShowConsentPreAuthentication$app_prodReleaseFactory showConsentPreAuthenticationFactory = OptionalModule_ShowConsentPreAuthentication$app_prodReleaseFactory.create(optionalModule);
            showConsentPreAuthentication$app_prodReleaseProvider = showConsentPreAuthenticationFactory;
            richClientConsentServiceProvider = DoubleCheck.provider(RichClientConsentService_Factory.create(appPreferencesRepository$lib_releaseProvider, richClientAuthorizationServiceProvider, securityService$app_prodReleaseProvider, profileRepository$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, showConsentPreAuthenticationFactory, richClientUtilities$app_prodReleaseProvider));
            // The authentication service takes the finalise, start-session and
            // validate-credentials services, the security service and the consent service. It must
            // come after all of them.
            richClientAuthenticationServiceProvider = DoubleCheck.provider(RichClientAuthenticationService_Factory.create(richClientAuthorizationServiceProvider, performanceService$app_prodReleaseProvider, readConfigurationService$app_prodReleaseProvider, finaliseAuthenticationService$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, startSessionService$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, validateAuthenticationCredentialsService$app_prodReleaseProvider, securityService$app_prodReleaseProvider, richClientConsentServiceProvider));
            // The PIN service takes the authentication service, so it follows it.
            richClientPINServiceProvider = DoubleCheck.provider(RichClientPINService_Factory.create(appPreferencesRepository$lib_releaseProvider, richClientAuthenticationServiceProvider, richClientAuthorizationServiceProvider, profileRepository$app_prodReleaseProvider, realmProvider, richClientServiceProvider, richClientUtilities$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, richClientErrorServiceProvider));
            richClientCardToCardMapperProvider = DoubleCheck.provider(RichClientCardToCardMapper_Factory.create(richClientAmountToAmountMapperProvider, richClientStringToServiceCodeMapperProvider));
            // Takes the card push provisioning service chosen by OptionalModule and the PIN
            // service. Two Scheduler providers are passed, single then main-thread. They share a
            // type, so swapping them still compiles.
            richClientCardRepositoryProvider = DoubleCheck.provider(RichClientCardRepository_Factory.create(richClientAccountRepositoryProvider, richClientAuthorizationServiceProvider, googleTapAndPayServiceService$app_prodReleaseProvider, richClientEntityRepositoryProvider, richClientPINServiceProvider, richClientCardToCardMapperProvider, richClientStringToServiceCodeMapperProvider, richClientServiceProvider, richClientErrorServiceProvider, singleScheduler$lib_releaseProvider, mainThreadScheduler$lib_releaseProvider));
            cardRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_CardRepository$app_prodReleaseFactory.create(richClientModule, richClientCardRepositoryProvider));
            readableMapToCardHolderDetailsMapperProvider = DoubleCheck.provider(ReadableMapToCardHolderDetailsMapper_Factory.create());
            stringToCardActionMapperProvider = DoubleCheck.provider(StringToCardActionMapper_Factory.create());
            factoryProvider9 = CardRepositoryReactModule_Factory_Factory.create(cardRepository$app_prodReleaseProvider, readableMapToCardHolderDetailsMapperProvider, readableMapToProfileMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider, stringToCardActionMapperProvider);
            noopChatServiceProvider = DoubleCheck.provider(NoopChatService_Factory.create());
            // The only candidate OptionalModule receives for the chat service is the no-op
            // provider.
            chatService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_ChatService$app_prodReleaseFactory.create(optionalModule, noopChatServiceProvider));
            // Takes the shared PushService as well as the chat service.
            factoryProvider10 = ChatServiceReactModule_Factory_Factory.create(chatService$app_prodReleaseProvider, pushService$app_prodReleaseProvider, readableMapToProfileMapperProvider);
            // The RichClientModule binding reuses the memoized consent service that the
            // authentication service already holds.
            consentService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_ConsentService$app_prodReleaseFactory.create(richClientModule, richClientConsentServiceProvider));
            factoryProvider11 = ConsentServiceReactModule_Factory_Factory.create(readableMapToProfileMapperProvider, consentService$app_prodReleaseProvider);
            // CurrentEnvironmentImpl has no dependencies. The DigitalBankingModule binding exposes
            // it as CurrentEnvironment.
            currentEnvironmentImplProvider = DoubleCheck.provider(CurrentEnvironmentImpl_Factory.create());
            currentEnvironment$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_CurrentEnvironment$app_prodReleaseFactory.create(digitalBankingModule, currentEnvironmentImplProvider));
            factoryProvider12 = CurrentEnvironmentReactModule_Factory_Factory.create(currentEnvironment$app_prodReleaseProvider);
            // Takes two Scheduler providers, main-thread then single. They share a type, so their
            // order is checked only by position. currentProfile$app_prodReleaseProvider is not
            // assigned in this method.
            factoryProvider13 = CurrentProfileReactModule_Factory_Factory.create(currentProfile$app_prodReleaseProvider, mainThreadScheduler$lib_releaseProvider, singleScheduler$lib_releaseProvider);
            factoryProvider14 = CurrentRegionReactModule_Factory_Factory.create(currentRegion$app_prodReleaseProvider);
            // The onboarding service factory takes no dependencies.
            richClientCustomerOnboardingServiceProvider = DoubleCheck.provider(RichClientCustomerOnboardingService_Factory.create());
            customerOnboardingService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_CustomerOnboardingService$app_prodReleaseFactory.create(richClientModule, richClientCustomerOnboardingServiceProvider));
            readableMapToLinkedAccountMapperProvider = DoubleCheck.provider(ReadableMapToLinkedAccountMapper_Factory.create());
            readableMapToPersonalDetailsMapperProvider = DoubleCheck.provider(ReadableMapToPersonalDetailsMapper_Factory.create());
            readableMapToPreviousAddressDetailsMapperProvider = DoubleCheck.provider(ReadableMapToPreviousAddressDetailsMapper_Factory.create());
            readableMapToTaxDetailsMapperProvider = DoubleCheck.provider(ReadableMapToTaxDetailsMapper_Factory.create());
            readableMapToDriverLicenseMapperProvider = DoubleCheck.provider(ReadableMapToDriverLicenseMapper_Factory.create());
            readableMapToMedicareMapperProvider = DoubleCheck.provider(ReadableMapToMedicareMapper_Factory.create());
            readableMapToPassportMapperProvider = DoubleCheck.provider(ReadableMapToPassportMapper_Factory.create());
            // The verification-id mapper combines the driver licence, Medicare and passport
            // mappers, so those must be created first.
            readableMapToVerificationIdMapperProvider = DoubleCheck.provider(ReadableMapToVerificationIdMapper_Factory.create(readableMapToDriverLicenseMapperProvider, readableMapToMedicareMapperProvider, readableMapToPassportMapperProvider));
            // Combines five memoized sub-mappers, so each is built once and shared with any other
            // user.
            readableMapToCustomerOnboardingApplicationMapperProvider = DoubleCheck.provider(ReadableMapToCustomerOnboardingApplicationMapper_Factory.create(readableMapToLinkedAccountMapperProvider, readableMapToPersonalDetailsMapperProvider, readableMapToPreviousAddressDetailsMapperProvider, readableMapToTaxDetailsMapperProvider, readableMapToVerificationIdMapperProvider));
            factoryProvider15 = CustomerOnboardingServiceReactModule_Factory_Factory.create(customerOnboardingService$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToCustomerOnboardingApplicationMapperProvider);
            customerPreferencesToWritableMapMapperProvider = DoubleCheck.provider(CustomerPreferencesToWritableMapMapper_Factory.create());
            // Binds the same richClientCustomerPreferencesServiceProvider field that the
            // finalise-authentication service takes. Both receive the same provider.
            customerPreferencesService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_CustomerPreferencesService$app_prodReleaseFactory.create(richClientModule, richClientCustomerPreferencesServiceProvider));
            factoryProvider16 = CustomerPreferencesServiceReactModule_Factory_Factory.create(customerPreferencesToWritableMapMapperProvider, customerPreferencesService$app_prodReleaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
        }
    }
}
