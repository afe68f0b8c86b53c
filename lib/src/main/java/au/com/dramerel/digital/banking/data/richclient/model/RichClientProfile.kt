/*
 * A Realm-stored profile record that holds device identity, key store aliases, an authentication
 * token, consent and opt-in settings. Enum-valued settings are stored as plain strings. Each one
 * also has typed get and set functions that convert through valueOf and toString. The JvmName
 * annotations rename the string accessors so they do not clash on the JVM with those typed
 * functions. The init block fills the non-null fields with defaults, and registration status is
 * worked out from which key material is present.
 */
package au.com.dramerel.digital.banking.data.richclient.model

import au.com.dramerel.digital.banking.data.realm.RealmAppPreferences
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.ConsentService
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RichClientProfile : RealmObject() {

    @PrimaryKey
    var id: String
    var deviceID: String? = null
    var mfaSigningKeyStoreAlias: String? = null
    var signingKeyStoreAlias: String? = null
    var authenticationToken: String? = null
    var authenticationTokenKeyStoreAlias: String? = null
    var acceptedConsent: Boolean = false

    var v1EncryptingKey: ByteArray? = null
    var v1PrivateKey: ByteArray? = null

    var acceptedTermsAndConditionsVersion: String? = null

    @get:JvmName("getBalancePeekStatusName") @set:JvmName("setBalancePeekStatusName")
    var balancePeekStatus: String

    /**
     * valueOf throws IllegalArgumentException if the stored string does not exactly match a
     * constant name.
     */
    fun getBalancePeekStatus(): RealmAppPreferences.OptInStatus =
        RealmAppPreferences.OptInStatus.valueOf(this.balancePeekStatus)

    fun setBalancePeekStatus(balancePeekStatus: RealmAppPreferences.OptInStatus) {
        this.balancePeekStatus = balancePeekStatus.toString()
    }

    // An empty stored value is reported as notSet.
    @get:JvmName("getSecurityConsentStatusName") @set:JvmName("setSecurityConsentStatusName")
    var securityConsentStatus: String
        get() = if (field.isEmpty()) ConsentService.ConsentStatus.notSet.toString() else field

    /**
     * Because the getter turns an empty string into notSet, valueOf does not throw on an empty
     * value, but any other unmatched string still throws.
     */
    fun getSecurityConsentStatus(): ConsentService.ConsentStatus =
        ConsentService.ConsentStatus.valueOf(this.securityConsentStatus)

    fun setSecurityConsentStatus(securityConsentStatus: ConsentService.ConsentStatus) {
        this.securityConsentStatus = securityConsentStatus.toString()
    }

    var viewedTopUserBenefits: RealmList<String>

    /**
     * Copies the entries into a fresh RealmList that replaces the old one rather than adding to
     * it, so an empty list clears the viewed benefits.
     */
    public fun setViewedTopUserBenefits(list: List<String>) {
        val realmList = RealmList<String>()
        list.forEach { benefit ->
            realmList.add(benefit)
        }
        this.viewedTopUserBenefits = realmList
    }

    /**
     * Gives the non-null properties declared without initializers their starting values, with both
     * statuses starting as notSet.
     */
    init {
        id = ""
        balancePeekStatus = RealmAppPreferences.OptInStatus.notSet.toString()
        securityConsentStatus = ConsentService.ConsentStatus.notSet.toString()
        viewedTopUserBenefits = RealmList<String>()
    }

    /**
     * Either key is enough to count as registered: with signingKeyStoreAlias null but v1PrivateKey
     * set, the result is REGISTERED.
     */
    internal val status: Profile.Status
        get() = if (signingKeyStoreAlias == null && v1PrivateKey == null) Profile.Status.UNREGISTERED else Profile.Status.REGISTERED
}
