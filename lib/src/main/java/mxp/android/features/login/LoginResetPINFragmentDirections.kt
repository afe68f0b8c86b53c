/*
 * Supplies the reset PIN dialog's single action, to the terms dialog, as NavDirections with no
 * arguments; the class cannot be instantiated.
 */
package mxp.android.features.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import au.com.dramerel.digital.banking.R

class LoginResetPINFragmentDirections private constructor() {
  companion object {
    fun actionLoginResetPinDialogToLoginTermsDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_reset_pin_dialog_to_login_terms_dialog)
  }
}
