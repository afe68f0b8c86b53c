/*
 * Lists each fragment that dagger-android may inject, generating one subcomponent per fragment
 * type. When a fragment calls the framework's injection hook, the injector looks up the fragment's
 * class in the map built from these declarations and builds that subcomponent to fill its @Inject
 * fields. The subcomponents declare no modules of their own, so they see only the bindings of the
 * parent component this module is installed in. A fragment type missing from this list fails at
 * injection time rather than at compile time.
 */
package mxp.android.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import mxp.android.base.react.ReactNativeFragment
import mxp.android.features.authentication.LocalAuthenticationSetupFragment
import mxp.android.features.card.CardFragment
import mxp.android.features.changepassword.ChangePasswordFragment
import mxp.android.features.dataconsent.DataConsentFragment
import mxp.android.features.home.HomeFragment
import mxp.android.features.home.HomeFragmentNative
import mxp.android.features.kyc.KycConfirmationFragment
import mxp.android.features.login.LoginConsentFragment
import mxp.android.features.login.LoginPINFragment
import mxp.android.features.login.LoginPasswordFragment
import mxp.android.features.login.LoginResetPINFragment
import mxp.android.features.login.LoginTermsFragment
import mxp.android.features.menu.MenuFragment
import mxp.android.features.migrating.MigratingFragment
import mxp.android.features.movemoney.PaymentMenuFragment
import mxp.android.features.onboarding.InitialConsentFragment
import mxp.android.features.onboarding.InitialFragment
import mxp.android.features.onboarding.InitialRegisterDeviceFragment
import mxp.android.features.onboarding.InitialSMSFragment
import mxp.android.features.onboarding.InitialTermsFragment
import mxp.android.features.onboarding.InitialUsernamePasswordFragment
import mxp.android.features.onboarding.OnBoardingUsernamePasswordFragment
import mxp.android.features.onboarding.consent.ConsentFragment
import mxp.android.features.onboarding.topuserbenefits.TopUserBenefitsFragment
import mxp.android.features.quickstart.QuickStartFragment
import mxp.android.features.securityQuestions.SecurityQuestionsFragment

/**
 * TooManyFunctions is suppressed because each injectable fragment needs its own declaration here.
 */
@Module
@Suppress("TooManyFunctions")
abstract class FragmentBindingModule {

    /**
     * The method is never called; Dagger reads only its return type, so the name is free but the
     * type must be the concrete fragment class being injected.
     */
    @ContributesAndroidInjector
    abstract fun dataConsent(): DataConsentFragment

    @ContributesAndroidInjector
    abstract fun initialFragment(): InitialFragment

    @ContributesAndroidInjector
    abstract fun initialConsent(): InitialConsentFragment

    @ContributesAndroidInjector
    abstract fun onBoardingUsernamePasswordNative(): OnBoardingUsernamePasswordFragment

    @ContributesAndroidInjector
    abstract fun loginPassword(): LoginPasswordFragment

    @ContributesAndroidInjector
    abstract fun loginPIN(): LoginPINFragment

    @ContributesAndroidInjector
    abstract fun loginResetPIN() : LoginResetPINFragment

    @ContributesAndroidInjector
    abstract fun loginTerms(): LoginTermsFragment

    @ContributesAndroidInjector
    abstract fun loginConsent(): LoginConsentFragment

    @ContributesAndroidInjector
    abstract fun migrating(): MigratingFragment

    @ContributesAndroidInjector
    abstract fun quickStart(): QuickStartFragment

    @ContributesAndroidInjector
    abstract fun home(): HomeFragment

    /**
     * Lookup uses the fragment's exact runtime class, so HomeFragmentNative needs its own entry
     * even though HomeFragment is registered above.
     */
    @ContributesAndroidInjector
    abstract fun homeNative(): HomeFragmentNative

    @ContributesAndroidInjector
    abstract fun paymentMenu(): PaymentMenuFragment

    @ContributesAndroidInjector
    abstract fun kycConfirmation(): KycConfirmationFragment

    @ContributesAndroidInjector
    abstract fun menu(): MenuFragment

    @ContributesAndroidInjector
    abstract fun card(): CardFragment

    @ContributesAndroidInjector
    abstract fun changePassword(): ChangePasswordFragment

    @ContributesAndroidInjector
    abstract fun localAuthenticationSetup(): LocalAuthenticationSetupFragment

    @ContributesAndroidInjector
    abstract fun securityQuestions(): SecurityQuestionsFragment

    /**
     * ReactNativeFragment is injected the same way as the native screens; any subclass of it would
     * still need a declaration of its own.
     */
    @ContributesAndroidInjector
    abstract fun reactNative(): ReactNativeFragment

    @ContributesAndroidInjector
    abstract fun initialTerms(): InitialTermsFragment

    @ContributesAndroidInjector
    abstract fun initialUsernamePassword(): InitialUsernamePasswordFragment

    @ContributesAndroidInjector
    abstract fun initialRegisterDevice(): InitialRegisterDeviceFragment

    @ContributesAndroidInjector
    abstract fun initialSMS(): InitialSMSFragment

    @ContributesAndroidInjector
    abstract fun topUserBenefits(): TopUserBenefitsFragment

    /**
     * A new fragment that uses injection is added as another method of this shape; the order of
     * these methods has no effect.
     */
    @ContributesAndroidInjector
    abstract fun consent(): ConsentFragment
}
