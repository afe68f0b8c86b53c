/*
 * Login step that asks for a password: it declares its module name, requirement and navigation
 * destination, routes onward from onAuthorize according to which requirements the list holds, and
 * cancels through the injected password service.
 */
package mxp.android.features.login

import androidx.navigation.fragment.findNavController

import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.service.PasswordService

import javax.inject.Inject

class LoginPasswordFragment : LoginFragment() {

    @Inject
    lateinit var passwordService: PasswordService

    override val moduleName = "digital-banking.Password"
    override val authorizationRequirement = AuthorizationRequirement.password
    override val destinationId = R.id.login_password_dialog

    /**
     * Checks run in a fixed priority, so the first match wins: a list holding both consent and pin
     * goes to the consent dialog. popBackStack with false returns to the PIN dialog and keeps it;
     * with true it removes that dialog as well.
     */
    override fun onAuthorize(requirements: List<AuthorizationRequirement>) {
        if (requirements.contains(AuthorizationRequirement.resetPin)) {
            findNavController().navigate(R.id.action_login_password_dialog_to_login_reset_pin_dialog)
        } else if (requirements.contains(AuthorizationRequirement.consent)) {
            findNavController().navigate(R.id.action_login_password_dialog_to_login_consent_dialog)
        } else if (requirements.contains(AuthorizationRequirement.password)) {
            // Do nothing — we are already here
        } else if (requirements.contains(AuthorizationRequirement.pin)) {
            findNavController().popBackStack(R.id.login_pin_dialog, false)
        } else {
            // Pop off the login pin dialog as well
            findNavController().popBackStack(R.id.login_pin_dialog, true)
        }
    }

    override fun onCancel(fromToolbar: Boolean) {
        passwordService.cancel()
    }
}
