/*
 * Runs RealmMigrationService through real schema upgrades. Each test first creates the store at an
 * old schemaVersion, then reopens it at a higher one with a migration that records the live schema
 * and hands off to the service. Assertions read which Realm classes that schema holds, which shows
 * the upgrade steps that ran for a given starting version.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmMigration
import io.realm.RealmSchema
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RealmMigrationServiceTest {

    private val name = "migration-test"
    /**
     * Set inside the migration callback and null until a migration runs, hence the !! in the
     * assertions.
     */
    private var schema: RealmSchema? = null

    @Before
    fun clear() {
        // Only the name has to match for deletion, so each test starts with no file and its first
        // open creates one at the version given.
        Realm.deleteRealm(RealmConfiguration.Builder().name(name).build())
    }

    /** Opens the store at [version], running [migration] when the stored version is older. */
    private fun open(version: Long, migration: RealmMigration? = null) {
        val builder = RealmConfiguration.Builder().name(name).schemaVersion(version)
        migration?.let { builder.migration(it) }
        // Opening is what triggers a migration, and closing at once leaves the file at the new
        // version for the next open.
        Realm.getInstance(builder.build()).close()
    }

    private fun migrateWithService(version: Long) = open(version) { realm, old, new ->
        schema = realm.schema
        RealmMigrationService().migrate(realm, old, new)
    }

    @Test
    fun `an upgrade applies every later step, and a step only adds classes for its own version`() {
        open(11)
        migrateWithService(20)

        assertNotNull(schema!!.get("RealmBanner"))
        assertNotNull(schema!!.get("RealmInAuthUpdateDates"))
        assertNotNull(schema!!.get("RealmInAppReview"))

        // A fresh file is needed so the second upgrade starts at 16 and not at the 20 left by the
        // first.
        Realm.deleteRealm(RealmConfiguration.Builder().name(name).build())
        open(16)
        migrateWithService(20)

        // Starting at 16, RealmBanner stays absent while RealmInAppReview appears, so the step
        // adding RealmBanner is at or below 16 and the one adding RealmInAppReview is above it.
        assertNull(schema!!.get("RealmBanner"))
        assertNotNull(schema!!.get("RealmInAppReview"))
        assertNull(schema!!.get("RealmBackgroundImage"))
    }

    @Test
    fun `a field that already exists ends only its own step, and later steps still run`() {
        open(1)
        // This hand-written migration to 10 creates RealmAppPreferences with enableGeneralUpdates
        // in advance, so a later service step that adds that field finds it already there.
        open(10) { realm, _, _ ->
            realm.schema.create("RealmAppPreferences").addField("enableGeneralUpdates", Boolean::class.java)
        }

        migrateWithService(20)

        // Classes from steps after the clash are still present, so the service went on past it.
        assertNotNull(schema!!.get("RealmBanner"))
        assertNotNull(schema!!.get("RealmInAppReview"))
    }
}
