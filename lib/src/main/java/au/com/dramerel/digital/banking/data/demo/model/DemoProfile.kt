/*
 * Realm-persisted record of a demo user's profile, keyed by id. Enum-valued settings are stored as
 * their constant-name strings. Typed computed properties with no backing field convert through
 * valueOf and toString, and the demo mappers read and write these typed views. Registration status
 * is not stored but derived from isRegistered.
 */
package au.com.dramerel.digital.banking.data.demo.model

import au.com.dramerel.digital.banking.data.realm.RealmAppPreferences
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.ConsentService

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class DemoProfile : RealmModel {

    var hasAcceptedTermsAndConditions: Boolean = false

    @PrimaryKey
    var id: String = ""

    var username: String = ""

    var isRegistered: Boolean = false

    /**
     * This holds a RealmAppPreferences.OptInStatus constant name and is read back through
     * balancePeekOptInStatus.
     */
    var balancePeekStatus: String = RealmAppPreferences.OptInStatus.notSet.toString()

    var acceptedConsent: Boolean = false

    // An empty stored value is read back as notSet
    var securityConsentStatus: String = ConsentService.ConsentStatus.notSet.toString()
        get() = if (field.isEmpty()) ConsentService.ConsentStatus.notSet.toString() else field

    var viewedTopUserBenefits: RealmList<String> = RealmList()

    /**
     * The given strings are copied in order, duplicates included, into a new RealmList that
     * becomes the field's value.
     */
    fun setViewedTopUserBenefits(list: List<String>) {
        RealmList<String>().let { viewedTopUserBenefitsRealmList ->
            list.forEach { string ->
                viewedTopUserBenefitsRealmList.add(string)
            }

            this.viewedTopUserBenefits = viewedTopUserBenefitsRealmList
        }
    }

    /**
     * This is computed on every read from isRegistered: true gives REGISTERED and false gives
     * UNREGISTERED.
     */
    internal val status: Profile.Status
        get() = if (isRegistered) {
            Profile.Status.REGISTERED
        } else {
            Profile.Status.UNREGISTERED
        }

    /**
     * valueOf throws IllegalArgumentException when the stored string names no constant, and this
     * getter has no fallback.
     */
    var balancePeekOptInStatus: RealmAppPreferences.OptInStatus
        get() {return RealmAppPreferences.OptInStatus.valueOf(balancePeekStatus)}
        set(value) {balancePeekStatus = value.toString()}

    /**
     * This reads through the securityConsentStatus getter, so an empty stored value yields notSet
     * instead of a valueOf failure.
     */
    var securityConsentOptInStatus: ConsentService.ConsentStatus
        get() {return ConsentService.ConsentStatus.valueOf(securityConsentStatus)}
        set(value) {securityConsentStatus = value.toString()}
}
