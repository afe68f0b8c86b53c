/*
 * Onboarding screen for the SMS step that applies its own theme and sends both the toolbar
 * navigation button and the system back press to SMSService.cancel().
 */
package mxp.android.features.onboarding

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.service.SMSService
import javax.inject.Inject

class InitialSMSFragment : InitialFragment() {

    @Inject lateinit var smsService: SMSService

    override val moduleName = "digital-banking.SMS"

    override val style: Int? = R.style.Theme_Initial_SMS

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar?.setNavigationOnClickListener {
            smsService.cancel()
        }

        // This callback is enabled and tied to the view lifecycle, so while the view exists it
        // takes every back press instead of letting back pop this fragment.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                smsService.cancel()
            }
        })
    }
}
