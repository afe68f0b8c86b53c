/*
 * Gives six onboarding navigation actions under this class's name, each returning the matching
 * OnboardingDirections global action unchanged. The private constructor means the class is never
 * instantiated, so the actions are reached only through its companion.
 */
package mxp.android.base.react

import androidx.navigation.NavDirections
import au.com.dramerel.digital.banking.OnboardingDirections

/**
 * Delegates to the global actions of the onboarding navigation graph.
 */
class ReactNativeFragmentDirections private constructor() {
    /**
     * Nothing is kept or cached here; every call goes straight to OnboardingDirections.
     */
    companion object {
        fun actionGlobalInitialUsernamePasswordFragment(): NavDirections =
            OnboardingDirections.actionGlobalInitialUsernamePasswordFragment()

        fun actionGlobalInitialUsernamePasswordNativeFragment(): NavDirections =
            OnboardingDirections.actionGlobalInitialUsernamePasswordNativeFragment()

        fun actionGlobalInitialSmsFragment(): NavDirections =
            OnboardingDirections.actionGlobalInitialSmsFragment()

        fun actionGlobalInitialConsentFragment(): NavDirections =
            OnboardingDirections.actionGlobalInitialConsentFragment()

        fun actionGlobalInitialTermsFragment(): NavDirections =
            OnboardingDirections.actionGlobalInitialTermsFragment()

        fun actionGlobalInitialRegisterDeviceFragment(): NavDirections =
            OnboardingDirections.actionGlobalInitialRegisterDeviceFragment()
    }
}
