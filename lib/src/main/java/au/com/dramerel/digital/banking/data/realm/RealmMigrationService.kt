/*
 * Upgrades the Realm schema in order, with one step for each version from 5 to 20. Each step is
 * gated on oldVersion, so a database at version N runs only the steps above N. Every step runs
 * through step, which logs an IllegalArgumentException and moves on, so a failure such as a field
 * that already exists does not stop later steps. Most steps look up classes by name and do nothing
 * when the class is missing. newVersion is only logged.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class RealmMigrationService @Inject constructor() {

    fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        Timber.i("ContentValues Migrating realm from $oldVersion to $newVersion")

        // Each step runs in its own try. An IllegalArgumentException skips the rest of that step
        // and is only logged, while later steps still run.
        try {
            // oldVersion 12, for example, skips the steps up to this one and runs the steps for 13
            // through 20.
            if (oldVersion < 5) step {
                val schema = realm.schema.get("RealmAppPreferences")
                schema?.addRealmListField("favoritePayees", String::class.java)
            }
            if (oldVersion < 6) step {
                var schema = realm.schema.get("RichClientProfile")
                if (schema != null) {
                    schema.addField("mfaSigningKeyStoreAlias", String::class.java)
                }
                schema = realm.schema.get("RealmPushNotification")
                if (schema != null) {
                    schema.addField("challenge", String::class.java)
                    // After this call, action is a non-nullable field.
                    schema.setRequired("action", true)
                }
            }
            if (oldVersion < 7) step {
                // Version 7 - renamed fingerprintStatus to biometricStatus
                val schema = realm.schema.get("RealmAppPreferences")
                // Renaming keeps the stored values under the new name, unlike removing a field and
                // adding it again.
                schema?.renameField("fingerprintStatus", "biometricStatus")
            }
            if (oldVersion < 8) step {
                val schema = realm.schema.get("RealmQuickStart")
                // Dropping the field also drops its stored data.
                schema?.removeField("screenType")
            }
            if (oldVersion < 9) step {
                // Version 9 - added Favorite Billers
                val schema = realm.schema.get("RealmAppPreferences")
                schema?.addRealmListField("favoriteBillers", String::class.java)
            }

            if (oldVersion < 10) step {
                // Version 10 - added outdatedAnnouncementIds
                val schema = realm.schema.get("RealmAppPreferences")
                schema?.addRealmListField("outdatedAnnouncementIds", String::class.java)
            }

            if (oldVersion < 11) step {
                // Version 11 - added enableGeneralUpdates
                val schema = realm.schema.get("RealmAppPreferences")
                schema?.addField("enableGeneralUpdates", Boolean::class.java)
            }

            if (oldVersion < 12) step {
                // Version 12 - added RealmBanner
                val schema = realm.schema.create("RealmBanner")
                schema?.let {
                    it.addField("shouldShow", Boolean::class.java)
                    // The Kotlin Boolean class maps to a primitive, so shouldShow is non-null. Of
                    // the strings, only type and id are required.
                    it.addField("type", String::class.java, FieldAttribute.REQUIRED)
                    it.addField("profileId", String::class.java)
                    it.addField("id", String::class.java, FieldAttribute.REQUIRED)
                }
            }

            if (oldVersion < 13) step {
                // Version 13 - add security consent status and RealmInAuthUpdateDates
                val schemaRichClientProfile = realm.schema.get("RichClientProfile")
                schemaRichClientProfile?.addField(
                    "securityConsentStatus",
                    String::class.java,
                    FieldAttribute.REQUIRED
                )

                val schemaDemoProfile = realm.schema.get("DemoProfile")
                schemaDemoProfile?.addField(
                    "securityConsentStatus",
                    String::class.java,
                    FieldAttribute.REQUIRED
                )

                // This schema mirrors the RealmInAuthUpdateDates model, with a Long primary key id
                // and two nullable dates.
                val schemaRealmInAuthUpdateDates = realm.schema.create("RealmInAuthUpdateDates")
                schemaRealmInAuthUpdateDates?.let {
                    it.addField("lastConfigUpdate", Date::class.java)
                    it.addField("lastMalwareUpdate", Date::class.java)
                    it.addField("id", Long::class.java, FieldAttribute.PRIMARY_KEY)
                }

            }

            if (oldVersion < 14) step {
                // Version 14 - add RealmAddress, customer addresses and accepted consent to profiles
                val schemaRealmAddress = realm.schema.create("RealmAddress")
                schemaRealmAddress?.let {
                    it.addField("line1", String::class.java)
                    it.addField("line2", String::class.java)
                    it.addField("line3", String::class.java)
                    it.addField("suburb", String::class.java)
                    it.addField("state", String::class.java)
                    it.addField("postcode", String::class.java)
                    it.addField("country", String::class.java)
                    it.addField("type", String::class.java)
                }

                // The addresses field is a list of links to RealmAddress objects, not a list of
                // strings, so it needs the RealmAddress schema object.
                val schemaProxyRealmAddress = realm.schema.get("RealmAddress")
                schemaProxyRealmAddress?.let {
                    val schemaRealmCustomer = realm.schema.get("RealmCustomer")
                    schemaRealmCustomer?.addRealmListField("addresses", it)
                }

                val schemaDemoProfile = realm.schema.get("DemoProfile")
                schemaDemoProfile?.addField("acceptedConsent", Boolean::class.java)

                val schemaRichClientProfile = realm.schema.get("RichClientProfile")
                schemaRichClientProfile?.addField("acceptedConsent", Boolean::class.java)
            }

            if (oldVersion < 15) step {
                val realmCustomer = realm.schema.get("RealmCustomer")
                realmCustomer?.addRealmListField("requiredKYCConfirmations", String::class.java)
            }

            if (oldVersion < 16) step {
                // Version 16 - add RealmBackgroundImage with background image ids and path names
                val realmSchemaCreate = realm.schema.create("RealmBackgroundImage")
                realmSchemaCreate?.let {
                    // The image id is both the primary key and required.
                    it.addField(
                        "backgroundImageId",
                        String::class.java,
                        FieldAttribute.PRIMARY_KEY,
                        FieldAttribute.REQUIRED
                    )
                    it.addField("pathName", String::class.java)
                    it.addField("id", String::class.java)
                }
            }

            if (oldVersion < 17) step {
                // Version 17 - add RealmInAppReview
                val realmSchemaCreate = realm.schema.create("RealmInAppReview")
                realmSchemaCreate?.let {
                    // The Int primary key and string-valued counter dictionary match how the
                    // in-app review repository stores its counts.
                    it.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)
                    it.addField("didShow", Boolean::class.java)
                    it.addField("lastShown", Double::class.java)
                    it.addRealmDictionaryField("counter", String::class.java)
                }
            }

            if (oldVersion < 18) step {
                // Version 18 - recreate counter in RealmInAppReview
                val realmSchemaCreate = realm.schema.get("RealmInAppReview")
                realmSchemaCreate?.let {
                    // Removing the field and adding it again discards all stored counts. A
                    // database coming from version 17 loses its counters, while one coming from 16
                    // ends up with an empty dictionary either way.
                    it.removeField("counter")
                    it.addRealmDictionaryField("counter", String::class.java)
                }
            }

            if (oldVersion < 19) step {
                // Version 19 - add securityQuestionsFlag to RealmCustomer
                val realmCustomer = realm.schema.get("RealmCustomer")
                realmCustomer?.addField("securityQuestionsFlag", Boolean::class.java)
            }


            if (oldVersion < 20) step {
                // Version 20 - add data consent status to RealmAppPreferences
                val realmAppPreference = realm.schema.get("RealmAppPreferences")
                // A required string field, added to existing rows.
                realmAppPreference?.addField("dataConsentStatus", String::class.java, FieldAttribute.REQUIRED)
            }
        } catch (e: IllegalArgumentException) {
            // Field already exists
            Timber.e(e, "ContentValues Field already exists")
        }

    }

    /**
     * Runs one migration step. An IllegalArgumentException is logged and swallowed, and any other
     * exception propagates out of migrate.
     */
    private fun step(block: () -> Unit) {
        try {
            block()
        } catch (e: IllegalArgumentException) {
            // Field already exists
            Timber.e(e, "ContentValues Field already exists")
        }
    }
}
