/*
 * Login step for resetting the PIN: onAuthorize moves on to the terms dialog or back down the
 * stack depending on the requirements received, and onCancel cancels the reset through the
 * injected PIN service only when asked from the toolbar.
 */
package mxp.android.features.login

import androidx.navigation.fragment.findNavController

import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.service.PINService

import javax.inject.Inject

import mxp.android.util.doNothing

class LoginResetPINFragment : LoginFragment() {

    @Inject
    lateinit var pinService: PINService

    override val moduleName = "digital-banking.ResetPIN"
    override val authorizationRequirement = AuthorizationRequirement.resetPin
    override val destinationId = R.id.login_reset_pin_dialog

    /**
     * Terms is checked before resetPin, so a list holding both moves forward to terms. Password
     * outranks pin, returning to whichever earlier dialog is still needed; with none left, the pin
     * dialog is popped too.
     */
    override fun onAuthorize(requirements: List<AuthorizationRequirement>) {
        if (requirements.contains(AuthorizationRequirement.terms)) {
            findNavController().navigate(R.id.action_login_reset_pin_dialog_to_login_terms_dialog)
        } else if (requirements.contains(AuthorizationRequirement.resetPin)) {
            // Do nothing — we are already here
        } else if (requirements.contains(AuthorizationRequirement.password)) {
            findNavController().popBackStack(R.id.login_password_dialog, false)
        } else if (requirements.contains(AuthorizationRequirement.pin)) {
            findNavController().popBackStack(R.id.login_pin_dialog, false)
        } else {
            findNavController().popBackStack(R.id.login_pin_dialog, true)
        }
    }

    override fun onCancel(fromToolbar: Boolean) {
        if (fromToolbar) {
            pinService.cancelResetPin()
        } else {
            // Only a cancel from the toolbar cancels the PIN reset.
            doNothing()
        }
    }
}
