package au.com.lanvetor.banking;
import android.content.Context;
import au.com.dramerel.digital.banking.data.common.JsonSerializer;
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer_Factory;
import au.com.dramerel.digital.banking.data.demo.DemoModule;
import au.com.dramerel.digital.banking.data.demo.DemoModule_AccountDetailRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_AccountRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_AuthorisationRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_AuthorizationService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_BillerRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_JsonSerializer$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_ProfileRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.DemoUtilities_Factory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_AccountData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_AccountDetailsData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_AuthorisationData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_BillerData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_EntityData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthenticationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthenticationService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoCustomerPreferencesService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoCustomerPreferencesService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoNotificationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoNotificationService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPINService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPINService_Factory;
import au.com.dramerel.digital.banking.data.demo.mapper.DemoProfileToProfileMapper_Factory;
import au.com.dramerel.digital.banking.data.demo.mapper.ProfileToDemoProfileMapper_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountDetailRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountDetailRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAuthorisationRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAuthorisationRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoBillerRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoBillerRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService_Factory;
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountDetailStubData;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountDetailStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountStubData;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.AuthorisationStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.BillerStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.EntityStubData_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopAnalyticsService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopCrashReportService_Factory;
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper;
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.BannerToRealmBannerMapper;
import au.com.dramerel.digital.banking.data.realm.BannerToRealmBannerMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepositoryImpl_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesToAppPreferencesMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmBackgroundImageRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmBackgroundImageToBackgroundImageMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmBannerRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmBannerToBannerMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmModule;
import au.com.dramerel.digital.banking.data.realm.RealmModule_AppPreferencesRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.realm.RealmModule_RealmAppPreferencesRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.realm.RealmProvider_Factory;
import au.com.dramerel.digital.banking.domain.model.Account;
import au.com.dramerel.digital.banking.domain.model.AccountDetail;
import au.com.dramerel.digital.banking.domain.model.AnalyticsServiceProperties;
import au.com.dramerel.digital.banking.domain.model.Authorisation;
import au.com.dramerel.digital.banking.domain.model.Biller;
import au.com.dramerel.digital.banking.domain.model.Entity;
import au.com.dramerel.digital.banking.domain.repository.AccountDetailRepository;
import au.com.dramerel.digital.banking.domain.repository.AccountRepository;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.AuthorisationRepository;
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository;
import au.com.dramerel.digital.banking.domain.repository.BannerRepository;
import au.com.dramerel.digital.banking.domain.repository.BillerRepository;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.CrashReportService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfileImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfileImpl_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.AuthorizationRequirementsToWritableArrayMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBannerMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBillerMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToAuthorisationActionMapper_Factory;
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
import au.com.dramerel.digital.banking.presentation.react.service.AnalyticsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.AnalyticsServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.AuthorizationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.AuthorizationServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.ssappdynamics.AppDynamicsService;
import au.com.dramerel.digital.banking.ssappdynamics.AppDynamicsService_Factory;
import au.com.dramerel.digital.banking.ssfirebase.FirebaseAnalyticsService;
import au.com.dramerel.digital.banking.ssfirebase.FirebaseAnalyticsService_Factory;
import au.com.dramerel.digital.banking.ssfirebase.FirebaseCrashReportService_Factory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;
import mxp.android.di.ActivityBindingModule_Main$lib_release;
import mxp.android.di.ActivityBindingModule_PushNotificationBroadcastReceiver;
import mxp.android.di.AsyncFlowControlModule;
import mxp.android.di.AsyncFlowControlModule_MainThreadScheduler$lib_releaseFactory;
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
 * Holds the component implementation that backs the demo build. Every binding is reached through a
 * `Provider`, so nothing is built until something first asks for it.
 */
public final class DaggerLanveTorDemoComponent {
  /**
   * Each `Provider` field is assigned once, in `initialize`, and must be set before any other
   * provider captures it. The anonymous subcomponent factories also read `lanveTorDemoComponentImpl`
   * when they run, so subcomponents resolve their bindings from this component.
   */
  private static final class LanveTorDemoComponentImpl implements LanveTorDemoComponent {
    /**
     * Scoped through `DoubleCheck`, so every demo class that serialises JSON shares one serializer
     * instance.
     */
    private Provider<JsonSerializer> jsonSerializer$lib_releaseProvider;

    private Provider<FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_Card.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory> consentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory> homeFragmentNativeSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory> dataConsentFragmentSubcomponentFactoryProvider;

    private Provider<AppPreferencesToRealmAppPreferencesMapper> appPreferencesToRealmAppPreferencesMapperProvider;

    /**
     * The application `Context` comes from `digitalBankingModuleParam` and is memoised. Realm
     * setup, notifications and both analytics services all take it from here.
     */
    private Provider<Context> context$app_prodReleaseProvider;

    /**
     * Every Realm-backed repository and several demo services receive this same provider. They
     * therefore share the single `RealmProvider` built from one memoised Realm configuration.
     */
    private Provider<RealmProvider> realmProvider;

    private Provider<AppPreferencesRepository> appPreferencesRepository$lib_releaseProvider;

    private Provider<DemoProfileRepository> demoProfileRepositoryProvider;

    private Provider<CrashReportService> crashReportService$app_prodReleaseProvider;

    private Provider<CurrentProfileImpl> currentProfileImplProvider;

    /**
     * Exposes the interface binding, which wraps `currentProfileImplProvider` through
     * `digitalBankingModuleParam`. Consumers that depend on `CurrentProfile` go through this field
     * rather than the implementation field.
     */
    private Provider<CurrentProfile> currentProfile$app_prodReleaseProvider;

    private Provider<DemoUtilities> demoUtilitiesProvider;

    private Provider<DemoAuthorizationService> demoAuthorizationServiceProvider;

    private Provider<AuthorizationService> authorizationService$lib_releaseProvider;

    private Provider<DemoNotificationService> demoNotificationServiceProvider;

    /**
     * Not wrapped in `DoubleCheck` when assigned. Each `get()` asks `optionalModuleParam` again
     * rather than returning a cached value.
     */
    private Provider<AnalyticsServiceProperties> analyticsServiceProperties$app_prodReleaseProvider;

    private Provider<AppDynamicsService> appDynamicsServiceProvider;

    /**
     * Unscoped `Boolean`. It is read each time a `FirebaseAnalyticsService` is created, not once
     * per component.
     */
    private Provider<Boolean> enableDataConsent$app_prodReleaseProvider;

    /**
     * Unscoped, so every `get()` builds a new `FirebaseAnalyticsService`. The analytics binding
     * that receives it is memoised, so it calls `get()` at most once on that path.
     */
    private Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

    private Provider<AnalyticsService> analyticsService$app_prodReleaseProvider;

    private Provider<DemoCustomerPreferencesService> demoCustomerPreferencesServiceProvider;

    private Provider<AccountStubData> accountStubDataProvider;

    private Provider<StubProvider<List<Account>>> accountData$lib_releaseProvider;

    private Provider<StubProvider<List<Entity>>> entityData$lib_releaseProvider;

    private Provider<DemoAccountRepository> demoAccountRepositoryProvider;

    private Provider<AccountDetailStubData> accountDetailStubDataProvider;

    private Provider<StubProvider<List<AccountDetail>>> accountDetailsData$lib_releaseProvider;

    private Provider<DemoAccountDetailRepository> demoAccountDetailRepositoryProvider;

    private Provider<AccountDetailRepository> accountDetailRepository$lib_releaseProvider;

    /**
     * The numbered `factoryProvider` fields are React module factories. They are unscoped, so each
     * `get()` returns a new factory, but the repositories and mappers inside them are memoised and
     * shared.
     */
    private Provider<AccountDetailRepositoryReactModule.Factory> factoryProvider;

    private Provider<AccountRepository> accountRepository$lib_releaseProvider;

    private Provider<AccountRepositoryReactModule.Factory> factoryProvider2;

    private Provider<AnalyticsServiceReactModule.Factory> factoryProvider3;

    private Provider<StubProvider<List<Authorisation>>> authorisationData$lib_releaseProvider;

    private Provider<DemoAuthorisationRepository> demoAuthorisationRepositoryProvider;

    private Provider<AuthorisationRepository> authorisationRepository$lib_releaseProvider;

    private Provider<AuthorisationRepositoryReactModule.Factory> factoryProvider4;

    private Provider<AuthorizationServiceReactModule.Factory> factoryProvider5;

    private Provider<BackgroundImageRepository> backgroundImageRepository$app_prodReleaseProvider;

    private Provider<BackgroundImageRepositoryReactModule.Factory> factoryProvider6;

    private Provider<BannerToRealmBannerMapper> bannerToRealmBannerMapperProvider;

    private Provider<BannerRepository> bannerRepository$app_prodReleaseProvider;

    private Provider<BannerRepositoryReactModule.Factory> factoryProvider7;

    private Provider<StubProvider<List<Biller>>> billerData$lib_releaseProvider;

    private Provider<DemoBillerRepository> demoBillerRepositoryProvider;

    private Provider<BillerRepository> billerRepository$lib_releaseProvider;

    private Provider<BillerRepositoryReactModule.Factory> factoryProvider8;

    private Provider<DemoCardPushProvisioningService> demoCardPushProvisioningServiceProvider;

    private Provider<DemoAuthenticationService> demoAuthenticationServiceProvider;

    private Provider<DemoPINService> demoPINServiceProvider;

    /**
     * Builds the whole provider graph. The order of assignments is load-bearing: each `create`
     * call captures the current value of the fields passed to it. Moving a line above the line
     * that assigns one of its inputs would hand that factory a null provider, which would only
     * fail later, when `get()` is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AsyncFlowControlModule asyncFlowControlModuleParam,
        final DemoModule demoModuleParam, final DigitalBankingModule digitalBankingModuleParam,
        final RealmModule realmModuleParam, final OptionalModule optionalModuleParam,
        final StubDemoDataModule stubDemoDataModuleParam) {
      // The activity, receiver and fragment subcomponent factories are plain anonymous providers,
      // not `DoubleCheck`. Each `get()` returns a fresh factory object, and nothing about a screen
      // is built until that screen asks for its factory.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory get() {
          // The factory keeps `lanveTorDemoComponentImpl` so that the subcomponent it creates can
          // reach the scoped singletons held by this component.
          return new MainActivitySubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      // Same pattern as the activity factory: a new factory per `get()`, bound to this component.
      this.pushNotificationBroadcastReceiverSubcomponentFactoryProvider = new Provider<ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory get() {
          return new PushNotificationBroadcastReceiverSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      // Fragment factories from here to `dataConsentFragmentSubcomponentFactoryProvider` follow
      // one rule. They take no constructor input besides the component, so their relative order
      // does not matter. They may also sit before the scoped bindings below, because they only
      // read them when a subcomponent is built.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.initialConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory get() {
          return new InitialConsentFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.initialRegisterDeviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory get() {
          return new InitialRegisterDeviceFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.initialSMSFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory get() {
          return new InitialSMSFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.initialTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory get() {
          return new InitialTermsFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.initialUsernamePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory get() {
          return new InitialUsernamePasswordFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.initialFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory get() {
          return new InitialFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.localAuthenticationSetupFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory get() {
          return new LocalAuthenticationSetupFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.loginPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory get() {
          return new LoginPasswordFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.loginPINFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory get() {
          return new LoginPINFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.loginResetPINFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory get() {
          return new LoginResetPINFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.loginTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory get() {
          return new LoginTermsFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.loginConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory get() {
          return new LoginConsentFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.migratingFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory get() {
          return new MigratingFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.paymentMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory get() {
          return new PaymentMenuFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.cardFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Card.CardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Card.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.consentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory get() {
          return new ConsentFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.quickStartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory get() {
          return new QuickStartFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.reactNativeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory get() {
          return new ReactNativeFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.topUserBenefitsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent.Factory get() {
          return new TopUserBenefitsFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      // The native home screen has its own factory, separate from
      // `homeFragmentSubcomponentFactoryProvider`. The two bindings are independent, and neither
      // reuses the other's factory.
      this.homeFragmentNativeSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory get() {
          return new HomeFragmentNativeSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.onBoardingUsernamePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory get() {
          return new OnBoardingUsernamePasswordFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.kycConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory get() {
          return new KycConfirmationFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.securityQuestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory get() {
          return new SecurityQuestionsFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.dataConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory get() {
          return new DataConsentFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      // `DoubleCheck.provider` memoises the first `get()` result with thread-safe double-checked
      // locking. Later calls return that same instance, so the mappers and repositories below
      // behave as one instance per component.
      this.appPreferencesToRealmAppPreferencesMapperProvider = DoubleCheck.provider(AppPreferencesToRealmAppPreferencesMapper_Factory.create());
      this.realmAppPreferencesToAppPreferencesMapperProvider = DoubleCheck.provider(RealmAppPreferencesToAppPreferencesMapper_Factory.create());
      // Must be assigned before `realmUtilitiesProvider`, `demoAuthorizationServiceProvider`,
      // `demoNotificationServiceProvider` and both analytics services, because each captures this
      // field.
      this.context$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_Context$app_prodReleaseFactory.create(digitalBankingModuleParam));
      this.realmMigrationServiceProvider = DoubleCheck.provider(RealmMigrationService_Factory.create());
      // Left unscoped: a new `RealmUtilities` would be made per `get()`. Its only consumer here is
      // the memoised Realm configuration, so in practice it is built at most once through this
      // path.
      this.realmUtilitiesProvider = RealmUtilities_Factory.create(context$app_prodReleaseProvider, realmMigrationServiceProvider);
      // The Realm configuration is memoised. The migration service and utilities feeding it are
      // therefore only used when the configuration is first requested.
      this.realmConfiguration$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_RealmConfiguration$app_prodReleaseFactory.create(digitalBankingModuleParam, realmUtilitiesProvider));
      // Must precede every consumer that takes `realmProvider`: the app-preferences, profile,
      // authorisation, account, background-image and banner bindings. Otherwise they would capture
      // a null provider.
      this.realmProvider = DoubleCheck.provider(RealmProvider_Factory.create(realmConfiguration$app_prodReleaseProvider));
      // The main-thread scheduler is shared by all Realm repositories below. It has to be assigned
      // before the first of them.
      this.mainThreadScheduler$lib_releaseProvider = DoubleCheck.provider(AsyncFlowControlModule_MainThreadScheduler$lib_releaseFactory.create(asyncFlowControlModuleParam));
      // Takes both mapper directions, the shared Realm provider and the scheduler. All four fields
      // must already be assigned on the lines above.
      this.realmAppPreferencesRepositoryImplProvider = DoubleCheck.provider(RealmAppPreferencesRepositoryImpl_Factory.create(appPreferencesToRealmAppPreferencesMapperProvider, realmAppPreferencesToAppPreferencesMapperProvider, realmProvider, mainThreadScheduler$lib_releaseProvider));
      // Two layers sit over the implementation: a Realm-typed binding, and then the
      // `AppPreferencesRepository` interface on the next line. Both are memoised, and demo
      // services use one or the other.
      this.realmAppPreferencesRepository$lib_releaseProvider = DoubleCheck.provider(RealmModule_RealmAppPreferencesRepository$lib_releaseFactory.create(realmModuleParam, realmAppPreferencesRepositoryImplProvider));
      this.appPreferencesRepository$lib_releaseProvider = DoubleCheck.provider(RealmModule_AppPreferencesRepository$lib_releaseFactory.create(realmModuleParam, realmAppPreferencesRepository$lib_releaseProvider));
      this.profileToDemoProfileMapperProvider = DoubleCheck.provider(ProfileToDemoProfileMapper_Factory.create());
      // `DemoProfileToProfileMapper_Factory.create()` is passed unscoped. A mapper is built each
      // time the repository is constructed, which happens only once because the repository itself
      // is memoised.
      this.demoProfileRepositoryProvider = DoubleCheck.provider(DemoProfileRepository_Factory.create(DemoProfileToProfileMapper_Factory.create(), profileToDemoProfileMapperProvider, realmProvider));
      this.profileRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_ProfileRepository$lib_releaseFactory.create(demoModuleParam, demoProfileRepositoryProvider));
      this.noopCrashReportServiceProvider = DoubleCheck.provider(NoopCrashReportService_Factory.create());
      // Both the Firebase and the no-op crash reporter are handed over as providers. The choice
      // between them belongs to `optionalModuleParam`, and a candidate whose `get()` is never
      // called is never constructed.
      this.crashReportService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_CrashReportService$app_prodReleaseFactory.create(optionalModuleParam, FirebaseCrashReportService_Factory.create(), noopCrashReportServiceProvider));
      this.currentProfileImplProvider = DoubleCheck.provider(CurrentProfileImpl_Factory.create(appPreferencesRepository$lib_releaseProvider, profileRepository$lib_releaseProvider, crashReportService$app_prodReleaseProvider));
      this.currentProfile$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_CurrentProfile$app_prodReleaseFactory.create(digitalBankingModuleParam, currentProfileImplProvider));
      // The Moshi serializer is memoised and then bound to the `JsonSerializer` interface through
      // `demoModuleParam` on the next line.
      this.moshiJsonSerializerProvider = DoubleCheck.provider(MoshiJsonSerializer_Factory.create());
      this.jsonSerializer$lib_releaseProvider = DoubleCheck.provider(DemoModule_JsonSerializer$lib_releaseFactory.create(demoModuleParam, moshiJsonSerializerProvider));
      this.demoUtilitiesProvider = DoubleCheck.provider(DemoUtilities_Factory.create(jsonSerializer$lib_releaseProvider));
      // The demo authorization service draws on preferences, context, current profile, Realm and
      // demo utilities. It is the hub that most demo services and repositories below depend on, so
      // it must come before them.
      this.demoAuthorizationServiceProvider = DoubleCheck.provider(DemoAuthorizationService_Factory.create(realmAppPreferencesRepository$lib_releaseProvider, context$app_prodReleaseProvider, currentProfile$app_prodReleaseProvider, realmProvider, demoUtilitiesProvider));
      // Interface binding for `AuthorizationService`. The demo customer-preferences,
      // authentication and PIN services take `demoAuthorizationServiceProvider` directly instead
      // of this field.
      this.authorizationService$lib_releaseProvider = DoubleCheck.provider(DemoModule_AuthorizationService$lib_releaseFactory.create(demoModuleParam, demoAuthorizationServiceProvider));
      this.demoNotificationServiceProvider = DoubleCheck.provider(DemoNotificationService_Factory.create(context$app_prodReleaseProvider));
      // Unscoped: every consumer that calls `get()` receives whatever `optionalModuleParam`
      // returns at that moment.
      this.analyticsServiceProperties$app_prodReleaseProvider = OptionalModule_AnalyticsServiceProperties$app_prodReleaseFactory.create(optionalModuleParam);
      this.appDynamicsServiceProvider = DoubleCheck.provider(AppDynamicsService_Factory.create(analyticsServiceProperties$app_prodReleaseProvider, context$app_prodReleaseProvider));
      this.enableDataConsent$app_prodReleaseProvider = OptionalModule_EnableDataConsent$app_prodReleaseFactory.create(optionalModuleParam);
      this.firebaseAnalyticsServiceProvider = FirebaseAnalyticsService_Factory.create(context$app_prodReleaseProvider, enableDataConsent$app_prodReleaseProvider);
      this.noopAnalyticsServiceProvider = DoubleCheck.provider(NoopAnalyticsService_Factory.create());
      // Three candidates are passed as providers: AppDynamics, Firebase and no-op. The choice
      // happens inside `optionalModuleParam`, and the resulting `AnalyticsService` is cached after
      // the first `get()`.
      this.analyticsService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_AnalyticsService$app_prodReleaseFactory.create(optionalModuleParam, appDynamicsServiceProvider, firebaseAnalyticsServiceProvider, noopAnalyticsServiceProvider));
      this.demoCustomerPreferencesServiceProvider = DoubleCheck.provider(DemoCustomerPreferencesService_Factory.create(demoNotificationServiceProvider, analyticsService$app_prodReleaseProvider, realmAppPreferencesRepository$lib_releaseProvider, demoAuthorizationServiceProvider, crashReportService$app_prodReleaseProvider));
      this.accountStubDataProvider = DoubleCheck.provider(AccountStubData_Factory.create());
      // Stub account data is wrapped as a `StubProvider` by `stubDemoDataModuleParam`, and the
      // wrapped form is memoised. Every consumer therefore sees the same stub list holder.
      this.accountData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_AccountData$lib_releaseFactory.create(stubDemoDataModuleParam, accountStubDataProvider));
      this.entityData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_EntityData$lib_releaseFactory.create(stubDemoDataModuleParam, EntityStubData_Factory.create()));
      // The demo account repository takes both the `AuthorizationService` interface binding and
      // the concrete customer-preferences service, plus the account and entity stubs. Those six
      // fields must be set before this line.
      this.demoAccountRepositoryProvider = DoubleCheck.provider(DemoAccountRepository_Factory.create(authorizationService$lib_releaseProvider, demoCustomerPreferencesServiceProvider, realmProvider, demoUtilitiesProvider, accountData$lib_releaseProvider, entityData$lib_releaseProvider));
      this.accountDetailStubDataProvider = DoubleCheck.provider(AccountDetailStubData_Factory.create());
      this.accountDetailsData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_AccountDetailsData$lib_releaseFactory.create(stubDemoDataModuleParam, accountDetailStubDataProvider));
      // Account details are derived from the same memoised `demoAccountRepositoryProvider`.
      // Details and accounts are therefore served from one repository instance.
      this.demoAccountDetailRepositoryProvider = DoubleCheck.provider(DemoAccountDetailRepository_Factory.create(demoAccountRepositoryProvider, accountDetailsData$lib_releaseProvider));
      this.accountDetailRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_AccountDetailRepository$lib_releaseFactory.create(demoModuleParam, demoAccountDetailRepositoryProvider));
      this.readableMapToProfileMapperProvider = DoubleCheck.provider(ReadableMapToProfileMapper_Factory.create());
      this.resourceMapperProvider = DoubleCheck.provider(ResourceMapper_Factory.create());
      // Unscoped React factory. It closes over the memoised account-detail repository and the
      // shared profile and resource mappers, so a fresh factory per `get()` still reuses them.
      this.factoryProvider = AccountDetailRepositoryReactModule_Factory_Factory.create(accountDetailRepository$lib_releaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
      this.accountRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_AccountRepository$lib_releaseFactory.create(demoModuleParam, demoAccountRepositoryProvider));
      this.readableArrayToListStringMapperProvider = DoubleCheck.provider(ReadableArrayToListStringMapper_Factory.create());
      // `readableMapToProfileMapperProvider` and `resourceMapperProvider` are shared with every
      // other React factory here. They are memoised, so all of them use the same mapper instances.
      this.factoryProvider2 = AccountRepositoryReactModule_Factory_Factory.create(accountRepository$lib_releaseProvider, readableArrayToListStringMapperProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
      this.factoryProvider3 = AnalyticsServiceReactModule_Factory_Factory.create(analyticsService$app_prodReleaseProvider);
      this.authorisationData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_AuthorisationData$lib_releaseFactory.create(stubDemoDataModuleParam, AuthorisationStubData_Factory.create()));
      // Demo authorisations are read through the `AuthorizationService` interface binding and the
      // authorisation stub list.
      this.demoAuthorisationRepositoryProvider = DoubleCheck.provider(DemoAuthorisationRepository_Factory.create(authorizationService$lib_releaseProvider, authorisationData$lib_releaseProvider));
      this.authorisationRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_AuthorisationRepository$lib_releaseFactory.create(demoModuleParam, demoAuthorisationRepositoryProvider));
      this.stringToAuthorisationActionMapperProvider = DoubleCheck.provider(StringToAuthorisationActionMapper_Factory.create());
      this.factoryProvider4 = AuthorisationRepositoryReactModule_Factory_Factory.create(authorisationRepository$lib_releaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider, stringToAuthorisationActionMapperProvider);
      // `AuthorizationRequirementsToWritableArrayMapper_Factory.create()` is unscoped. A new
      // mapper is produced whenever this factory asks for one.
      this.factoryProvider5 = AuthorizationServiceReactModule_Factory_Factory.create(AuthorizationRequirementsToWritableArrayMapper_Factory.create(), authorizationService$lib_releaseProvider, readableMapToProfileMapperProvider);
      this.realmBackgroundImageToBackgroundImageMapperProvider = DoubleCheck.provider(RealmBackgroundImageToBackgroundImageMapper_Factory.create());
      // Background images use the same `realmProvider` and main-thread scheduler as the other
      // Realm repositories.
      this.realmBackgroundImageRepositoryProvider = DoubleCheck.provider(RealmBackgroundImageRepository_Factory.create(realmProvider, realmBackgroundImageToBackgroundImageMapperProvider, mainThreadScheduler$lib_releaseProvider));
      this.backgroundImageRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_BackgroundImageRepository$app_prodReleaseFactory.create(digitalBankingModuleParam, realmBackgroundImageRepositoryProvider));
      this.factoryProvider6 = BackgroundImageRepositoryReactModule_Factory_Factory.create(backgroundImageRepository$app_prodReleaseProvider);
      this.bannerToRealmBannerMapperProvider = DoubleCheck.provider(BannerToRealmBannerMapper_Factory.create());
      this.realmBannerToBannerMapperProvider = DoubleCheck.provider(RealmBannerToBannerMapper_Factory.create());
      // Argument order differs from the app-preferences repository: the banner-to-Realm mapper
      // comes first, then Realm, then the reverse mapper, then the scheduler. Keep this order in
      // line with the constructor it feeds.
      this.realmBannerRepositoryProvider = DoubleCheck.provider(RealmBannerRepository_Factory.create(bannerToRealmBannerMapperProvider, realmProvider, realmBannerToBannerMapperProvider, mainThreadScheduler$lib_releaseProvider));
      this.bannerRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_BannerRepository$app_prodReleaseFactory.create(digitalBankingModuleParam, realmBannerRepositoryProvider));
      this.readableMapToBannerMapperProvider = DoubleCheck.provider(ReadableMapToBannerMapper_Factory.create());
      this.factoryProvider7 = BannerRepositoryReactModule_Factory_Factory.create(bannerRepository$app_prodReleaseProvider, readableMapToBannerMapperProvider);
      this.billerData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_BillerData$lib_releaseFactory.create(stubDemoDataModuleParam, BillerStubData_Factory.create()));
      // The biller repository depends only on the stub biller list, unlike the account
      // repositories, which also consult authorization and Realm.
      this.demoBillerRepositoryProvider = DoubleCheck.provider(DemoBillerRepository_Factory.create(billerData$lib_releaseProvider));
      this.billerRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_BillerRepository$lib_releaseFactory.create(demoModuleParam, demoBillerRepositoryProvider));
      this.readableMapToBillerMapperProvider = DoubleCheck.provider(ReadableMapToBillerMapper_Factory.create());
      this.readableMapToTwoFactorUserResponseMapperProvider = DoubleCheck.provider(ReadableMapToTwoFactorUserResponseMapper_Factory.create());
      // Five inputs, all memoised and all assigned on earlier lines, including the two-factor
      // response mapper assigned just above.
      this.factoryProvider8 = BillerRepositoryReactModule_Factory_Factory.create(billerRepository$lib_releaseProvider, readableMapToProfileMapperProvider, readableMapToBillerMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider);
      // Takes no dependencies, so its position only matters for readability. It is still memoised,
      // giving one instance per component.
      this.demoCardPushProvisioningServiceProvider = DoubleCheck.provider(DemoCardPushProvisioningService_Factory.create());
      // Uses the concrete `demoAuthorizationServiceProvider` rather than the interface binding. It
      // must follow both that provider and `demoUtilitiesProvider`.
      this.demoAuthenticationServiceProvider = DoubleCheck.provider(DemoAuthenticationService_Factory.create(demoAuthorizationServiceProvider, demoUtilitiesProvider));
      // Last in the chain because it needs preferences, authentication, authorization, profile and
      // utilities. Moving it earlier would capture a null for whichever of these had not yet been
      // assigned.
      this.demoPINServiceProvider = DoubleCheck.provider(DemoPINService_Factory.create(appPreferencesRepository$lib_releaseProvider, demoAuthenticationServiceProvider, demoAuthorizationServiceProvider, demoProfileRepositoryProvider, demoUtilitiesProvider));
    }

  }
}
