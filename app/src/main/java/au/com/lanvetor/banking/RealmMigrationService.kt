/*
 * Upgrades an existing Realm schema step by step when the stored version is older than the current
 * one. The migration hook built in RealmUtilities hands migrate a DynamicRealm and the two
 * versions. It applies every block whose threshold is above oldVersion, in ascending order, so an
 * old file passes through each intermediate layout. Steps that look up a class with get skip
 * silently when that class is absent. Any IllegalArgumentException raised by a schema call stops
 * the remaining steps and is only logged.
 */
package au.com.lanvetor.banking

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class RealmMigrationService @Inject constructor() {
    /**
     * newVersion is only logged; the upgrade path is driven by oldVersion alone. For example,
     * oldVersion 12 runs the blocks for 13 through 20 and skips 5 through 12, while oldVersion 19
     * runs only the block for 20.
     */
    fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        Timber.i("$TAG Migrating realm from $oldVersion to $newVersion")
        try {
            if (oldVersion < 5) {
                realm.schema.get("RealmAppPreferences")?.addRealmListField("favoritePayees", String::class.java)
            }
            if (oldVersion < 6) {
                realm.schema.get("RichClientProfile")?.addField("mfaSigningKeyStoreAlias", String::class.java)
                realm.schema.get("RealmPushNotification")?.apply {
                    addField("challenge", String::class.java)
                    // Makes the existing action field non-nullable in the same step that adds
                    // challenge.
                    setRequired("action", true)
                }
            }
            if (oldVersion < 7) {
                // A rename keeps the stored values, unlike a remove followed by an add.
                realm.schema.get("RealmAppPreferences")?.renameField("fingerprintStatus", "biometricStatus")
            }
            if (oldVersion < 8) {
                // Removing the field drops its stored data from every RealmQuickStart object.
                realm.schema.get("RealmQuickStart")?.removeField("screenType")
            }
            if (oldVersion < 9) {
                realm.schema.get("RealmAppPreferences")?.addRealmListField("favoriteBillers", String::class.java)
            }
            if (oldVersion < 10) {
                realm.schema.get("RealmAppPreferences")?.addRealmListField("outdatedAnnouncementIds", String::class.java)
            }
            if (oldVersion < 11) {
                realm.schema.get("RealmAppPreferences")?.addField("enableGeneralUpdates", Boolean::class.java)
            }
            if (oldVersion < 12) {
                // create adds a new class; if RealmBanner already exists the schema call throws,
                // and the catch below ends the migration at this step.
                realm.schema.create("RealmBanner")?.apply {
                    addField("shouldShow", Boolean::class.java)
                    addField("type", String::class.java, FieldAttribute.REQUIRED)
                    addField("profileId", String::class.java)
                    addField("id", String::class.java, FieldAttribute.REQUIRED)
                }
            }

            if (oldVersion < 13) {
                realm.schema.get("RichClientProfile")?.apply {
                    addField("securityConsentStatus", String::class.java, FieldAttribute.REQUIRED)
                }

                realm.schema.get("DemoProfile")?.apply {
                    addField("securityConsentStatus", String::class.java, FieldAttribute.REQUIRED)
                }

                realm.schema.create("RealmInAuthUpdateDates")?.apply {
                    addField("lastConfigUpdate", Date::class.java)
                    addField("lastMalwareUpdate", Date::class.java)
                    addField("id", Long::class.java, FieldAttribute.PRIMARY_KEY)
                }

                realm.schema.get("DemoProfile")?.apply {
                    addField("acceptedConsent", Boolean::class.java)
                }

                realm.schema.get("RichClientProfile")?.apply {
                    addField("acceptedConsent", Boolean::class.java)
                }
            }
            if (oldVersion < 14) {
                // RealmAddress has to exist before the RealmCustomer block, which looks it up to
                // type the addresses list; reversing the two would leave that lookup without a
                // class to link to.
                realm.schema.create("RealmAddress")?.apply {
                    addField("line1", String::class.java)
                    addField("line2", String::class.java)
                    addField("line3", String::class.java)
                    addField("suburb", String::class.java)
                    addField("state", String::class.java)
                    addField("postcode", String::class.java)
                    addField("country", String::class.java)
                    addField("type", String::class.java)
                }

                realm.schema.get("RealmCustomer")?.apply {
                    addRealmListField("addresses", realm.schema[("RealmAddress")])
                }
            }
            if (oldVersion < 15) {
                realm.schema.get("RealmCustomer")?.apply {
                    addRealmListField("requiredKYCConfirmations", String::class.java)
                }
            }

            if (oldVersion < 16) {
                realm.schema.create("RealmBackgroundImage")?.apply {
                    addField("backgroundImageId", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                    addField("pathName", String::class.java)
                    addField("id", String::class.java)
                }
            }

            if (oldVersion < 17) {
                realm.schema.create("RealmInAppReview")?.apply {
                    addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)
                    addField("didShow", Boolean::class.java)
                    addField("lastShown", Double::class.java)
                    addRealmDictionaryField("counter", String::class.java)
                }
            }

            if (oldVersion < 18) {
                // Drops counter together with all stored values and adds it back empty with the
                // same value type, so existing counts are lost.
                realm.schema.get("RealmInAppReview")?.apply {
                    removeField("counter")
                    addRealmDictionaryField("counter", String::class.java)
                }
            }
            if (oldVersion < 19) {
                realm.schema.get("RealmCustomer")?.apply {
                    addField("securityQuestionsFlag", Boolean::class.java)
                }
            }
            if (oldVersion < 20) {
                realm.schema.get("RealmAppPreferences")?.apply {
                    addField("dataConsentStatus", String::class.java, FieldAttribute.REQUIRED)
                }
            }
        } catch (e: IllegalArgumentException) {
            // Reached on the first step that throws; the steps after it in the same call do not
            // run.
            Timber.e(e, "$TAG Field already exists")
        }
    }

    companion object {
        private const val TAG = "ContentValues"
    }
}
