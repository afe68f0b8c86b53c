/*
 * Register-device onboarding screen that keeps the base layout. Both the toolbar's navigation
 * button and system back call registerDeviceService.cancel(), so neither pops the back stack by
 * itself.
 */
package mxp.android.features.onboarding

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import au.com.dramerel.digital.banking.domain.service.RegisterDeviceService
import javax.inject.Inject

class InitialRegisterDeviceFragment : InitialFragment() {

    @Inject
    lateinit var registerDeviceService: RegisterDeviceService

    override val moduleName = "digital-banking.RegisterDevice"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar?.setNavigationOnClickListener {
            registerDeviceService.cancel()
        }

        // Enabled from creation and removed when the view's lifecycle ends. Until then it takes
        // every back press on this screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                registerDeviceService.cancel()
            }
        })
    }
}
