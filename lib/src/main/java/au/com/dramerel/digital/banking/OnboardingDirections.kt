/*
 * Builds navigation targets for the onboarding flow: each companion factory wraps one global
 * action id from the generated resources in an ActionOnlyNavDirections, which carries no
 * arguments, ready to hand to a navigation controller.
 */
package au.com.dramerel.digital.banking

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion factories as the only entry point, so the class
 * itself is never instantiated.
 */
class OnboardingDirections private constructor() {
    companion object {
        fun actionGlobalInitialUsernamePasswordFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_initial_username_password_fragment)

        fun actionGlobalInitialUsernamePasswordNativeFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_initial_username_password_native_fragment)

        fun actionGlobalInitialSmsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_initial_sms_fragment)

        fun actionGlobalInitialConsentFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_initial_consent_fragment)

        fun actionGlobalInitialTermsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_initial_terms_fragment)

        fun actionGlobalInitialRegisterDeviceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_initial_register_device_fragment)
    }
}
