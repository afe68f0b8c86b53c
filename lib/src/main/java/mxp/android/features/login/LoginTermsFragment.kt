/*
 * Login step showing the terms with its own layout and theme: it stays put while terms remain
 * required, falls back down the navigation stack otherwise, and cancels via the injected terms
 * service.
 */
package mxp.android.features.login

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.service.TermsService

import javax.inject.Inject

class LoginTermsFragment : LoginFragment() {

    @Inject
    lateinit var termsService: TermsService

    override val moduleName = "digital-banking.Terms"
    override val authorizationRequirement = AuthorizationRequirement.terms
    override val layout = R.layout.fragment_login_terms
    override val style = R.style.Theme_LoginTerms
    override val destinationId = R.id.login_terms_dialog

    /**
     * Example: a list holding only pin returns to the PIN dialog and keeps it; an empty list pops
     * that dialog as well.
     */
    override fun onAuthorize(requirements: List<AuthorizationRequirement>) {
        if (requirements.contains(AuthorizationRequirement.terms)) {
            // Do nothing — we are already here
        } else if (requirements.contains(AuthorizationRequirement.pin)) {
            findNavController().popBackStack(R.id.login_pin_dialog, false)
        } else {
            findNavController().popBackStack(R.id.login_pin_dialog, true)
        }
    }

    override fun onCancel(fromToolbar: Boolean) {
        termsService.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set after the base class's onViewCreated has run, so this title is applied last.
        toolbar.setTitle(R.string.initial_terms_title)
    }
}
