/*
 * Consent onboarding screen with its own layout. Both the toolbar's navigation button and system
 * back call consentService.cancel() instead of popping the back stack.
 */
package mxp.android.features.onboarding

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.service.ConsentService
import javax.inject.Inject

class  InitialConsentFragment : InitialFragment() {

    @Inject
    lateinit var consentService: ConsentService

    override val moduleName = "digital-banking.Consent"

    override val layout = R.layout.fragment_onboarding_consent

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar?.setNavigationOnClickListener {
            consentService.cancel()
        }

        // The callback is enabled from creation and tied to viewLifecycleOwner, so it is dropped
        // with the view. While it is registered, back presses skip default handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                consentService.cancel()
            }
        })
    }
}
