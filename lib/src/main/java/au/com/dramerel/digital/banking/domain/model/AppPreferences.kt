/*
 * Holds the user's app preferences: current profile, biometric and data-consent states, favourite
 * payees and billers, outdated announcement ids and the general-updates switch.
 */
package au.com.dramerel.digital.banking.domain.model

/**
 * Defaults give no profile, both statuses notSet, empty lists and general updates enabled.
 */
data class AppPreferences(
        val currentProfileId: String? = null,
        val biometricStatus: BiometricLoginStatus = BiometricLoginStatus.notSet,
        val favoritePayees: List<String> = listOf(),
        val favoriteBillers: List<String> = listOf(),
        val outdatedAnnouncementIds: List<String> = listOf(),
        val enableGeneralUpdates: Boolean = true,
        val dataConsentStatus: OptInStatus = OptInStatus.notSet
) {
    /**
     * Adds invalid and reset to the three opt-in states OptInStatus has.
     */
    enum class BiometricLoginStatus {
        invalid,
        notSet,
        optedOut,
        optedIn,
        reset
    }

    enum class OptInStatus {
        notSet,
        optedOut,
        optedIn
    }
}
