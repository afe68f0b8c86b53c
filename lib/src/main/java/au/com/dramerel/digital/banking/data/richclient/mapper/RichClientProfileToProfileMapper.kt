/*
 * Converts a rich-client profile into the domain Profile, passing id, status, security consent
 * status and the viewed-benefits flag through unchanged and translating only the balance peek
 * opt-in status from its Realm enum to the domain enum.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.data.realm.RealmAppPreferences
import au.com.dramerel.digital.banking.data.realm.RealmProfileToProfileMapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientProfile
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.Profile
import javax.inject.Inject

class RichClientProfileToProfileMapper @Inject constructor(

) : RealmProfileToProfileMapper<RichClientProfile> {

    override fun map(from: RichClientProfile): Profile {
        // The when has one branch per Realm value, so it has no else; a new Realm value will not
        // compile until it gets a branch here.
        val optInStatusMapper: (RealmAppPreferences.OptInStatus) -> AppPreferences.OptInStatus = {
            when (it) {
                RealmAppPreferences.OptInStatus.notSet -> AppPreferences.OptInStatus.notSet
                RealmAppPreferences.OptInStatus.optedOut -> AppPreferences.OptInStatus.optedOut
                RealmAppPreferences.OptInStatus.optedIn -> AppPreferences.OptInStatus.optedIn
            }
        }

        // The arguments are positional, so their order must match the Profile constructor's
        // parameter order.
        return Profile(
            from.id,
            from.status,
            optInStatusMapper(from.getBalancePeekStatus()),
            from.getSecurityConsentStatus(),
            from.viewedTopUserBenefits
        )
    }

}
