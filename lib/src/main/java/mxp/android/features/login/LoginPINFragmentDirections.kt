/*
 * Wraps each of four navigation action IDs leading from the PIN dialog in a NavDirections object
 * that carries no arguments; the private constructor leaves the companion functions as the only
 * entry point.
 */
package mxp.android.features.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import au.com.dramerel.digital.banking.R

class LoginPINFragmentDirections private constructor() {
  companion object {
    fun actionLoginPinDialogToLoginTermsDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_pin_dialog_to_login_terms_dialog)

    fun actionLoginPinDialogToLoginPasswordDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_pin_dialog_to_login_password_dialog)

    fun actionLoginPinDialogToLoginResetPinDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_pin_dialog_to_login_reset_pin_dialog)

    fun actionLoginPinDialogToLoginConsentDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_pin_dialog_to_login_consent_dialog)
  }
}
