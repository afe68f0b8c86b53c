/*
 * Checks that the Realm-backed preferences repository stores and returns AppPreferences through
 * its two mappers, using an on-disk store that starts empty for each test. setUp wires the
 * repository with Schedulers.trampoline(), so any work handed to that scheduler runs on the test
 * thread before a call returns. Tests write with updateSync or setCurrentProfileId and read back
 * with getSync and the currentProfileId holder.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.domain.model.AppPreferences
import io.reactivex.rxjava3.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Robolectric supplies the Android classes Realm needs, and the plain platform Application is used
 * instead of the app's own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RealmAppPreferencesRepositoryImplTest {

    private val config = RealmConfiguration.Builder().name("app-preferences-test").build()
    private lateinit var repository: RealmAppPreferencesRepositoryImpl

    @Before
    fun setUp() {
        // Every test in this class shares this file name, so deleting it first keeps rows from one
        // test out of the next.
        Realm.deleteRealm(config)
        repository = RealmAppPreferencesRepositoryImpl(
            AppPreferencesToRealmAppPreferencesMapper(),
            RealmAppPreferencesToAppPreferencesMapper(),
            RealmProvider(config),
            Schedulers.trampoline()
        )
    }

    @Test
    fun `an empty store reads as the default preferences`() {
        // With nothing stored, getSync must equal a no-argument AppPreferences, so the defaults
        // come from that constructor.
        assertEquals(AppPreferences(), repository.getSync())
    }

    @Test
    fun `stored preferences come back as given, statuses and lists included`() {
        val preferences = AppPreferences(
            currentProfileId = "p1",
            biometricStatus = AppPreferences.BiometricLoginStatus.optedIn,
            favoritePayees = listOf("payee1"),
            favoriteBillers = listOf("biller1", "biller2"),
            enableGeneralUpdates = false,
            dataConsentStatus = AppPreferences.OptInStatus.optedOut
        )

        repository.updateSync(preferences)

        assertEquals(preferences, repository.getSync())
        // The currentProfileId holder must show the written id as well as getSync.
        assertEquals("p1", repository.currentProfileId.value)
    }

    @Test
    fun `setting the current profile keeps every other preference`() {
        repository.updateSync(AppPreferences(currentProfileId = "p1", favoritePayees = listOf("payee1")))

        // Only the profile id is passed, yet favoritePayees written earlier must survive, so this
        // updates the stored record instead of replacing it with defaults.
        repository.setCurrentProfileId("p2")

        assertEquals(AppPreferences(currentProfileId = "p2", favoritePayees = listOf("payee1")), repository.getSync())
    }
}
