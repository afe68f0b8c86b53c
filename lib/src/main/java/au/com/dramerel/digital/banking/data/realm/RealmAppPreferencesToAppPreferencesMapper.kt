/*
 * Turns a stored Realm preferences row into the domain AppPreferences value. Local lambdas
 * translate each Realm enum to its domain counterpart, and the remaining fields pass through in
 * the constructor's order.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmAppPreferencesToAppPreferencesMapper @Inject constructor(): Mapper<RealmAppPreferences, AppPreferences> {

    /**
     * The row's getFingerprintStatus feeds the domain biometric status, and
     * getDataConsentOptInStatus feeds the consent status, both through the lambdas below.
     */
    override fun map(from: RealmAppPreferences): AppPreferences {

        // Each of the five Realm values maps to the domain value of the same name, one to one. For
        // example, reset stays reset, and no default branch exists.
        val biometricStatusMapper: (RealmAppPreferences.BiometricLoginStatus) -> AppPreferences.BiometricLoginStatus = { optInStatus ->
            when (optInStatus) {
                RealmAppPreferences.BiometricLoginStatus.invalid -> AppPreferences.BiometricLoginStatus.invalid
                RealmAppPreferences.BiometricLoginStatus.notSet -> AppPreferences.BiometricLoginStatus.notSet
                RealmAppPreferences.BiometricLoginStatus.optedOut -> AppPreferences.BiometricLoginStatus.optedOut
                RealmAppPreferences.BiometricLoginStatus.optedIn -> AppPreferences.BiometricLoginStatus.optedIn
                RealmAppPreferences.BiometricLoginStatus.reset -> AppPreferences.BiometricLoginStatus.reset
            }
        }

        // Consent has three values, so invalid and reset, which exist only for biometric status,
        // never appear here.
        val dataConsentStatusMapper: (RealmAppPreferences.OptInStatus) -> AppPreferences.OptInStatus = { optInStatus ->
            when (optInStatus) {
                RealmAppPreferences.OptInStatus.notSet -> AppPreferences.OptInStatus.notSet
                RealmAppPreferences.OptInStatus.optedOut -> AppPreferences.OptInStatus.optedOut
                RealmAppPreferences.OptInStatus.optedIn -> AppPreferences.OptInStatus.optedIn
            }
        }


        // toList copies the Realm lists into plain lists. The exhaustive when blocks stop
        // compiling if either Realm enum gains a value.
        return AppPreferences(
            from.currentProfileId,
            biometricStatusMapper(from.getFingerprintStatus()),
            from.favoritePayees.toList(),
            from.favoriteBillers.toList(),
            from.outdatedAnnouncementIds.toList(),
            from.enableGeneralUpdates,
            dataConsentStatusMapper(from.getDataConsentOptInStatus())
        )
    }
}
