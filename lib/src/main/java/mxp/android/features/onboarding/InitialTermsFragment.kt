/*
 * Onboarding screen for the terms step that inflates its own layout and sends both the toolbar
 * navigation button and the system back press to TermsService.cancel().
 */
package mxp.android.features.onboarding

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.service.TermsService
import javax.inject.Inject

class InitialTermsFragment : InitialFragment() {

    @Inject lateinit var termsService: TermsService

    override val moduleName = "digital-banking.Terms"

    override val layout: Int = R.layout.fragment_onboarding_terms

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar?.setNavigationOnClickListener {
            termsService.cancel()
        }

        // This callback is enabled and tied to the view lifecycle, so while the view exists it
        // takes every back press instead of letting back pop this fragment.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                termsService.cancel()
            }
        })
    }
}
