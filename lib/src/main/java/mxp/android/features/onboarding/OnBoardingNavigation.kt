/*
 * Closed set of onboarding destinations, one for each authorization requirement that
 * OnBoardingViewModel maps to a screen.
 */
package mxp.android.features.onboarding

sealed class OnBoardingNavigation {
    object UsernameAndPassword: OnBoardingNavigation()
    object Terms: OnBoardingNavigation()
    object Consent: OnBoardingNavigation()
    object SMS: OnBoardingNavigation()
    object RegisterDevice: OnBoardingNavigation()
}
