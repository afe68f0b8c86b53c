package mxp.android.features.onboarding

import androidx.navigation.NavDirections
import au.com.dramerel.digital.banking.OnboardingDirections

/**
 * Gives the same six global onboarding actions under this fragment's name, each forwarding to
 * OnboardingDirections without arguments. The private constructor means only the companion methods
 * are used, and their NavDirections can go to a NavController's navigate.
 */
class InitialRegisterDeviceFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalInitialUsernamePasswordFragment(): NavDirections =
        OnboardingDirections.actionGlobalInitialUsernamePasswordFragment()

    /**
     * No OnBoardingNavigation branch targets this native username and password action, so only
     * direct callers use it.
     */
    public fun actionGlobalInitialUsernamePasswordNativeFragment(): NavDirections =
        OnboardingDirections.actionGlobalInitialUsernamePasswordNativeFragment()

    public fun actionGlobalInitialSmsFragment(): NavDirections =
        OnboardingDirections.actionGlobalInitialSmsFragment()

    public fun actionGlobalInitialConsentFragment(): NavDirections =
        OnboardingDirections.actionGlobalInitialConsentFragment()

    public fun actionGlobalInitialTermsFragment(): NavDirections =
        OnboardingDirections.actionGlobalInitialTermsFragment()

    public fun actionGlobalInitialRegisterDeviceFragment(): NavDirections =
        OnboardingDirections.actionGlobalInitialRegisterDeviceFragment()
  }
}
