/*
 * Gives the terms screen the onboarding graph's global navigation actions, so it can move to any
 * onboarding step. Each function forwards to the matching OnboardingDirections action, so the
 * NavDirections returned are the same whichever screen's Directions class is used.
 */
package mxp.android.features.onboarding

import androidx.navigation.NavDirections
import au.com.dramerel.digital.banking.OnboardingDirections

/**
 * The private constructor means this class is used only through its companion functions.
 */
class InitialTermsFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalInitialUsernamePasswordFragment(): NavDirections =
        OnboardingDirections.actionGlobalInitialUsernamePasswordFragment()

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
