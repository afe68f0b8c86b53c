/*
 * Converts a stored demo profile into the domain Profile. The stored balance-peek opt-in enum is
 * translated to the domain enum with the same constant names. The registration status is derived
 * from the demo record, and the security consent status and viewed benefits are passed through as
 * DemoProfile exposes them.
 */
package au.com.dramerel.digital.banking.data.demo.mapper

import au.com.dramerel.digital.banking.data.demo.model.DemoProfile
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferences
import au.com.dramerel.digital.banking.data.realm.RealmProfileToProfileMapper
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.Profile

import javax.inject.Inject

class DemoProfileToProfileMapper @Inject constructor() : RealmProfileToProfileMapper<DemoProfile> {
    override fun map(from: DemoProfile): Profile {
        // The when is the lambda's result, so it must be exhaustive, and a new constant in either
        // enum stops this from compiling until it is mapped.
        val demoStatusToStatus: (RealmAppPreferences.OptInStatus) -> AppPreferences.OptInStatus = { demoStatus ->
            when (demoStatus) {
                RealmAppPreferences.OptInStatus.notSet -> AppPreferences.OptInStatus.notSet
                RealmAppPreferences.OptInStatus.optedOut -> AppPreferences.OptInStatus.optedOut
                RealmAppPreferences.OptInStatus.optedIn -> AppPreferences.OptInStatus.optedIn
            }
        }

        // The arguments are positional, in the order id, status, balance-peek, security consent,
        // viewed benefits.
        return Profile(
            from.id,
            from.status,
            demoStatusToStatus(from.balancePeekOptInStatus),
            from.securityConsentOptInStatus,
            from.viewedTopUserBenefits
        )
    }
}
