/*
 * Copies a domain Profile's preference fields onto an existing DemoProfile and returns that same
 * object, so a stored record can be updated in place. The balance-peek status is translated
 * between the two opt-in enums by matching constant names. Username, registration and terms flags
 * are left as they were on the target.
 */
package au.com.dramerel.digital.banking.data.demo.mapper

import au.com.dramerel.digital.banking.data.demo.model.DemoProfile
import au.com.dramerel.digital.banking.data.realm.ProfileToRealmProfileMapper
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferences
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.Profile

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileToDemoProfileMapper @Inject constructor() : ProfileToRealmProfileMapper<DemoProfile> {
    override fun map(from: Profile, to: DemoProfile): DemoProfile {
        val profileStatusToDemoStatus: (AppPreferences.OptInStatus) -> RealmAppPreferences.OptInStatus =
            { profileStatus ->
                when (profileStatus) {
                    AppPreferences.OptInStatus.notSet -> RealmAppPreferences.OptInStatus.notSet
                    AppPreferences.OptInStatus.optedOut -> RealmAppPreferences.OptInStatus.optedOut
                    AppPreferences.OptInStatus.optedIn -> RealmAppPreferences.OptInStatus.optedIn
                }
            }

        // Realm does not allow a managed object's primary key to change, so the id is assigned
        // only when it differs.
        if (to.id != from.id) {
            to.id = from.id
        }

        to.balancePeekOptInStatus = profileStatusToDemoStatus(from.balancePeekStatus)
        to.securityConsentOptInStatus = from.securityConsentStatus
        // This replaces the stored list with a freshly built RealmList rather than adding to the
        // existing one, so old entries are dropped.
        to.setViewedTopUserBenefits(from.viewedTopUserBenefits)
        return to
    }
}
