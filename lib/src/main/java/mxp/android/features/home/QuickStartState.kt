package mxp.android.features.home

/**
 * Simple entity for handling quick states on [HomeViewModelNativePoC.quickStart]
 * */
enum class QuickStartState {
    /**
     * Mapped from the biometrics setup flag. The other two come from authorization requirements.
     */
    GoToLocalAuthenticationSetup,
    LoggedIn,
    LoggedOut
}
