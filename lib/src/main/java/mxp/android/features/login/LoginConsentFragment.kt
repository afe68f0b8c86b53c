/*
 * Login step for the consent requirement that sets its toolbar title, cancels through the injected
 * consent service, and routes on the remaining authorization requirements. onAuthorize takes the
 * first branch that matches, so the order sets precedence: reset PIN, then terms, then consent,
 * then PIN. consentService is field-injected and must be set before onCancel runs.
 */
package mxp.android.features.login

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.service.ConsentService

import javax.inject.Inject

class LoginConsentFragment: LoginFragment() {

    override val moduleName: String get() = "digital-banking.Consent"

    override val authorizationRequirement = AuthorizationRequirement.consent

    @Inject
    lateinit var consentService: ConsentService

    override fun onCancel(fromToolbar: Boolean) {
        consentService.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar.setTitle(R.string.initial_consent_title)
    }

    /**
     * For example, [terms, pin] opens the terms dialog, [pin] pops back to the PIN dialog and
     * keeps it, and an empty list also pops the PIN dialog itself.
     */
    override fun onAuthorize(requirements: List<AuthorizationRequirement>) {
        when {
            requirements.contains(AuthorizationRequirement.resetPin) -> {
                findNavController().navigate(R.id.action_login_consent_dialog_to_login_reset_pin_dialog)
            }
            requirements.contains(AuthorizationRequirement.terms) -> {
                findNavController().navigate(R.id.action_login_consent_dialog_to_login_terms_dialog)
            }
            // Consent is still required, so the user stays on this screen.
            requirements.contains(AuthorizationRequirement.consent) -> { }
            requirements.contains(AuthorizationRequirement.pin) -> {
                findNavController().popBackStack(R.id.login_pin_dialog, false)
            }
            else -> {
                findNavController().popBackStack(R.id.login_pin_dialog, true)
            }
        }
    }

    override val layout = R.layout.fragment_login_consent
    override val destinationId = R.id.login_consent_dialog
}
