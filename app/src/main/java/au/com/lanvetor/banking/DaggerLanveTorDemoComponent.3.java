package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.demo.DemoModule;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule;
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.realm.RealmInAppReviewRepository;
import au.com.dramerel.digital.banking.data.realm.RealmModule;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.realm.RealmPushNotificationRepository;
import au.com.dramerel.digital.banking.data.realm.RealmPushPreferencesRepository;
import au.com.dramerel.digital.banking.data.realm.RealmQuickStartRepository;
import au.com.dramerel.digital.banking.data.realm.RealmQuickStartToQuickStartMapper;
import au.com.dramerel.digital.banking.data.realm.RealmTutorialRepository;
import au.com.dramerel.digital.banking.data.realm.RealmTutorialToTutorialMapper;
import au.com.dramerel.digital.banking.data.realm.RichClientCustomerToRealmCustomerMapper;
import au.com.dramerel.digital.banking.data.realm.TutorialToRealmTutorialMapper;
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice;
import au.com.dramerel.digital.banking.domain.model.Transaction;
import au.com.dramerel.digital.banking.domain.model.TravelNotice;
import au.com.dramerel.digital.banking.domain.repository.RegisteredDeviceRepository;
import au.com.dramerel.digital.banking.domain.repository.SecurityQuestionsRepository;
import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository;
import au.com.dramerel.digital.banking.domain.repository.TransactionRepository;
import au.com.dramerel.digital.banking.domain.repository.TravelNoticeRepository;
import au.com.dramerel.digital.banking.domain.repository.TutorialRepository;
import au.com.dramerel.digital.banking.domain.service.RegisterDeviceService;
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService;
import au.com.dramerel.digital.banking.domain.service.SMSService;
import au.com.dramerel.digital.banking.domain.service.SecurityService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;
import au.com.dramerel.digital.banking.domain.service.SingleSignOnService;
import au.com.dramerel.digital.banking.domain.service.TermsService;
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToAuthorisationActionMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToCardActionMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToExchangeQuoteStatusMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToInternationalPaymentStatusMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToInternationalPaymentViewMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToAuthoriseActionMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToStatusMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayeeTypeMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPaymentTypeMapper;
import au.com.dramerel.digital.banking.presentation.notifications.PushNotificationBroadcastReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import mxp.android.base.react.ReactNativeFragment;
import mxp.android.di.ActivityBindingModule_Main$lib_release;
import mxp.android.di.ActivityBindingModule_PushNotificationBroadcastReceiver;
import mxp.android.di.AsyncFlowControlModule;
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
import mxp.android.di.ViewModelFactory;
import mxp.android.features.authentication.LocalAuthenticationSetupFragment;
import mxp.android.features.biometrics.RxBiometricsProxy;
import mxp.android.features.biometrics.StubBiometricsService;
import mxp.android.features.card.CardFragment;
import mxp.android.features.changepassword.ChangePasswordFragment;
import mxp.android.features.dataconsent.DataConsentFragment;
import mxp.android.features.home.HomeFragment;
import mxp.android.features.home.HomeFragmentNative;
import mxp.android.features.kyc.KycConfirmationFragment;
import mxp.android.features.login.LoginConsentFragment;
import mxp.android.features.login.LoginPINFragment;
import mxp.android.features.login.LoginPasswordFragment;
import mxp.android.features.login.LoginResetPINFragment;
import mxp.android.features.login.LoginTermsFragment;
import mxp.android.features.menu.MenuFragment;
import mxp.android.features.migrating.MigratingFragment;
import mxp.android.features.movemoney.PaymentMenuFragment;
import mxp.android.features.onboarding.InitialConsentFragment;
import mxp.android.features.onboarding.InitialFragment;
import mxp.android.features.onboarding.InitialRegisterDeviceFragment;
import mxp.android.features.onboarding.InitialSMSFragment;
import mxp.android.features.onboarding.InitialTermsFragment;
import mxp.android.features.onboarding.InitialUsernamePasswordFragment;
import mxp.android.features.onboarding.OnBoardingUsernamePasswordFragment;
import mxp.android.features.onboarding.consent.ConsentFragment;
import mxp.android.features.onboarding.topuserbenefits.TopUserBenefitsFragment;
import mxp.android.features.quickstart.QuickStartFragment;
import mxp.android.features.securityQuestions.SecurityQuestionsFragment;
import mxp.android.main.MainActivity;

/**
 * Outer holder for the component implementation. The implementation is a private nested class, so
 * only this class can construct it.
 */
public final class DaggerLanveTorDemoComponent {
  /**
   * Implements LanveTorDemoComponent. The provider fields are not final because the initialize steps
   * assign them, not their declarations.
   */
  private static final class LanveTorDemoComponentImpl implements LanveTorDemoComponent {
    /**
     * Fragment subcomponent factories, one for each fragment the dispatching injector can serve.
     * Each must also be registered in the class-keyed map below, or that fragment cannot be
     * injected.
     */
    private Provider<FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory> initialConsentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory> initialRegisterDeviceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory> initialSMSFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory> initialTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory> initialUsernamePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory> initialFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory> localAuthenticationSetupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory> loginPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory> loginPINFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory> loginResetPINFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory> loginTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory> loginConsentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory> migratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory> paymentMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_Card.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory> consentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory> quickStartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory> reactNativeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent.Factory> topUserBenefitsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory> homeFragmentNativeSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory> onBoardingUsernamePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory> kycConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory> securityQuestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory> dataConsentFragmentSubcomponentFactoryProvider;

    /**
     * The activity and broadcast receiver factories go into the same map as the fragments, so one
     * dispatching injector serves all three kinds.
     */
    private Provider<ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory> pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

    /**
     * These providers for data, mapping and service types are not entries in the injector map
     * below. Only the subcomponent factory providers above are registered there.
     */
    private Provider<RealmProvider> realmProvider;

    private Provider<StringToAuthorisationActionMapper> stringToAuthorisationActionMapperProvider;

    private Provider<StringToCardActionMapper> stringToCardActionMapperProvider;

    private Provider<StringToPayToAuthoriseActionMapper> stringToPayToAuthoriseActionMapperProvider;

    private Provider<StringToPayToStatusMapper> stringToPayToStatusMapperProvider;

    private Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider;

    private Provider<StringToPayeeTypeMapper> stringToPayeeTypeMapperProvider;

    private Provider<StringToInternationalPaymentStatusMapper> stringToInternationalPaymentStatusMapperProvider;

    private Provider<StringToExchangeQuoteStatusMapper> stringToExchangeQuoteStatusMapperProvider;

    private Provider<StringToInternationalPaymentViewMapper> stringToInternationalPaymentViewMapperProvider;

    private Provider<Scheduler> singleScheduler$lib_releaseProvider;

    private Provider<SingleSignOnService> singleSignOnService$lib_releaseProvider;

    private Provider<Boolean> showConsentPreAuthentication$app_prodReleaseProvider;

    private Provider<RemoteConfigService> remoteConfigService$app_prodReleaseProvider;

    private Provider<TutorialRepository> tutorialRepository$app_prodReleaseProvider;

    private Provider<SecurityService> securityService$app_prodReleaseProvider;

    private Provider<StubProvider<List<Transaction>>> transactionData$lib_releaseProvider;

    private Provider<TransactionRepository> transactionRepository$lib_releaseProvider;

    private Provider<StubProvider<List<TravelNotice>>> travelNoticeData$lib_releaseProvider;

    private Provider<TravelNoticeRepository> travelNoticeRepository$lib_releaseProvider;

    private Provider<TutorialToRealmTutorialMapper> tutorialToRealmTutorialMapperProvider;

    private Provider<RealmTutorialToTutorialMapper> realmTutorialToTutorialMapperProvider;

    private Provider<RealmTutorialRepository> realmTutorialRepositoryProvider;

    private Provider<RegisterDeviceService> registerDeviceService$lib_releaseProvider;

    private Provider<TermsService> termsService$lib_releaseProvider;

    private Provider<StubBiometricsService> stubBiometricsServiceProvider;

    private Provider<RxBiometricsProxy> rxBiometrics$lib_releaseProvider;

    private Provider<RealmMigrationService> realmMigrationServiceProvider;

    private Provider<RealmQuickStartToQuickStartMapper> realmQuickStartToQuickStartMapperProvider;

    private Provider<RealmQuickStartRepository> realmQuickStartRepositoryProvider;

    private Provider<ResourceMapper> resourceMapperProvider;

    private Provider<Boolean> showMigration$lib_releaseProvider;

    private Provider<RegisteredDeviceRepository> registeredDeviceRepository$lib_releaseProvider;

    private Provider<StubProvider<List<RegisteredDevice>>> registeredDeviceData$lib_releaseProvider;

    private Provider<UsernamePasswordService> usernamePasswordService$lib_releaseProvider;

    private Provider<RichClientCustomerToRealmCustomerMapper> richClientCustomerToRealmCustomerMapperProvider;

    private Provider<SessionTimeoutService> sessionTimeoutService$lib_releaseProvider;

    private Provider<RealmUtilities> realmUtilitiesProvider;

    private Provider<SMSService> smsService$lib_releaseProvider;

    private Provider<TopUserBenefitsRepository> topUserBenefitsRepository$lib_releaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<SecurityQuestionsRepository> securityQuestionsRepository$lib_releaseProvider;

    private Provider<RealmPushPreferencesRepository> realmPushPreferencesRepositoryProvider;

    private Provider<RealmPushNotificationRepository> realmPushNotificationRepositoryProvider;

    private Provider<RealmInAppReviewRepository> realmInAppReviewRepositoryProvider;

    /**
     * Refers to this same instance. Field initialisers run before the constructor body, so it is
     * already set when the initialize steps run.
     */
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl = this;

    /**
     * Private, so instances can only be created from inside DaggerLanveTorDemoComponent. All six
     * modules are handed unchanged to every initialize step.
     */
    private LanveTorDemoComponentImpl(AsyncFlowControlModule asyncFlowControlModuleParam,
        DemoModule demoModuleParam, DigitalBankingModule digitalBankingModuleParam,
        RealmModule realmModuleParam, OptionalModule optionalModuleParam,
        StubDemoDataModule stubDemoDataModuleParam) {
      // The four initialize steps run in this fixed order, and each one gets the same six module
      // instances. A provider field can only be used after the step that assigns it, so a step
      // that read a field set by a later step would see null.
      initialize(asyncFlowControlModuleParam, demoModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam, stubDemoDataModuleParam);
      initialize2(asyncFlowControlModuleParam, demoModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam, stubDemoDataModuleParam);
      initialize3(asyncFlowControlModuleParam, demoModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam, stubDemoDataModuleParam);
      initialize4(asyncFlowControlModuleParam, demoModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam, stubDemoDataModuleParam);
    }

    /**
     * Rebuilt on every call. Keys are exact classes, so an instance whose runtime class is a
     * subclass of a listed type has no entry of its own.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds exactly 29 entries: the main activity, the push notification broadcast receiver and
      // 27 fragments, one for each subcomponent factory field above. The size given to
      // newMapBuilder should match the number of put calls, so add or remove a binding in both
      // places together. The raw (Provider) casts are needed because Java generics are invariant.
      // A Provider of one specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>, so each value is widened through the raw type with
      // an unchecked cast. That cast only holds if each field really yields the factory for the
      // class it is keyed under. Pairing a key with the wrong factory compiles without complaint
      // but breaks when an instance of that class is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PushNotificationBroadcastReceiver.class, (Provider) pushNotificationBroadcastReceiverSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(InitialConsentFragment.class, (Provider) initialConsentFragmentSubcomponentFactoryProvider).put(InitialRegisterDeviceFragment.class, (Provider) initialRegisterDeviceFragmentSubcomponentFactoryProvider).put(InitialSMSFragment.class, (Provider) initialSMSFragmentSubcomponentFactoryProvider).put(InitialTermsFragment.class, (Provider) initialTermsFragmentSubcomponentFactoryProvider).put(InitialUsernamePasswordFragment.class, (Provider) initialUsernamePasswordFragmentSubcomponentFactoryProvider).put(InitialFragment.class, (Provider) initialFragmentSubcomponentFactoryProvider).put(LocalAuthenticationSetupFragment.class, (Provider) localAuthenticationSetupFragmentSubcomponentFactoryProvider).put(LoginPasswordFragment.class, (Provider) loginPasswordFragmentSubcomponentFactoryProvider).put(LoginPINFragment.class, (Provider) loginPINFragmentSubcomponentFactoryProvider).put(LoginResetPINFragment.class, (Provider) loginResetPINFragmentSubcomponentFactoryProvider).put(LoginTermsFragment.class, (Provider) loginTermsFragmentSubcomponentFactoryProvider).put(LoginConsentFragment.class, (Provider) loginConsentFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(MigratingFragment.class, (Provider) migratingFragmentSubcomponentFactoryProvider).put(PaymentMenuFragment.class, (Provider) paymentMenuFragmentSubcomponentFactoryProvider).put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider).put(ConsentFragment.class, (Provider) consentFragmentSubcomponentFactoryProvider).put(QuickStartFragment.class, (Provider) quickStartFragmentSubcomponentFactoryProvider).put(ReactNativeFragment.class, (Provider) reactNativeFragmentSubcomponentFactoryProvider).put(TopUserBenefitsFragment.class, (Provider) topUserBenefitsFragmentSubcomponentFactoryProvider).put(HomeFragmentNative.class, (Provider) homeFragmentNativeSubcomponentFactoryProvider).put(OnBoardingUsernamePasswordFragment.class, (Provider) onBoardingUsernamePasswordFragmentSubcomponentFactoryProvider).put(KycConfirmationFragment.class, (Provider) kycConfirmationFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(SecurityQuestionsFragment.class, (Provider) securityQuestionsFragmentSubcomponentFactoryProvider).put(DataConsentFragment.class, (Provider) dataConsentFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatches injection for the activity, the receiver and the fragments by looking up the
     * instance's class in the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map of factories keyed by class name. It is empty, so every
      // injectable type must appear in the class-keyed map. A new map and a new injector are built
      // on every call, and nothing here caches them.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

}
