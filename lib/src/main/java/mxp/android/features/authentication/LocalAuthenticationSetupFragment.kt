/*
 * Hosts a React Native screen for biometric login onboarding and passes it the biometric type and
 * whether the stored status is reset. It watches the service's setup flag and pops back to home
 * when that flag becomes false. The toolbar navigation and the system back button both disable
 * biometrics instead of navigating, so the screen closes only through the setup-flag observer.
 */
package mxp.android.features.authentication

import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.service.BiometricsService

import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject

import mxp.android.base.react.ReactNativeFragment
import mxp.android.extensions.observeNotNullOnView

class LocalAuthenticationSetupFragment: ReactNativeFragment() {
    @Inject
    internal lateinit var biometricsService: BiometricsService
    override val moduleName: String = "digital-banking.biometricLoginOnboarding"
    override val layout: Int = R.layout.fragment_login

    private val disposeBag = CompositeDisposable()

    /**
     * This is a getter, so the biometric status is queried again each time the property is read.
     */
    override val properties: Bundle
        get() = bundleOf(
            "biometricType" to "biometric",
            "invalidated" to (biometricsService.currentStatus() == AppPreferences.BiometricLoginStatus.reset)
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNotNullOnView(biometricsService.shouldPresentSetup) {
            // With inclusive set to false, home_fragment stays on top. True values leave the
            // screen open.
            if (!it) findNavController().popBackStack(R.id.home_fragment, false)
        }

        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            disable()
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and no
        // longer intercepts back presses after that.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                disable()
            }
        })
    }

    private fun disable() {
        // Subscribing starts the disable call, and the returned Disposable is stored in
        // disposeBag.
        disposeBag.add(biometricsService.disable().subscribe())
    }
}
