/*
 * Moves a Fragment to the onboarding screen named by each OnBoardingNavigation value the view
 * model emits. Both methods cast this to Fragment, so only Fragments can use this interface. Each
 * branch pairs the destination id with the global action that reaches it. safeNavigate checks the
 * destination first, so a repeated emission does not stack a second copy of the same screen.
 */
package mxp.android.features.onboarding

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import au.com.dramerel.digital.banking.R
import mxp.android.extensions.observeOnView

interface INavigateOnBoarding {
    /**
     * Call this after the view exists, since observeOnView is given this Fragment; a non-Fragment
     * implementer fails here with ClassCastException.
     */
    fun observeOnViewInitialNavigation(onBoardingViewModel: OnBoardingViewModel) {
        (this as Fragment).observeOnView(onBoardingViewModel.getNavigation()) {
            when (it) {

                is OnBoardingNavigation.Terms -> {
                    safeNavigate(
                        R.id.initial_terms_fragment,
                        R.id.action_global_initial_terms_fragment
                    )
                }

                is OnBoardingNavigation.SMS -> {
                    safeNavigate(
                        R.id.initial_sms_fragment,
                        R.id.action_global_initial_sms_fragment
                    )
                }
                is OnBoardingNavigation.Consent -> {
                    safeNavigate(
                        R.id.initial_consent_fragment,
                        R.id.action_global_initial_consent_fragment
                    )
                }
                is OnBoardingNavigation.RegisterDevice -> {
                    safeNavigate(
                        R.id.initial_register_device_fragment,
                        R.id.action_global_initial_register_device_fragment
                    )
                }
                is OnBoardingNavigation.UsernameAndPassword -> {
                    safeNavigate(
                        R.id.initial_username_password_fragment,
                        R.id.action_global_initial_username_password_fragment
                    )
                }
            }
        }
    }

    // Navigates only when the current destination is not already the target.
    private fun safeNavigate(destinationId: Int, actionId: Int) {
        val fragment = this as Fragment
        // A null current destination compares as different and the action runs. Two Terms
        // emissions in a row while on initial_terms_fragment navigate only once.
        if (fragment.findNavController().currentDestination?.id != destinationId)
            fragment.findNavController().navigate(actionId)
    }
}
