/*
 * Exposes the password dialog's two outgoing actions as argument-free NavDirections, built from
 * the same action ids the fragment navigates by.
 */
package mxp.android.features.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import au.com.dramerel.digital.banking.R

/**
 * The private constructor leaves only the companion factories.
 */
class LoginPasswordFragmentDirections private constructor() {
  companion object {
    fun actionLoginPasswordDialogToLoginResetPinDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_password_dialog_to_login_reset_pin_dialog)

    fun actionLoginPasswordDialogToLoginConsentDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_password_dialog_to_login_consent_dialog)
  }
}
