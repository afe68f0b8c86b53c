/*
 * Copies settings from a domain Profile onto an existing rich client profile and returns that same
 * object rather than a new one.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.data.realm.ProfileToRealmProfileMapper
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferences
import au.com.dramerel.digital.banking.data.richclient.model.RichClientProfile
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.Profile

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileToRichClientProfileMapper @Inject constructor() :
    ProfileToRealmProfileMapper<RichClientProfile> {

    /**
     * The id is written only while the target's id is empty, so an id already set is kept; e.g. a
     * target with id "a" keeps "a" whatever from.id holds.
     */
    override fun map(from: Profile, to: RichClientProfile): RichClientProfile =
        to.apply {
            if (id.isEmpty())
                id = from.id

            // Balance peek status is translated value by value between the two OptInStatus types,
            // while security consent and viewed benefits below pass through unchanged.
            setBalancePeekStatus(from.balancePeekStatus.run {
                when (this) {
                    AppPreferences.OptInStatus.notSet -> RealmAppPreferences.OptInStatus.notSet
                    AppPreferences.OptInStatus.optedOut -> RealmAppPreferences.OptInStatus.optedOut
                    AppPreferences.OptInStatus.optedIn -> RealmAppPreferences.OptInStatus.optedIn
                }
            })

            setSecurityConsentStatus(from.securityConsentStatus)

            setViewedTopUserBenefits(from.viewedTopUserBenefits)
        }
}
