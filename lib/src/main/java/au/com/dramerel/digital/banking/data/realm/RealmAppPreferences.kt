/*
 * Stores app preferences as one Realm row whose primary key defaults to SINGLETON_ID. Enum
 * settings are kept as constant-name strings in String fields, and getters turn them back into
 * enums with valueOf. The init block sets defaults so that a new object has empty lists and
 * starting statuses. Data consent is private and reached only through accessors, which read an
 * empty stored string as notSet.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * [RealmObject] implementation for [AppPreferences]
 */
open class RealmAppPreferences : RealmObject() {
    /**
     * The key starts at SINGLETON_ID (0), so every instance whose id is left unchanged shares the
     * same key.
     */
    @PrimaryKey
    var id: Long = SINGLETON_ID

    /**
     * Customer's favourite [Payee]
     */
    lateinit var favoritePayees: RealmList<String>

    /**
     * Customer's favourite [Biller]
     */
    lateinit var favoriteBillers: RealmList<String>

    /**
     * Stores biometric authentication status
     */
    lateinit var biometricStatus: String

    /**
     * Stores migration status
     */
    lateinit var migrationStatus: String

    /**
     * List of outdated app announcement ids.
     */
    lateinit var outdatedAnnouncementIds: RealmList<String>

    /**
     * Flag for whether the user has elected to receive general updates.
     * Default is TRUE.
     */
    var enableGeneralUpdates: Boolean = true

    /**
     * Represents data consent status
     */
    private lateinit var dataConsentStatus: String

    var currentProfileId: String? = null

    /**
     * Gives each lateinit field a value when the object is built, so a fresh object has no
     * uninitialised fields; statuses start at notSet or notRequired.
     */
    init {
        biometricStatus = BiometricLoginStatus.notSet.toString()
        migrationStatus = MigrationStatus.notRequired.toString()
        favoritePayees = RealmList()
        favoriteBillers = RealmList()
        outdatedAnnouncementIds = RealmList()
        enableGeneralUpdates = true
        dataConsentStatus = OptInStatus.notSet.toString()
    }

    /**
     * Returns notSet for an empty string, so getDataConsentOptInStatus can always parse that case.
     */
    fun getDataConsentStatus(): String {
        return if(dataConsentStatus.isEmpty()) OptInStatus.notSet.toString() else dataConsentStatus
    }

    /**
     * Stores the string as given; a value that is not an OptInStatus name later makes
     * getDataConsentOptInStatus throw IllegalArgumentException.
     */
    fun setDataConsentStatus(dataConsentStatus: String) {
        this.dataConsentStatus = dataConsentStatus
    }

    fun setDataConsentStatus(dataConsentStatus: OptInStatus) {
        this.dataConsentStatus = dataConsentStatus.toString()
    }

    enum class BiometricLoginStatus {
        invalid,
        notSet,
        optedOut,
        optedIn,
        reset
    }

    enum class MigrationStatus {
        complete,
        required,
        notRequired,
        showTopUserBenefits
    }

    enum class OptInStatus {
        notSet,
        optedOut,
        optedIn
    }

    /**
     * The setters write toString(), which for these enums is the constant name, so valueOf here
     * reverses them; an unknown stored name throws.
     */
    fun getFingerprintStatus(): BiometricLoginStatus = BiometricLoginStatus.valueOf(biometricStatus)

    fun getDataConsentOptInStatus(): OptInStatus = OptInStatus.valueOf(getDataConsentStatus())

    fun setBiometricStatus(biometricStatus: BiometricLoginStatus) {
        this.biometricStatus = biometricStatus.toString()
    }

    fun getMigrationStatus(): MigrationStatus = MigrationStatus.valueOf(migrationStatus)

    fun setMigrationStatus(migrationStatus: MigrationStatus) {
        this.migrationStatus = migrationStatus.toString()
    }

    companion object {
        const val SINGLETON_ID = 0L
    }

}
