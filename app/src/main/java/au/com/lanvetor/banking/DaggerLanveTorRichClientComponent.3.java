package au.com.lanvetor.banking;
import au.com.dramerel.digital.banking.data.realm.RealmModule;
import au.com.dramerel.digital.banking.data.realm.TutorialToRealmTutorialMapper;
import au.com.dramerel.digital.banking.data.richclient.WebViewStorageMigrationJSInterface;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientTermsSource;
import au.com.dramerel.digital.banking.data.richclient.domainservice.WebViewProvider;
import au.com.dramerel.digital.banking.data.richclient.mapper.SubscribedAccountToRichClientSubscribedAccountMapper;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsService;
import au.com.dramerel.digital.banking.data.richclient.service.CryptoService;
import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository;
import au.com.dramerel.digital.banking.domain.repository.TransactionRepository;
import au.com.dramerel.digital.banking.domain.repository.TravelNoticeRepository;
import au.com.dramerel.digital.banking.domain.repository.TutorialRepository;
import au.com.dramerel.digital.banking.domain.service.TermsService;
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToStatusMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayeeTypeMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPaymentTypeMapper;
import au.com.dramerel.digital.banking.presentation.notifications.PushNotificationBroadcastReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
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
 * Holder for the component implementation. The nested class is private and final, so
 * LanveTorRichClientComponentImpl cannot be constructed or extended from outside this class.
 */
public final class DaggerLanveTorRichClientComponent {

  /**
   * Single implementation of LanveTorRichClientComponent held by this outer class. It owns one
   * provider per binding and hands out a dispatching injector that covers the activity, the push
   * notification receiver and all the fragments listed in the map.
   */
  private static final class LanveTorRichClientComponentImpl implements LanveTorRichClientComponent {
    /**
     * Always refers to this same instance. It is set when the field is initialized, before the
     * constructor body runs, so code reached from the initialize calls can read it.
     */
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl = this;

    /**
     * None of the provider fields has an initializer. Each one is null until it is assigned during
     * the initialize calls in the constructor, so nothing may read these fields before
     * construction finishes.
     */
    private Provider<SubscribedAccountToRichClientSubscribedAccountMapper> subscribedAccountToRichClientSubscribedAccountMapperProvider;

    private Provider<TutorialToRealmTutorialMapper> tutorialToRealmTutorialMapperProvider;

    private Provider<UsernamePasswordService> usernamePasswordService$app_prodReleaseProvider;

    private Provider<CryptoService> utilitiesCryptoService$app_prodReleaseProvider;

    private Provider<RichClientValidateRegistrationCredentialsService> validateCredentialsService$app_prodReleaseProvider;

    private Provider<RichClientTermsSource> termsSource$app_prodReleaseProvider;

    private Provider<TermsService> termsService$app_prodReleaseProvider;

    private Provider<WebViewProvider> webViewProvider;

    private Provider<WebViewStorageMigrationJSInterface> webViewStorageMigrationJSInterfaceProvider;

    private Provider<RichClientValidateAuthenticationCredentialsService> validateAuthenticationCredentialsService$app_prodReleaseProvider;

    private Provider<RichClientTwoFactorRegistrationService> twoFactorRegistrationService$app_prodReleaseProvider;

    private Provider<TopUserBenefitsRepository> topUserBenefitsRepository$app_prodReleaseProvider;

    private Provider<TransactionRepository> transactionRepository$app_prodReleaseProvider;

    private Provider<TravelNoticeRepository> travelNoticeRepository$app_prodReleaseProvider;

    private Provider<TutorialRepository> tutorialRepository$app_prodReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<StringToPayToStatusMapper> stringToPayToStatusMapperProvider;

    private Provider<StringToPayeeTypeMapper> stringToPayeeTypeMapperProvider;

    private Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider;

    /**
     * Each subcomponent factory provider from here to the end of the field list is read by the
     * class-keyed map below. A new activity, fragment or receiver binding needs both a field here
     * and a matching put entry there, or it will not be dispatched.
     */
    private Provider<ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory> pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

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
     * Kept private, so instances can only be created from inside DaggerLanveTorRichClientComponent.
     * The constructor takes the five modules the providers are built from and does no other work
     * beyond the four initialize calls.
     */
    private LanveTorRichClientComponentImpl(AsyncFlowControlModule asyncFlowControlModuleParam,
        RichClientModule richClientModuleParam, DigitalBankingModule digitalBankingModuleParam,
        RealmModule realmModuleParam, OptionalModule optionalModuleParam) {

      // All four calls receive the same five module instances. They are the only place the
      // constructor passes those modules on, so a module needed by any provider must reach it
      // through these parameters.
      initialize(asyncFlowControlModuleParam, richClientModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam);
      initialize2(asyncFlowControlModuleParam, richClientModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam);
      initialize3(asyncFlowControlModuleParam, richClientModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam);
      initialize4(asyncFlowControlModuleParam, richClientModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam);


    }

    /**
     * Builds the class-to-factory table that the dispatching injector uses to find a subcomponent
     * factory for the object it is asked to inject. The size hint of 29 matches the 29 put calls
     * below, so adding or removing a binding should change it too. A new map instance is built on
     * every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts are needed because Java generics are invariant. A Provider of a
      // specific Factory subtype is not a Provider<AndroidInjector.Factory<?>>, even though each
      // of these factories is an AndroidInjector.Factory. Keys are exact classes. dagger.android
      // matches on the runtime class of the instance, so a subclass of a listed fragment or
      // activity finds no entry unless it is added here itself.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PushNotificationBroadcastReceiver.class, ((Provider) pushNotificationBroadcastReceiverSubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(InitialConsentFragment.class, ((Provider) initialConsentFragmentSubcomponentFactoryProvider)).put(InitialRegisterDeviceFragment.class, ((Provider) initialRegisterDeviceFragmentSubcomponentFactoryProvider)).put(InitialSMSFragment.class, ((Provider) initialSMSFragmentSubcomponentFactoryProvider)).put(InitialTermsFragment.class, ((Provider) initialTermsFragmentSubcomponentFactoryProvider)).put(InitialUsernamePasswordFragment.class, ((Provider) initialUsernamePasswordFragmentSubcomponentFactoryProvider)).put(InitialFragment.class, ((Provider) initialFragmentSubcomponentFactoryProvider)).put(LocalAuthenticationSetupFragment.class, ((Provider) localAuthenticationSetupFragmentSubcomponentFactoryProvider)).put(LoginPasswordFragment.class, ((Provider) loginPasswordFragmentSubcomponentFactoryProvider)).put(LoginPINFragment.class, ((Provider) loginPINFragmentSubcomponentFactoryProvider)).put(LoginResetPINFragment.class, ((Provider) loginResetPINFragmentSubcomponentFactoryProvider)).put(LoginTermsFragment.class, ((Provider) loginTermsFragmentSubcomponentFactoryProvider)).put(LoginConsentFragment.class, ((Provider) loginConsentFragmentSubcomponentFactoryProvider)).put(MenuFragment.class, ((Provider) menuFragmentSubcomponentFactoryProvider)).put(MigratingFragment.class, ((Provider) migratingFragmentSubcomponentFactoryProvider)).put(PaymentMenuFragment.class, ((Provider) paymentMenuFragmentSubcomponentFactoryProvider)).put(CardFragment.class, ((Provider) cardFragmentSubcomponentFactoryProvider)).put(ConsentFragment.class, ((Provider) consentFragmentSubcomponentFactoryProvider)).put(QuickStartFragment.class, ((Provider) quickStartFragmentSubcomponentFactoryProvider)).put(ReactNativeFragment.class, ((Provider) reactNativeFragmentSubcomponentFactoryProvider)).put(TopUserBenefitsFragment.class, ((Provider) topUserBenefitsFragmentSubcomponentFactoryProvider)).put(HomeFragmentNative.class, ((Provider) homeFragmentNativeSubcomponentFactoryProvider)).put(OnBoardingUsernamePasswordFragment.class, ((Provider) onBoardingUsernamePasswordFragmentSubcomponentFactoryProvider)).put(KycConfirmationFragment.class, ((Provider) kycConfirmationFragmentSubcomponentFactoryProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentFactoryProvider)).put(SecurityQuestionsFragment.class, ((Provider) securityQuestionsFragmentSubcomponentFactoryProvider)).put(DataConsentFragment.class, ((Provider) dataConsentFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Every binding in this component is keyed by class, so the string-keyed map is passed empty.
     * An object whose class is not in the class map cannot be injected through the returned
     * injector, and dagger.android reports that as an error when inject is called. A new injector
     * is created on each call, wrapping a freshly built map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }


  }
}
