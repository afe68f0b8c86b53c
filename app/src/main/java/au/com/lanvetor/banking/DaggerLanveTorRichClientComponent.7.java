package au.com.lanvetor.banking;
import android.content.Context;
import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository;
import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.DefaultRealmHandleFileException;
import au.com.dramerel.digital.banking.data.realm.DefaultRealmHandleFileException_Factory;
import au.com.dramerel.digital.banking.data.realm.QuickStartToRealmQuickStartMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmModule;
import au.com.dramerel.digital.banking.data.realm.RealmQuickStartRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmQuickStartToQuickStartMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmTutorialRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmTutorialToTutorialMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.TutorialToRealmTutorialMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.WebViewStorageMigrationJSInterface_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.MigrationFileProvider_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientMigrationService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientRegisterDeviceService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientSMSService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientSingleSignOnService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientTermsService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientUsernamePasswordService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.WebViewProvider_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientTransactionToTransactionMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.TravelNoticeToRichClientTravelNoticeMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseRegistrationServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientRegisteredDeviceRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientSecurityQuestionsRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientTransactionRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientTravelNoticeRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.CryptoService;
import au.com.dramerel.digital.banking.domain.repository.AccountRepository;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;
import au.com.dramerel.digital.banking.domain.use_case.HandleSessionTimeout_Factory;
import au.com.dramerel.digital.banking.domain.use_case.PresentErrorImpl_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPushNotificationMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToQuickStartMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToSecurityAnswerMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTopUserBenefitMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTransactionFilterMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTravelNoticeMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTutorialMapper_Factory;
import au.com.dramerel.digital.banking.presentation.react.DomainReactPackage;
import au.com.dramerel.digital.banking.presentation.react.DomainReactPackage_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountDetailRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.AuthorisationRepositoryReactModule;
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
import au.com.dramerel.digital.banking.presentation.react.repository.PushNotificationRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.QuickStartRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.QuickStartRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.RegisteredDeviceRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.RegisteredDeviceRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.SecurityQuestionsRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.TopUserBenefitsRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.TransactionRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.TravelNoticeRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.TutorialRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.AnalyticsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ChatServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ConsentServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerOnboardingServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerPreferencesServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.DevToolsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.FingerprintServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.OpenBankingAuthServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.OskoRegistrationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PINServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PINServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.PasswordServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PushNotificationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PushNotificationServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.RegisterDeviceServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.RegisterDeviceServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.RemoteConfigServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.SMSServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.SecurityServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.SessionTimeoutServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.SingleSignOnServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.TermsServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.UsernamePasswordServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentEnvironmentReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentProfileReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentRegionReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.PresentErrorReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.PresentErrorReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.RequestContactReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.RequestContactReactModule_Factory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;
import mxp.android.base.DefaultContactEmitter;
import mxp.android.base.DefaultContactEmitter_Factory;
import mxp.android.base.DefaultPermissionRequester;
import mxp.android.base.DefaultPermissionRequester_Factory;
import mxp.android.base.composition.CoroutineContextProvider;
import mxp.android.base.react.BundleToReactNavigatorButtonMapper;
import mxp.android.base.react.BundleToReactNavigatorButtonMapper_Factory;
import mxp.android.base.react.DefaultReactNavigationCoordinator;
import mxp.android.base.react.DefaultReactNavigationCoordinator_Factory;
import mxp.android.base.react.NativeNavigationPackage_Factory;
import mxp.android.base.react.NavigatorModule_Factory_Factory;
import mxp.android.di.AsyncFlowControlModule;
import mxp.android.di.AsyncFlowControlModule_CoroutineContextProvide$lib_releaseFactory;
import mxp.android.di.ViewModelFactory_Factory;
import mxp.android.features.home.HomeViewModel;
import mxp.android.features.home.HomeViewModelNativePoC;
import mxp.android.features.home.HomeViewModelNativePoC_Factory;
import mxp.android.features.home.HomeViewModel_Factory;
import mxp.android.features.onboarding.OnBoardingViewModel;
import mxp.android.features.onboarding.OnBoardingViewModel_Factory;
import mxp.android.main.MainNavigator_Factory_Factory;
import mxp.android.main.MainNavigator_NavHostFragmentFactory_Factory;
import mxp.android.main.MainViewModel;
import mxp.android.main.MainViewModel_Factory;

/**
 * Holder for the component; the implementation is the nested class below, and everything it builds
 * is reached through that class's Provider fields.
 */
public final class DaggerLanveTorRichClientComponent {

    /**
     * Wires each binding of the component as a Provider field. Providers are linked to each other
     * once, when they are built, by passing field values into create(). A provider field read
     * before it is assigned is captured as null, and that only fails later when something calls
     * get() through it.
     */
    private static final class LanveTorRichClientComponentImpl implements LanveTorRichClientComponent {
        /**
         * Each field holds a Provider, not an instance. Fields wrapped with DoubleCheck.provider
         * create their object on the first get() and return that same object afterwards, so they
         * act as one shared instance per component. Unwrapped fields add no caching of their own.
         */
        private Provider<AccountRepository> accountRepository$app_prodReleaseProvider;
        private Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider;
        private Provider<AnalyticsService> analyticsService$app_prodReleaseProvider;
        private Provider<AppPreferencesRepository> appPreferencesRepository$lib_releaseProvider;
        private Provider<AuthenticationService> authenticationService$app_prodReleaseProvider;
        private Provider<RichClientAuthenticationTokenService> authenticationTokenService$app_prodReleaseProvider;
        private Provider<AuthorizationService> authorizationService$app_prodReleaseProvider;
        private Provider<BackgroundImageRepository> backgroundImageRepository$app_prodReleaseProvider;
        private Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider;
        private Provider<ConsentService> consentService$app_prodReleaseProvider;
        private Provider<Context> context$app_prodReleaseProvider;
        private Provider<CoroutineContextProvider> coroutineContextProvide$lib_releaseProvider;
        private Provider<CryptoService> cryptoService$app_prodReleaseProvider;
        private Provider<CurrentProfile> currentProfile$app_prodReleaseProvider;
        private Provider<CustomerPreferencesService> customerPreferencesService$app_prodReleaseProvider;
        private Provider<CustomerRepository> customerRepository$app_prodReleaseProvider;
        private Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider;
        private Provider<DefaultContactEmitter> defaultContactEmitterProvider;
        private Provider<DefaultPermissionRequester> defaultPermissionRequesterProvider;
        private Provider<DefaultReactNavigationCoordinator> defaultReactNavigationCoordinatorProvider;
        private Provider<DefaultRealmHandleFileException> defaultRealmHandleFileExceptionProvider;
        private Provider<DomainReactPackage> domainReactPackageProvider;
        /**
         * factoryProvider with no number is the first React module factory. The numbered ones
         * follow by numeric suffix, not by the order they are declared here (factoryProvider10 is
         * declared before factoryProvider2). That numeric order is the argument order used to
         * build domainReactPackageProvider.
         */
        private Provider<AccountDetailRepositoryReactModule.Factory> factoryProvider;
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
        private Provider<AccountRepositoryReactModule.Factory> factoryProvider2;
        private Provider<EntityRepositoryReactModule.Factory> factoryProvider20;
        private Provider<EStatementRepositoryReactModule.Factory> factoryProvider21;
        private Provider<FingerprintServiceReactModule.Factory> factoryProvider22;
        private Provider<InAppReviewRepositoryReactModule.Factory> factoryProvider23;
        private Provider<InternationalPaymentRepositoryReactModule.Factory> factoryProvider24;
        private Provider<MaturityInstructionsRepositoryReactModule.Factory> factoryProvider25;
        private Provider<MessagingPreferencesRepositoryReactModule.Factory> factoryProvider26;
        private Provider<NzTaxTypeRepositoryReactModule.Factory> factoryProvider27;
        private Provider<OpenBankingAuthServiceReactModule.Factory> factoryProvider28;
        private Provider<OskoRegistrationServiceReactModule.Factory> factoryProvider29;
        private Provider<AnalyticsServiceReactModule.Factory> factoryProvider3;
        private Provider<PasswordServiceReactModule.Factory> factoryProvider30;
        private Provider<PayeeRepositoryReactModule.Factory> factoryProvider31;
        private Provider<PaymentRepositoryReactModule.Factory> factoryProvider32;
        private Provider<PayToRepositoryReactModule.Factory> factoryProvider33;
        private Provider<PINServiceReactModule.Factory> factoryProvider34;
        private Provider<PresentErrorReactModule.Factory> factoryProvider35;
        private Provider<PushNotificationRepositoryReactModule.Factory> factoryProvider36;
        private Provider<PushNotificationServiceReactModule.Factory> factoryProvider37;
        private Provider<QuickStartRepositoryReactModule.Factory> factoryProvider38;
        private Provider<RegisterDeviceServiceReactModule.Factory> factoryProvider39;
        private Provider<AuthorisationRepositoryReactModule.Factory> factoryProvider4;
        private Provider<RegisteredDeviceRepositoryReactModule.Factory> factoryProvider40;
        private Provider<RequestContactReactModule.Factory> factoryProvider42;

        /**
         * Builds factoryProvider34 onward, the React host, the view model map and the navigation
         * factories. Fields read here but not assigned here, such as realmProvider,
         * richClientServer$app_prodReleaseProvider and readableMapToProfileMapperProvider, must
         * already hold their providers when this runs, because create() keeps the reference it is
         * given at that moment. Within the method, each provider must be assigned before any later
         * line passes it on.
         */
        private void initialize4(AsyncFlowControlModule asyncFlowControlModule, RichClientModule richClientModule, DigitalBankingModule digitalBankingModule, RealmModule realmModule, OptionalModule optionalModule) {
            // The assignment inside the argument stores pinService$app_prodReleaseProvider and
            // also hands that same provider to the React module factory, so the module and any
            // later reader share one cached service. The module binding wraps
            // richClientPINServiceProvider, and the two layers are cached separately.
            this.factoryProvider34 = PINServiceReactModule_Factory_Factory.create(this.pinService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_PinService$app_prodReleaseFactory.create(richClientModule, this.richClientPINServiceProvider)), this.readableMapToProfileMapperProvider);
            // Locals here are raw Provider, so generic types are not checked. A provider passed in
            // the wrong position to any create() below still compiles and only shows up at
            // runtime. presentError$app_prodReleaseProvider must be set here, ahead of
            // handleSessionTimeoutProvider, which reads it.
            Provider provider = DoubleCheck.provider(DigitalBankingModule_PresentError$app_prodReleaseFactory.create(digitalBankingModule, this.presentErrorImplProvider = DoubleCheck.provider(PresentErrorImpl_Factory.create())));
            this.presentError$app_prodReleaseProvider = provider;
            this.factoryProvider35 = PresentErrorReactModule_Factory_Factory.create(provider);
            Provider provider2 = DoubleCheck.provider(ReadableMapToPushNotificationMapper_Factory.create());
            this.readableMapToPushNotificationMapperProvider = provider2;
            // pushNotificationRepository$lib_releaseProvider is read here, not assigned, so it
            // must already be set.
            this.factoryProvider36 = PushNotificationRepositoryReactModule_Factory_Factory.create(provider2, this.pushNotificationRepository$lib_releaseProvider);
            this.factoryProvider37 = PushNotificationServiceReactModule_Factory_Factory.create(this.pushService$app_prodReleaseProvider);
            // A separate cached ReadableArrayToListMapper is built for each element mapper. This
            // one wraps the quick start mapper; the security answer and top user benefit ones
            // follow further down. Sharing one instance would map every array with the same
            // element mapper.
            Provider provider3 = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(this.readableMapToQuickStartMapperProvider = DoubleCheck.provider(ReadableMapToQuickStartMapper_Factory.create())));
            this.readableArrayToListMapperProvider4 = provider3;
            this.quickStartToRealmQuickStartMapperProvider = DoubleCheck.provider(QuickStartToRealmQuickStartMapper_Factory.create());
            this.realmQuickStartToQuickStartMapperProvider = DoubleCheck.provider(RealmQuickStartToQuickStartMapper_Factory.create());
            // The React-facing repository binding wraps the Realm-backed one. Both quick start
            // mappers must be assigned on the lines above, since their field values are captured
            // here.
            this.quickStartRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_QuickStartRepository$app_prodReleaseFactory.create(digitalBankingModule, this.realmQuickStartRepositoryProvider = DoubleCheck.provider(RealmQuickStartRepository_Factory.create(this.quickStartToRealmQuickStartMapperProvider, this.realmProvider, this.realmQuickStartToQuickStartMapperProvider))));
            this.factoryProvider38 = QuickStartRepositoryReactModule_Factory_Factory.create(provider3, this.readableMapToQuickStartMapperProvider, this.quickStartRepository$app_prodReleaseProvider);
            // Stored in a field and also passed straight into the register device service on the
            // next step, so both see one cached instance. It takes twelve providers by position,
            // and their order must match the factory's parameter order.
            Provider provider4 = DoubleCheck.provider(RichClientModule_FinaliseRegistrationService$app_prodReleaseFactory.create(richClientModule, this.richClientFinaliseRegistrationServiceImplProvider = DoubleCheck.provider(RichClientFinaliseRegistrationServiceImpl_Factory.create(this.richClientAccountRepositoryProvider, this.richClientApi$app_prodReleaseProvider, this.context$app_prodReleaseProvider, this.cryptoService$app_prodReleaseProvider, this.richClientCustomerPreferencesServiceProvider, this.realmCustomerRepositoryProvider, this.richClientEntityRepositoryProvider, this.pushService$app_prodReleaseProvider, this.realmProvider, this.richClientServer$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, this.sessionTimeoutService$app_prodReleaseProvider))));
            this.finaliseRegistrationService$app_prodReleaseProvider = provider4;
            // provider4 must already be built: the register device service takes the finalise
            // registration service as its third argument.
            Provider provider5 = DoubleCheck.provider(RichClientModule_RegisterDeviceService$app_prodReleaseFactory.create(richClientModule, this.richClientRegisterDeviceServiceProvider = DoubleCheck.provider(RichClientRegisterDeviceService_Factory.create(this.appPreferencesRepository$lib_releaseProvider, this.richClientAuthorizationServiceProvider, provider4, this.richClientPINServiceProvider, this.profileRepository$app_prodReleaseProvider, this.richClientServer$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, this.richClientErrorServiceProvider))));
            this.registerDeviceService$app_prodReleaseProvider = provider5;
            this.factoryProvider39 = RegisterDeviceServiceReactModule_Factory_Factory.create(this.readableMapToProfileMapperProvider, provider5);
            // registeredDeviceRepository$app_prodReleaseProvider is assigned inside the argument,
            // so the same cached provider stays readable from the field afterwards.
            this.factoryProvider40 = RegisteredDeviceRepositoryReactModule_Factory_Factory.create(this.registeredDeviceRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_RegisteredDeviceRepository$app_prodReleaseFactory.create(richClientModule, this.richClientRegisteredDeviceRepositoryProvider = DoubleCheck.provider(RichClientRegisteredDeviceRepository_Factory.create(this.richClientAuthorizationServiceProvider, this.realmCustomerRepositoryProvider, this.realmProvider, this.remoteConfigService$app_prodReleaseProvider, this.richClientServiceProvider, this.richClientServer$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, this.richClientErrorServiceProvider)))), this.readableMapToProfileMapperProvider, this.resourceMapperProvider);
            this.factoryProvider41 = RemoteConfigServiceReactModule_Factory_Factory.create(this.remoteConfigService$app_prodReleaseProvider);
            // The permission requester is built first and handed to the contact emitter. Both are
            // cached, so the emitter works with the one requester held in
            // defaultPermissionRequesterProvider.
            this.factoryProvider42 = RequestContactReactModule_Factory_Factory.create(this.defaultContactEmitterProvider = DoubleCheck.provider(DefaultContactEmitter_Factory.create(this.defaultPermissionRequesterProvider = DoubleCheck.provider(DefaultPermissionRequester_Factory.create()))));
            this.securityQuestionsRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_SecurityQuestionsRepository$app_prodReleaseFactory.create(richClientModule, this.richClientSecurityQuestionsRepositoryProvider = DoubleCheck.provider(RichClientSecurityQuestionsRepository_Factory.create(this.richClientAuthorizationServiceProvider, this.richClientErrorServiceProvider, this.customerRepository$app_prodReleaseProvider, this.richClientServiceProvider))));
            // Second list mapper, this one over security answers; it reaches the React module as
            // its third argument.
            Provider provider17 = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(this.readableMapToSecurityAnswerMapperProvider = DoubleCheck.provider(ReadableMapToSecurityAnswerMapper_Factory.create())));
            this.readableArrayToListMapperProvider5 = provider17;
            this.factoryProvider43 = SecurityQuestionsRepositoryReactModule_Factory_Factory.create(this.readableMapToProfileMapperProvider, this.securityQuestionsRepository$app_prodReleaseProvider, provider17, this.readableMapToTwoFactorUserResponseMapperProvider);
            this.factoryProvider44 = SecurityServiceReactModule_Factory_Factory.create(this.securityService$app_prodReleaseProvider);
            this.factoryProvider45 = SessionTimeoutServiceReactModule_Factory_Factory.create(this.sessionTimeoutService$app_prodReleaseProvider, this.readableMapToProfileMapperProvider);
            this.factoryProvider46 = SingleSignOnServiceReactModule_Factory_Factory.create(this.singleSignOnService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_SingleSignOnService$app_prodReleaseFactory.create(richClientModule, this.richClientSingleSignOnServiceProvider = DoubleCheck.provider(RichClientSingleSignOnService_Factory.create(this.authenticationTokenService$app_prodReleaseProvider, this.richClientAuthorizationServiceProvider, this.richClientErrorServiceProvider)))), this.readableMapToProfileMapperProvider);
            // Kept in a field because the SMS service below and the username password service near
            // the end both take it, so it must be set before either is built.
            Provider provider6 = DoubleCheck.provider(RichClientModule_TwoFactorRegistrationService$app_prodReleaseFactory.create(richClientModule, this.richClientTwoFactorRegistrationServiceImplProvider = DoubleCheck.provider(RichClientTwoFactorRegistrationServiceImpl_Factory.create(this.richClientApi$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, this.richClientServer$app_prodReleaseProvider, this.sessionTimeoutService$app_prodReleaseProvider))));
            this.twoFactorRegistrationService$app_prodReleaseProvider = provider6;
            // provider6 passed here is the same provider as
            // twoFactorRegistrationService$app_prodReleaseProvider.
            Provider provider7 = DoubleCheck.provider(RichClientModule_SmsService$app_prodReleaseFactory.create(richClientModule, this.richClientSMSServiceProvider = DoubleCheck.provider(RichClientSMSService_Factory.create(this.appPreferencesRepository$lib_releaseProvider, this.richClientAuthorizationServiceProvider, this.profileRepository$app_prodReleaseProvider, this.richClientServer$app_prodReleaseProvider, provider6, this.richClientUtilities$app_prodReleaseProvider, this.richClientErrorServiceProvider))));
            this.smsService$app_prodReleaseProvider = provider7;
            this.factoryProvider47 = SMSServiceReactModule_Factory_Factory.create(this.readableMapToProfileMapperProvider, provider7);
            // The terms source needs only the module, and must come before the terms service that
            // takes it.
            this.termsSource$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_TermsSource$app_prodReleaseFactory.create(richClientModule));
            Provider provider8 = DoubleCheck.provider(RichClientModule_TermsService$app_prodReleaseFactory.create(richClientModule, this.richClientTermsServiceProvider = DoubleCheck.provider(RichClientTermsService_Factory.create(this.appPreferencesRepository$lib_releaseProvider, this.richClientAuthorizationServiceProvider, this.profileRepository$app_prodReleaseProvider, this.readConfigurationService$app_prodReleaseProvider, this.realmProvider, this.termsSource$app_prodReleaseProvider, this.richClientServer$app_prodReleaseProvider, this.richClientApi$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, this.richClientErrorServiceProvider))));
            this.termsService$app_prodReleaseProvider = provider8;
            this.factoryProvider48 = TermsServiceReactModule_Factory_Factory.create(this.readableMapToProfileMapperProvider, provider8);
            this.topUserBenefitsRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_TopUserBenefitsRepository$app_prodReleaseFactory.create(richClientModule, this.dataTopUserBenefitsRepositoryProvider = DoubleCheck.provider(DataTopUserBenefitsRepository_Factory.create(this.currentProfile$app_prodReleaseProvider, this.profileRepository$app_prodReleaseProvider))));
            // Third list mapper, over top user benefits.
            Provider provider9 = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(this.readableMapToTopUserBenefitMapperProvider = DoubleCheck.provider(ReadableMapToTopUserBenefitMapper_Factory.create())));
            this.readableArrayToListMapperProvider6 = provider9;
            this.factoryProvider49 = TopUserBenefitsRepositoryReactModule_Factory_Factory.create(this.topUserBenefitsRepository$app_prodReleaseProvider, provider9);
            // The transaction mapper is built before the repository that takes it as its eighth
            // argument.
            Provider provider10 = DoubleCheck.provider(RichClientTransactionToTransactionMapper_Factory.create(this.richClientAmountToAmountMapperProvider));
            this.richClientTransactionToTransactionMapperProvider = provider10;
            this.transactionRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_TransactionRepository$app_prodReleaseFactory.create(richClientModule, this.richClientTransactionRepositoryProvider = DoubleCheck.provider(RichClientTransactionRepository_Factory.create(this.richClientAccountRepositoryProvider, this.richClientAuthorisationRepositoryProvider, this.richClientAuthorizationServiceProvider, this.richClientEntityRepositoryProvider, this.amountToRichClientAmountMapperProvider, this.richClientPaymentRepositoryProvider, this.performanceService$app_prodReleaseProvider, provider10, this.richClientServiceProvider, this.richClientErrorServiceProvider))));
            Provider provider11 = DoubleCheck.provider(ReadableMapToTransactionFilterMapper_Factory.create(this.readableMapToAmountMapperProvider));
            this.readableMapToTransactionFilterMapperProvider = provider11;
            this.factoryProvider50 = TransactionRepositoryReactModule_Factory_Factory.create(this.transactionRepository$app_prodReleaseProvider, this.readableMapToProfileMapperProvider, provider11, this.resourceMapperProvider);
            // TravelNoticeToRichClientTravelNoticeMapper_Factory.create() is passed without
            // DoubleCheck, unlike the other mappers here, so no caching is added for it at this
            // point.
            this.travelNoticeRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_TravelNoticeRepository$app_prodReleaseFactory.create(richClientModule, this.richClientTravelNoticeRepositoryProvider = DoubleCheck.provider(RichClientTravelNoticeRepository_Factory.create(this.richClientAuthorizationServiceProvider, this.richClientServiceProvider, TravelNoticeToRichClientTravelNoticeMapper_Factory.create(), this.richClientErrorServiceProvider))));
            this.readableMapToTravelNoticeMapperProvider = DoubleCheck.provider(ReadableMapToTravelNoticeMapper_Factory.create());
            this.factoryProvider51 = TravelNoticeRepositoryReactModule_Factory_Factory.create(this.travelNoticeRepository$app_prodReleaseProvider, this.readableMapToProfileMapperProvider, this.readableMapToTravelNoticeMapperProvider, this.readableMapToTwoFactorUserResponseMapperProvider, this.resourceMapperProvider);
            this.readableMapToTutorialMapperProvider = DoubleCheck.provider(ReadableMapToTutorialMapper_Factory.create());
            this.realmTutorialToTutorialMapperProvider = DoubleCheck.provider(RealmTutorialToTutorialMapper_Factory.create());
            // Both tutorial mappers must exist before the Realm tutorial repository is built from
            // them.
            Provider provider12 = DoubleCheck.provider(TutorialToRealmTutorialMapper_Factory.create());
            this.tutorialToRealmTutorialMapperProvider = provider12;
            this.tutorialRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_TutorialRepository$app_prodReleaseFactory.create(digitalBankingModule, this.realmTutorialRepositoryProvider = DoubleCheck.provider(RealmTutorialRepository_Factory.create(this.realmProvider, this.realmTutorialToTutorialMapperProvider, provider12, this.mainThreadScheduler$lib_releaseProvider))));
            this.factoryProvider52 = TutorialRepositoryReactModule_Factory_Factory.create(this.readableMapToTutorialMapperProvider, this.tutorialRepository$app_prodReleaseProvider);
            // Built before the username password service, which takes provider13 as its ninth
            // argument.
            Provider provider13 = DoubleCheck.provider(RichClientModule_ValidateCredentialsService$app_prodReleaseFactory.create(richClientModule, this.richClientValidateRegistrationCredentialsServiceImplProvider = DoubleCheck.provider(RichClientValidateRegistrationCredentialsServiceImpl_Factory.create(this.richClientApi$app_prodReleaseProvider, this.richClientServer$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, this.sessionTimeoutService$app_prodReleaseProvider, this.richClientErrorServiceProvider))));
            this.validateCredentialsService$app_prodReleaseProvider = provider13;
            // usernamePasswordService$app_prodReleaseProvider is assigned here and read again by
            // the onboarding view model below, so this line must stay ahead of it. It also reads
            // twoFactorRegistrationService$app_prodReleaseProvider, set above.
            this.factoryProvider53 = UsernamePasswordServiceReactModule_Factory_Factory.create(this.readableMapToProfileMapperProvider, this.usernamePasswordService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_UsernamePasswordService$app_prodReleaseFactory.create(richClientModule, this.richClientUsernamePasswordServiceProvider = DoubleCheck.provider(RichClientUsernamePasswordService_Factory.create(this.analyticsService$app_prodReleaseProvider, this.richClientAuthorizationServiceProvider, this.readConfigurationService$app_prodReleaseProvider, this.realmProvider, this.richClientServer$app_prodReleaseProvider, this.startSessionService$app_prodReleaseProvider, this.twoFactorRegistrationService$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, provider13, this.richClientErrorServiceProvider, this.securityService$app_prodReleaseProvider, this.consentService$app_prodReleaseProvider)))));
            // Must come after every React module factory it takes. It receives 53 providers by
            // position: factoryProvider, then factoryProvider2 through factoryProvider53. A new
            // React module needs a new factory field, a matching parameter and an argument in the
            // same position. A factory still null at this point would be carried as null into the
            // package.
            this.domainReactPackageProvider = DoubleCheck.provider(DomainReactPackage_Factory.create(this.factoryProvider, this.factoryProvider2, this.factoryProvider3, this.factoryProvider4, this.factoryProvider5, this.factoryProvider6, this.factoryProvider7, this.factoryProvider8, this.factoryProvider9, this.factoryProvider10, this.factoryProvider11, this.factoryProvider12, this.factoryProvider13, this.factoryProvider14, this.factoryProvider15, this.factoryProvider16, this.factoryProvider17, this.factoryProvider18, this.factoryProvider19, this.factoryProvider20, this.factoryProvider21, this.factoryProvider22, this.factoryProvider23, this.factoryProvider24, this.factoryProvider25, this.factoryProvider26, this.factoryProvider27, this.factoryProvider28, this.factoryProvider29, this.factoryProvider30, this.factoryProvider31, this.factoryProvider32, this.factoryProvider33, this.factoryProvider34, this.factoryProvider35, this.factoryProvider36, this.factoryProvider37, this.factoryProvider38, this.factoryProvider39, this.factoryProvider40, this.factoryProvider41, this.factoryProvider42, this.factoryProvider43, this.factoryProvider44, this.factoryProvider45, this.factoryProvider46, this.factoryProvider47, this.factoryProvider48, this.factoryProvider49, this.factoryProvider50, this.factoryProvider51, this.factoryProvider52, this.factoryProvider53));
            // Built inside out: default coordinator, module binding stored in
            // reactNavigationCoordinatorProvider, navigator factory in factoryProvider54, then the
            // package. The main view model below reads reactNavigationCoordinatorProvider, so this
            // line must stay above it.
            Provider provider14 = DoubleCheck.provider(NativeNavigationPackage_Factory.create(this.factoryProvider54 = NavigatorModule_Factory_Factory.create(this.reactNavigationCoordinatorProvider = DoubleCheck.provider(DigitalBankingModule_ReactNavigationCoordinatorFactory.create(digitalBankingModule, this.defaultReactNavigationCoordinatorProvider = DoubleCheck.provider(DefaultReactNavigationCoordinator_Factory.create()))))));
            this.nativeNavigationPackageProvider = provider14;
            // The React host takes both packages, so domainReactPackageProvider and provider14
            // must be built first.
            this.reactNativeHost$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_ReactNativeHost$app_prodReleaseFactory.create(digitalBankingModule, this.domainReactPackageProvider, provider14));
            // Needs presentError$app_prodReleaseProvider from the top of the method.
            this.handleSessionTimeoutProvider = DoubleCheck.provider(HandleSessionTimeout_Factory.create(this.authorizationService$app_prodReleaseProvider, this.currentProfile$app_prodReleaseProvider, this.presentError$app_prodReleaseProvider, this.mainThreadScheduler$lib_releaseProvider, this.sessionTimeoutService$app_prodReleaseProvider));
            // Built from the host, so it must follow it.
            this.reactInstanceManager$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_ReactInstanceManager$app_prodReleaseFactory.create(digitalBankingModule, this.reactNativeHost$app_prodReleaseProvider));
            // Not wrapped in DoubleCheck, so no caching is added here. Whether each get() gives a
            // new object depends on the module factory alone.
            Provider<CoroutineContextProvider> provider16 = AsyncFlowControlModule_CoroutineContextProvide$lib_releaseFactory.create(asyncFlowControlModule);
            this.coroutineContextProvide$lib_releaseProvider = provider16;
            this.webViewStorageMigrationJSInterfaceProvider = DoubleCheck.provider(WebViewStorageMigrationJSInterface_Factory.create());
            this.migrationFileProvider = DoubleCheck.provider(MigrationFileProvider_Factory.create(this.context$app_prodReleaseProvider));
            Provider provider18 = DoubleCheck.provider(WebViewProvider_Factory.create(this.context$app_prodReleaseProvider));
            this.webViewProvider = provider18;
            // The migration service needs the JS interface, file provider and web view provider
            // from the three lines above.
            this.migrationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_MigrationService$app_prodReleaseFactory.create(richClientModule, this.richClientMigrationServiceProvider = DoubleCheck.provider(RichClientMigrationService_Factory.create(this.currentProfile$app_prodReleaseProvider, this.webViewStorageMigrationJSInterfaceProvider, this.migrationFileProvider, this.realmProvider, this.richClientUtilities$app_prodReleaseProvider, provider18))));
            // Needs only the optional module.
            this.pushMessagingService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_PushMessagingService$app_prodReleaseFactory.create(optionalModule));
            // The view model providers are left unwrapped, so no caching is added for them here.
            // This one takes 19 providers by position, including provider16 and the migration and
            // push messaging providers built just above.
            this.mainViewModelProvider = MainViewModel_Factory.create(this.accountRepository$app_prodReleaseProvider, this.analyticsService$app_prodReleaseProvider, this.appPreferencesRepository$lib_releaseProvider, this.authorizationService$app_prodReleaseProvider, this.backgroundImageRepository$app_prodReleaseProvider, this.inAppReviewRepository$app_prodReleaseProvider, this.consentService$app_prodReleaseProvider, this.currentProfile$app_prodReleaseProvider, this.customerPreferencesService$app_prodReleaseProvider, this.reactNavigationCoordinatorProvider, this.topUserBenefitsRepository$app_prodReleaseProvider, this.fingerprintService$app_prodReleaseProvider, this.context$app_prodReleaseProvider, provider16, this.customerRepository$app_prodReleaseProvider, this.migrationService$app_prodReleaseProvider, this.pushMessagingService$app_prodReleaseProvider, this.quickStartRepository$app_prodReleaseProvider, this.showConsentPreAuthentication$app_prodReleaseProvider);
            this.homeViewModelProvider = HomeViewModel_Factory.create(this.authorizationService$app_prodReleaseProvider, this.fingerprintService$app_prodReleaseProvider);
            this.homeViewModelNativePoCProvider = HomeViewModelNativePoC_Factory.create(this.authorizationService$app_prodReleaseProvider, this.fingerprintService$app_prodReleaseProvider, this.coroutineContextProvide$lib_releaseProvider);
            this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(this.appPreferencesRepository$lib_releaseProvider, this.authorizationService$app_prodReleaseProvider, this.profileRepository$app_prodReleaseProvider, this.usernamePasswordService$app_prodReleaseProvider, this.coroutineContextProvide$lib_releaseProvider);
            // The map is keyed by view model class, so only these four classes resolve through the
            // factory. builder(4) is sized for the four put() calls; a new view model needs
            // another put and a larger size. The view model providers must be assigned above,
            // since their current field values go into the map when build() runs.
            this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(4)).put(MainViewModel.class, this.mainViewModelProvider).put(HomeViewModel.class, this.homeViewModelProvider).put(HomeViewModelNativePoC.class, this.homeViewModelNativePoCProvider).put(OnBoardingViewModel.class, this.onBoardingViewModelProvider).build()));
            // The nav host fragment factory is cached and shared through
            // navHostFragmentFactoryProvider. factoryProvider55 is itself wrapped in DoubleCheck,
            // unlike the React module factories above.
            this.factoryProvider55 = DoubleCheck.provider(MainNavigator_Factory_Factory.create(this.navHostFragmentFactoryProvider = DoubleCheck.provider(MainNavigator_NavHostFragmentFactory_Factory.create())));
            // realmConfiguration$app_prodReleaseProvider is read, not assigned, here and must
            // already be set.
            this.realmHandleFileException$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_RealmHandleFileException$app_prodReleaseFactory.create(digitalBankingModule, this.defaultRealmHandleFileExceptionProvider = DoubleCheck.provider(DefaultRealmHandleFileException_Factory.create(this.realmConfiguration$app_prodReleaseProvider))));
            this.bundleToReactNavigatorButtonMapperProvider = DoubleCheck.provider(BundleToReactNavigatorButtonMapper_Factory.create());
            // Reads richClientAuthenticationServiceProvider, which this method does not assign, so
            // it must be set before this runs.
            this.authenticationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_AuthenticationService$app_prodReleaseFactory.create(richClientModule, this.richClientAuthenticationServiceProvider));
        }
    }

}
