package au.com.lanvetor.banking;

import android.app.KeyguardManager;
import android.content.Context;
import au.com.dramerel.digital.banking.data.common.JsonSerializer;
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopAnalyticsService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopCrashReportService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopPerformanceService_Factory;
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper;
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepositoryImpl_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesToAppPreferencesMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmCookieJar_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmModule;
import au.com.dramerel.digital.banking.data.realm.RealmModule_AppPreferencesRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.realm.RealmModule_RealmAppPreferencesRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.realm.RealmProvider_Factory;
import au.com.dramerel.digital.banking.data.richclient.RichClientHttpClient_Factory;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilitiesImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.CurrencyCodeToScaleMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.CurrencyCodeToScaleMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.ProfileToRichClientProfileMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountAuthoriserToAccountAuthoriserMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountToAccountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEntityToEntityMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientNominatedAccountToNominatedAccountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientProfileToProfileMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientStringToServiceCodeMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountDetailRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEntityRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientProfileRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.CryptoService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoDevService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientSessionTimeoutService_Factory;
import au.com.dramerel.digital.banking.domain.model.AnalyticsServiceProperties;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.CrashReportService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfileImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfileImpl_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.AccountDetailFieldsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.AccountDetailFieldsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToAccountStatusMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToCategoryMapper_Factory;
import au.com.dramerel.digital.banking.ssappdynamics.AppDynamicsService;
import au.com.dramerel.digital.banking.ssappdynamics.AppDynamicsService_Factory;
import au.com.dramerel.digital.banking.ssfirebase.FirebaseAnalyticsService;
import au.com.dramerel.digital.banking.ssfirebase.FirebaseAnalyticsService_Factory;
import au.com.dramerel.digital.banking.ssfirebase.FirebaseCrashReportService_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import mxp.android.di.ActivityBindingModule_Main$lib_release;
import mxp.android.di.ActivityBindingModule_PushNotificationBroadcastReceiver;
import mxp.android.di.AsyncFlowControlModule;
import mxp.android.di.AsyncFlowControlModule_MainThreadScheduler$lib_releaseFactory;
import mxp.android.di.AsyncFlowControlModule_SingleScheduler$lib_releaseFactory;
import mxp.android.di.FragmentBindingModule_Card;
import mxp.android.di.FragmentBindingModule_ChangePassword;
import mxp.android.di.FragmentBindingModule_Consent;
import mxp.android.di.FragmentBindingModule_DataConsent;
import mxp.android.di.FragmentBindingModule_Home;
import mxp.android.di.FragmentBindingModule_HomeNative;
import mxp.android.di.FragmentBindingModule_InitialConsent;
import mxp.android.di.FragmentBindingModule_InitialFragment;
import mxp.android.di.FragmentBindingModule_InitialRegisterDevice;
import mxp.android.di.FragmentBindingModule_InitialSMS;
import mxp.android.di.FragmentBindingModule_InitialTerms;
import mxp.android.di.FragmentBindingModule_InitialUsernamePassword;
import mxp.android.di.FragmentBindingModule_KycConfirmation;
import mxp.android.di.FragmentBindingModule_LocalAuthenticationSetup;
import mxp.android.di.FragmentBindingModule_LoginConsent;
import mxp.android.di.FragmentBindingModule_LoginPIN;
import mxp.android.di.FragmentBindingModule_LoginPassword;
import mxp.android.di.FragmentBindingModule_LoginResetPIN;
import mxp.android.di.FragmentBindingModule_LoginTerms;
import mxp.android.di.FragmentBindingModule_Menu;
import mxp.android.di.FragmentBindingModule_Migrating;
import mxp.android.di.FragmentBindingModule_OnBoardingUsernamePasswordNative;
import mxp.android.di.FragmentBindingModule_PaymentMenu;
import mxp.android.di.FragmentBindingModule_QuickStart;
import mxp.android.di.FragmentBindingModule_ReactNative;
import mxp.android.di.FragmentBindingModule_SecurityQuestions;
import mxp.android.di.FragmentBindingModule_TopUserBenefits;

/**
 * Wires the rich-client object graph. Application-wide bindings are cached once per component,
 * while screen-level bindings are reached through the subcomponent factories set up first in
 * initialize.
 */
public final class DaggerLanveTorRichClientComponent {

  /**
   * Every field is a Provider. Calling get() on a DoubleCheck-wrapped one returns the same
   * instance for the component's lifetime. A bare factory builds a new instance or re-runs its
   * module method on each call.
   */
  private static final class LanveTorRichClientComponentImpl implements LanveTorRichClientComponent {
    private Provider<AccountDetailFieldsMapper> accountDetailFieldsMapperProvider;

    private Provider<AnalyticsService> analyticsService$app_prodReleaseProvider;

    private Provider<AnalyticsServiceProperties> analyticsServiceProperties$app_prodReleaseProvider;

    private Provider<AppDynamicsService> appDynamicsServiceProvider;

    private Provider<AppPreferencesRepository> appPreferencesRepository$lib_releaseProvider;

    private Provider<AppPreferencesToRealmAppPreferencesMapper> appPreferencesToRealmAppPreferencesMapperProvider;

    private Provider<RichClientAuthenticationTokenService> authenticationTokenService$app_prodReleaseProvider;

    private Provider<AuthorizationService> authorizationService$app_prodReleaseProvider;

    private Provider<FragmentBindingModule_Card.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory> consentFragmentSubcomponentFactoryProvider;

    private Provider<Context> context$app_prodReleaseProvider;

    private Provider<CrashReportService> crashReportService$app_prodReleaseProvider;

    private Provider<CryptoService> cryptoService$app_prodReleaseProvider;

    private Provider<CurrencyCodeToScaleMapper> currencyCodeToScaleMapperProvider;

    private Provider<CurrentProfile> currentProfile$app_prodReleaseProvider;

    private Provider<CurrentProfileImpl> currentProfileImplProvider;

    private Provider<FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory> dataConsentFragmentSubcomponentFactoryProvider;

    /**
     * Uncached flag; each read goes back to the optional module.
     */
    private Provider<Boolean> enableDataConsent$app_prodReleaseProvider;

    private Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

    private Provider<FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory> homeFragmentNativeSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Cached boxed timeout consumed by the utilities binding.
     */
    private Provider<Integer> idleTimeout$app_prodReleaseProvider;

    private Provider<FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory> initialConsentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory> initialFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory> initialRegisterDeviceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory> initialSMSFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory> initialTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory> initialUsernamePasswordFragmentSubcomponentFactoryProvider;

    private Provider<JsonSerializer> jsonSerializer$app_prodReleaseProvider;

    private Provider<KeyguardManager> keyguardManager$app_prodReleaseProvider;

    private Provider<FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory> kycConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory> localAuthenticationSetupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory> loginConsentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory> loginPINFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory> loginPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory> loginResetPINFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory> loginTermsFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every provider field from the five module instances. Fields stay null until this
     * runs, so it has to complete before any provider below is asked for a value.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AsyncFlowControlModule asyncFlowControlModuleParam, final RichClientModule richClientModuleParam, final DigitalBankingModule digitalBankingModuleParam, final RealmModule realmModuleParam, final OptionalModule optionalModuleParam) {
      // Each subcomponent factory provider is an anonymous Provider that builds a fresh factory on
      // every get(), with no caching. The factories take the component itself rather than
      // individual providers, and are built only when get() runs. That is why these lines can sit
      // ahead of the bindings the subcomponents later reach.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.pushNotificationBroadcastReceiverSubcomponentFactoryProvider = new Provider<ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory get() {
          return new PushNotificationBroadcastReceiverSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.initialConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory get() {
          return new InitialConsentFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.initialRegisterDeviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory get() {
          return new InitialRegisterDeviceFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.initialSMSFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory get() {
          return new InitialSMSFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.initialTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory get() {
          return new InitialTermsFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.initialUsernamePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory get() {
          return new InitialUsernamePasswordFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.initialFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory get() {
          return new InitialFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.localAuthenticationSetupFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory get() {
          return new LocalAuthenticationSetupFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.loginPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory get() {
          return new LoginPasswordFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.loginPINFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory get() {
          return new LoginPINFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.loginResetPINFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory get() {
          return new LoginResetPINFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.loginTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory get() {
          return new LoginTermsFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.loginConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory get() {
          return new LoginConsentFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.migratingFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory get() {
          return new MigratingFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.paymentMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory get() {
          return new PaymentMenuFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.cardFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Card.CardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Card.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.consentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory get() {
          return new ConsentFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.quickStartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory get() {
          return new QuickStartFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.reactNativeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory get() {
          return new ReactNativeFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.topUserBenefitsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent.Factory get() {
          return new TopUserBenefitsFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.homeFragmentNativeSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory get() {
          return new HomeFragmentNativeSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.onBoardingUsernamePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory get() {
          return new OnBoardingUsernamePasswordFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.kycConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory get() {
          return new KycConfirmationFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.securityQuestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory get() {
          return new SecurityQuestionsFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.dataConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory get() {
          return new DataConsentFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      // Order matters from here down. Each create() captures the provider objects passed to it at
      // that moment, so a field must be assigned before it is handed to a later factory. Moving a
      // line above one of its dependencies passes a null provider into that factory. The server
      // binding is cached, so every consumer sees one server value for the life of the component.
      this.richClientServer$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_RichClientServer$app_prodReleaseFactory.create(richClientModuleParam));
      this.context$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_Context$app_prodReleaseFactory.create(digitalBankingModuleParam));
      this.realmMigrationServiceProvider = DoubleCheck.provider(RealmMigrationService_Factory.create());
      // Unscoped. Its consumer on the next line is the cached Realm configuration, so it is
      // resolved when that configuration is first built. It needs the context and migration
      // service assigned just above.
      this.realmUtilitiesProvider = RealmUtilities_Factory.create(context$app_prodReleaseProvider, realmMigrationServiceProvider);
      this.realmConfiguration$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_RealmConfiguration$app_prodReleaseFactory.create(digitalBankingModuleParam, realmUtilitiesProvider));
      // One cached RealmProvider built from the single configuration. The preferences, profile,
      // cookie, authorization and account bindings all receive this same provider.
      this.realmProvider = DoubleCheck.provider(RealmProvider_Factory.create(realmConfiguration$app_prodReleaseProvider));
      this.appPreferencesToRealmAppPreferencesMapperProvider = DoubleCheck.provider(AppPreferencesToRealmAppPreferencesMapper_Factory.create());
      this.realmAppPreferencesToAppPreferencesMapperProvider = DoubleCheck.provider(RealmAppPreferencesToAppPreferencesMapper_Factory.create());
      this.mainThreadScheduler$lib_releaseProvider = DoubleCheck.provider(AsyncFlowControlModule_MainThreadScheduler$lib_releaseFactory.create(asyncFlowControlModuleParam));
      // Needs both preference mappers, the Realm provider and the main-thread scheduler assigned
      // just above it.
      this.realmAppPreferencesRepositoryImplProvider = DoubleCheck.provider(RealmAppPreferencesRepositoryImpl_Factory.create(appPreferencesToRealmAppPreferencesMapperProvider, realmAppPreferencesToAppPreferencesMapperProvider, realmProvider, mainThreadScheduler$lib_releaseProvider));
      // Two cached layers sit on top of the concrete repository: a module binding of its Realm
      // type, then the interface binding. The cookie jar and customer preferences service take the
      // Realm-typed binding, while current profile and native authentication take the interface
      // binding.
      this.realmAppPreferencesRepository$lib_releaseProvider = DoubleCheck.provider(RealmModule_RealmAppPreferencesRepository$lib_releaseFactory.create(realmModuleParam, realmAppPreferencesRepositoryImplProvider));
      this.appPreferencesRepository$lib_releaseProvider = DoubleCheck.provider(RealmModule_AppPreferencesRepository$lib_releaseFactory.create(realmModuleParam, realmAppPreferencesRepository$lib_releaseProvider));
      this.profileToRichClientProfileMapperProvider = DoubleCheck.provider(ProfileToRichClientProfileMapper_Factory.create());
      // The RichClientProfile-to-Profile mapper factory is created inline and unscoped. It has no
      // field and is not shared with any other binding.
      this.richClientProfileRepositoryProvider = DoubleCheck.provider(RichClientProfileRepository_Factory.create(RichClientProfileToProfileMapper_Factory.create(), profileToRichClientProfileMapperProvider, realmProvider));
      this.profileRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_ProfileRepository$app_prodReleaseFactory.create(richClientModuleParam, richClientProfileRepositoryProvider));
      this.noopCrashReportServiceProvider = DoubleCheck.provider(NoopCrashReportService_Factory.create());
      // The optional module receives both the Firebase and the no-op crash reporter and decides
      // which one is exposed. The result is cached, so the choice is fixed after the first get().
      // The Firebase factory is passed unscoped and has no field of its own.
      this.crashReportService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_CrashReportService$app_prodReleaseFactory.create(optionalModuleParam, FirebaseCrashReportService_Factory.create(), noopCrashReportServiceProvider));
      // Current profile depends on the preferences repository, the profile repository and crash
      // reporting, so all three must already be assigned.
      this.currentProfileImplProvider = DoubleCheck.provider(CurrentProfileImpl_Factory.create(appPreferencesRepository$lib_releaseProvider, profileRepository$app_prodReleaseProvider, crashReportService$app_prodReleaseProvider));
      this.currentProfile$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_CurrentProfile$app_prodReleaseFactory.create(digitalBankingModuleParam, currentProfileImplProvider));
      // Cached, so the module is asked for the idle timeout once and the same Integer is returned
      // afterwards.
      this.idleTimeout$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_IdleTimeout$app_prodReleaseFactory.create(richClientModuleParam));
      this.richClientCryptoServiceProvider = DoubleCheck.provider(RichClientCryptoService_Factory.create());
      this.richClientCryptoDevServiceProvider = DoubleCheck.provider(RichClientCryptoDevService_Factory.create());
      // Both the production and the dev crypto services are cached and handed to the module, which
      // decides what the utilities receive. The plain cryptoService binding further down is given
      // only the production service, and that shared instance is reused there.
      this.utilitiesCryptoService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_UtilitiesCryptoService$app_prodReleaseFactory.create(richClientModuleParam, richClientCryptoServiceProvider, richClientCryptoDevServiceProvider));
      this.moshiJsonSerializerProvider = DoubleCheck.provider(MoshiJsonSerializer_Factory.create());
      // The Moshi serializer is cached. The HTTP client takes it directly, while the utilities and
      // account detail repository take this module-wrapped JsonSerializer binding.
      this.jsonSerializer$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_JsonSerializer$app_prodReleaseFactory.create(richClientModuleParam, moshiJsonSerializerProvider));
      this.cryptoService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_CryptoService$app_prodReleaseFactory.create(richClientModuleParam, richClientCryptoServiceProvider));
      // Combines the idle timeout, context, both crypto bindings, serializer and crash reporting.
      // Nearly every service below takes the module-wrapped utilities, so this pair must be set
      // before the cookie jar.
      this.richClientUtilitiesImplProvider = DoubleCheck.provider(RichClientUtilitiesImpl_Factory.create(idleTimeout$app_prodReleaseProvider, context$app_prodReleaseProvider, utilitiesCryptoService$app_prodReleaseProvider, jsonSerializer$app_prodReleaseProvider, crashReportService$app_prodReleaseProvider, cryptoService$app_prodReleaseProvider));
      this.richClientUtilities$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_RichClientUtilities$app_prodReleaseFactory.create(richClientModuleParam, richClientUtilitiesImplProvider));
      // The cookie jar depends on current profile and utilities, and the HTTP client depends on
      // the cookie jar. These three steps must keep this order.
      this.realmCookieJarProvider = DoubleCheck.provider(RealmCookieJar_Factory.create(realmProvider, realmAppPreferencesRepository$lib_releaseProvider, currentProfile$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider));
      this.richClientCookieJar$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_RichClientCookieJar$app_prodReleaseFactory.create(richClientModuleParam, realmCookieJarProvider));
      this.richClientHttpClientProvider = DoubleCheck.provider(RichClientHttpClient_Factory.create(richClientServer$app_prodReleaseProvider, richClientCookieJar$app_prodReleaseProvider, moshiJsonSerializerProvider, currentProfile$app_prodReleaseProvider, realmConfiguration$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider));
      // Wraps the single cached HTTP client. Authorization, read configuration, RichClientService
      // and account detail all call through this one API binding.
      this.richClientApi$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_RichClientApi$app_prodReleaseFactory.create(richClientModuleParam, richClientHttpClientProvider));
      this.richClientErrorServiceProvider = DoubleCheck.provider(RichClientErrorService_Factory.create(crashReportService$app_prodReleaseProvider));
      // Reads utilities and the server, so both must be set first. The module-wrapped result is
      // shared by RichClientService, read configuration, authorization and account detail.
      this.richClientSessionTimeoutServiceProvider = DoubleCheck.provider(RichClientSessionTimeoutService_Factory.create(richClientUtilities$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider));
      this.sessionTimeoutService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_SessionTimeoutService$app_prodReleaseFactory.create(richClientModuleParam, richClientSessionTimeoutServiceProvider));
      // Not wrapped in DoubleCheck, so every get() builds a new RichClientService. The token,
      // customer preferences, entity, account and account detail bindings below each hold this
      // provider. None of them should assume it shares one RichClientService instance with the
      // others.
      this.richClientServiceProvider = RichClientService_Factory.create(richClientApi$app_prodReleaseProvider, richClientErrorServiceProvider, richClientUtilities$app_prodReleaseProvider, realmProvider, richClientServer$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider);
      // Cached, but it holds the unscoped RichClientService provider described above.
      this.richClientAuthenticationTokenServiceImplProvider = DoubleCheck.provider(RichClientAuthenticationTokenServiceImpl_Factory.create(richClientErrorServiceProvider, richClientServiceProvider, richClientServer$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider));
      this.authenticationTokenService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_AuthenticationTokenService$app_prodReleaseFactory.create(richClientModuleParam, richClientAuthenticationTokenServiceImplProvider));
      // Derived from the cached context, so context must be assigned before this line.
      this.keyguardManager$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_KeyguardManager$app_prodReleaseFactory.create(richClientModuleParam, context$app_prodReleaseProvider));
      this.rxBiometrics$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_RxBiometrics$app_prodReleaseFactory.create(richClientModuleParam));
      // Takes ten dependencies, including the token service, keyguard manager and biometrics
      // binding. Every one of them must be assigned above this line.
      this.richClientNativeAuthenticationServiceImplProvider = DoubleCheck.provider(RichClientNativeAuthenticationServiceImpl_Factory.create(appPreferencesRepository$lib_releaseProvider, authenticationTokenService$app_prodReleaseProvider, context$app_prodReleaseProvider, cryptoService$app_prodReleaseProvider, richClientErrorServiceProvider, keyguardManager$app_prodReleaseProvider, profileRepository$app_prodReleaseProvider, rxBiometrics$app_prodReleaseProvider, realmProvider, richClientUtilities$app_prodReleaseProvider));
      this.nativeAuthenticationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_NativeAuthenticationService$app_prodReleaseFactory.create(richClientModuleParam, richClientNativeAuthenticationServiceImplProvider));
      this.noopPerformanceServiceProvider = DoubleCheck.provider(NoopPerformanceService_Factory.create());
      // The optional module receives just the no-op performance service here; the cached result is
      // shared by authorization and the account repositories.
      this.performanceService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_PerformanceService$app_prodReleaseFactory.create(optionalModuleParam, noopPerformanceServiceProvider));
      this.richClientReadConfigurationServiceImplProvider = DoubleCheck.provider(RichClientReadConfigurationServiceImpl_Factory.create(richClientApi$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider, richClientErrorServiceProvider));
      this.readConfigurationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_ReadConfigurationService$app_prodReleaseFactory.create(richClientModuleParam, richClientReadConfigurationServiceImplProvider));
      // Built from the optional module alone, with no other bindings passed in.
      this.remoteConfigService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_RemoteConfigService$app_prodReleaseFactory.create(optionalModuleParam));
      // The widest consumer in the graph. It must follow native authentication, performance, read
      // configuration and remote config. Its concrete provider, not only the interface binding, is
      // passed straight to customer preferences and to the entity, account and account detail
      // repositories.
      this.richClientAuthorizationServiceProvider = DoubleCheck.provider(RichClientAuthorizationService_Factory.create(richClientApi$app_prodReleaseProvider, currentProfile$app_prodReleaseProvider, nativeAuthenticationService$app_prodReleaseProvider, performanceService$app_prodReleaseProvider, readConfigurationService$app_prodReleaseProvider, realmProvider, remoteConfigService$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, richClientErrorServiceProvider));
      this.authorizationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_AuthorizationService$app_prodReleaseFactory.create(richClientModuleParam, richClientAuthorizationServiceProvider));
      this.currencyCodeToScaleMapperProvider = DoubleCheck.provider(CurrencyCodeToScaleMapper_Factory.create());
      // Shares the one cached currency-scale mapper. The notice details, account and entity
      // mappings and the account detail field mapper all reuse this amount mapper instance.
      this.richClientAmountToAmountMapperProvider = DoubleCheck.provider(RichClientAmountToAmountMapper_Factory.create(currencyCodeToScaleMapperProvider));
      this.richClientEntityToEntityMapperProvider = DoubleCheck.provider(RichClientEntityToEntityMapper_Factory.create());
      // Not cached: each get() calls the optional module again. AppDynamics reads it while
      // building its own cached instance.
      this.analyticsServiceProperties$app_prodReleaseProvider = OptionalModule_AnalyticsServiceProperties$app_prodReleaseFactory.create(optionalModuleParam);
      this.appDynamicsServiceProvider = DoubleCheck.provider(AppDynamicsService_Factory.create(analyticsServiceProperties$app_prodReleaseProvider, context$app_prodReleaseProvider));
      // Also uncached, so each get() re-runs the module method for the consent flag.
      this.enableDataConsent$app_prodReleaseProvider = OptionalModule_EnableDataConsent$app_prodReleaseFactory.create(optionalModuleParam);
      // Firebase analytics is unscoped, unlike AppDynamics and the no-op service. The cached
      // analytics binding below holds this provider, and that binding's module chooses among
      // AppDynamics, Firebase and the no-op service.
      this.firebaseAnalyticsServiceProvider = FirebaseAnalyticsService_Factory.create(context$app_prodReleaseProvider, enableDataConsent$app_prodReleaseProvider);
      this.noopAnalyticsServiceProvider = DoubleCheck.provider(NoopAnalyticsService_Factory.create());
      this.analyticsService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_AnalyticsService$app_prodReleaseFactory.create(optionalModuleParam, appDynamicsServiceProvider, firebaseAnalyticsServiceProvider, noopAnalyticsServiceProvider));
      // Must follow analytics, authorization and RichClientService, and must precede the entity
      // and account repositories that take it.
      this.richClientCustomerPreferencesServiceProvider = DoubleCheck.provider(RichClientCustomerPreferencesService_Factory.create(analyticsService$app_prodReleaseProvider, realmAppPreferencesRepository$lib_releaseProvider, crashReportService$app_prodReleaseProvider, richClientServiceProvider, richClientAuthorizationServiceProvider, profileRepository$app_prodReleaseProvider, realmProvider, richClientUtilities$app_prodReleaseProvider));
      this.richClientEntityRepositoryProvider = DoubleCheck.provider(RichClientEntityRepository_Factory.create(richClientAmountToAmountMapperProvider, richClientEntityToEntityMapperProvider, richClientAuthorizationServiceProvider, richClientServiceProvider, richClientErrorServiceProvider, richClientCustomerPreferencesServiceProvider));
      // Cached single-thread scheduler. It is consumed here by the account repository.
      this.singleScheduler$lib_releaseProvider = DoubleCheck.provider(AsyncFlowControlModule_SingleScheduler$lib_releaseFactory.create(asyncFlowControlModuleParam));
      this.richClientStringToServiceCodeMapperProvider = DoubleCheck.provider(RichClientStringToServiceCodeMapper_Factory.create());
      this.richClientNominatedAccountToNominatedAccountMapperProvider = DoubleCheck.provider(RichClientNominatedAccountToNominatedAccountMapper_Factory.create(richClientStringToServiceCodeMapperProvider));
      this.richClientAccountAuthoriserToAccountAuthoriserMapperProvider = DoubleCheck.provider(RichClientAccountAuthoriserToAccountAuthoriserMapper_Factory.create());
      this.richClientNoticeAccountDetailsToNoticeAccountDetailsMapperProvider = DoubleCheck.provider(RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper_Factory.create(richClientAmountToAmountMapperProvider));
      this.stringToAccountStatusMapperProvider = DoubleCheck.provider(StringToAccountStatusMapper_Factory.create());
      this.stringToCategoryMapperProvider = DoubleCheck.provider(StringToCategoryMapper_Factory.create());
      // Fans in seven cached mappers. The string-to-service-code mapper is also passed separately
      // to the account repository.
      this.richClientAccountToAccountMapperProvider = DoubleCheck.provider(RichClientAccountToAccountMapper_Factory.create(richClientAmountToAmountMapperProvider, richClientStringToServiceCodeMapperProvider, richClientNominatedAccountToNominatedAccountMapperProvider, richClientAccountAuthoriserToAccountAuthoriserMapperProvider, richClientNoticeAccountDetailsToNoticeAccountDetailsMapperProvider, stringToAccountStatusMapperProvider, stringToCategoryMapperProvider));
      // Takes seventeen dependencies, among them both the authorizationService binding and the
      // concrete authorization service. It must come after the entity repository and before the
      // account detail repository, which holds it.
      this.richClientAccountRepositoryProvider = DoubleCheck.provider(RichClientAccountRepository_Factory.create(authorizationService$app_prodReleaseProvider, richClientEntityRepositoryProvider, richClientCustomerPreferencesServiceProvider, singleScheduler$lib_releaseProvider, performanceService$app_prodReleaseProvider, profileRepository$app_prodReleaseProvider, realmProvider, richClientAccountToAccountMapperProvider, richClientAmountToAmountMapperProvider, richClientAuthorizationServiceProvider, richClientStringToServiceCodeMapperProvider, richClientServer$app_prodReleaseProvider, richClientServiceProvider, richClientUtilities$app_prodReleaseProvider, currentProfile$app_prodReleaseProvider, crashReportService$app_prodReleaseProvider, richClientErrorServiceProvider));
      this.accountDetailFieldsMapperProvider = DoubleCheck.provider(AccountDetailFieldsMapper_Factory.create(richClientAmountToAmountMapperProvider));
      // Assigned last because it depends on the account repository and the field mapper set just
      // above.
      this.richClientAccountDetailRepositoryProvider = DoubleCheck.provider(RichClientAccountDetailRepository_Factory.create(richClientAccountRepositoryProvider, richClientApi$app_prodReleaseProvider, richClientAuthorizationServiceProvider, jsonSerializer$app_prodReleaseProvider, performanceService$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, richClientServiceProvider, richClientUtilities$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider, accountDetailFieldsMapperProvider, richClientErrorServiceProvider));
    }
  }
}
