/*
 * Factories for this screen's two navigation actions, to terms and to reset PIN, neither of which
 * takes arguments.
 */
package mxp.android.features.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import au.com.dramerel.digital.banking.R

/**
 * The private constructor leaves the companion functions as the only entry points, and each call
 * builds a new ActionOnlyNavDirections.
 */
class LoginConsentFragmentDirections private constructor() {
    companion object {
        fun actionLoginConsentDialogToLoginTermsDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.action_login_consent_dialog_to_login_terms_dialog)

        fun actionLoginConsentDialogToLoginResetPinDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.action_login_consent_dialog_to_login_reset_pin_dialog)
    }
}
