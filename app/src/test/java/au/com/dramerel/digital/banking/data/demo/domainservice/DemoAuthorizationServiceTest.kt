/*
 * Drives DemoAuthorizationService.authorize through the states of one demo profile and checks the
 * ordered requirement list it emits first. Each test starts from an emptied Realm file, with the
 * service wired to a Realm backed preferences repository, the Robolectric application context, a
 * CurrentProfile that always returns the test profile, and the DemoUtilities instance the helpers
 * also use. The helpers change what authorize reads through the session kept by DemoUtilities, the
 * demo profile stored in Realm, app preferences and a "terms" integer in default shared
 * preferences.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import android.app.Application
import androidx.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepositoryImpl
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesToAppPreferencesMapper
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.biometric
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.pin
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.registerDevice
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.resetPin
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.terms
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.usernamePassword
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile
import io.reactivex.rxjava3.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DemoAuthorizationServiceTest {

    /**
     * Each test class has its own Realm file name, and setUp deletes that file so no stored
     * profile or preference carries over between tests.
     */
    private val config = RealmConfiguration.Builder().name("demo-authorization-test").build()
    private val profile = Profile("p1", Profile.Status.UNREGISTERED)
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var utilities: DemoUtilities
    private lateinit var preferences: RealmAppPreferencesRepositoryImpl
    private lateinit var service: DemoAuthorizationService

    @Before
    fun setUp() {
        Realm.deleteRealm(config)
        val realmProvider = RealmProvider(config)
        utilities = DemoUtilities(MoshiJsonSerializer())
        // Schedulers.trampoline() runs the repository's work on the calling thread, so updateSync
        // and the reads inside authorize see each write at once.
        preferences = RealmAppPreferencesRepositoryImpl(
            AppPreferencesToRealmAppPreferencesMapper(), RealmAppPreferencesToAppPreferencesMapper(),
            realmProvider, Schedulers.trampoline()
        )
        val currentProfile = object : CurrentProfile() {
            override fun getValue() = profile
        }
        service = DemoAuthorizationService(preferences, context, currentProfile, realmProvider, utilities)
    }

    /**
     * Only the first emission is taken, so each assertion checks the state at call time;
     * assertEquals on lists also fixes the order of requirements.
     */
    private fun requirements(): List<AuthorizationRequirement> = service.authorize(profile).blockingFirst()

    /**
     * Changes the session object in place and sets its expiry five minutes ahead; the later
     * assertions hold only because authorize then reads this same object.
     */
    private fun session(status: DemoSession.Status) = utilities.fetchSession(profile).apply {
        this.status = status
        expires = DateTime().plusMinutes(5).toDate()
    }

    /** The first fetch stores the profile; the second returns the stored one, which a write changes. */
    private fun register() = Realm.getInstance(config).use { realm ->
        utilities.fetchProfile(profile, realm)
        val demoProfile = utilities.fetchProfile(profile, realm)
        realm.executeTransaction { demoProfile.isRegistered = true }
    }

    @Test
    fun `an unregistered profile needs its username and password, then terms, then device registration`() {
        assertEquals(listOf(usernamePassword), requirements())

        session(DemoSession.Status.registerDevice)
        // A session in registerDevice status puts terms ahead of username and password.
        assertEquals(listOf(terms, usernamePassword), requirements())

        Realm.getInstance(config).use { realm ->
            val demoProfile = utilities.fetchProfile(profile, realm)
            realm.executeTransaction { demoProfile.hasAcceptedTermsAndConditions = true }
        }
        // Once terms are accepted on the stored profile, registerDevice replaces terms, still
        // followed by username and password.
        assertEquals(listOf(registerDevice, usernamePassword), requirements())
    }

    @Test
    fun `a registered profile needs its pin, with biometrics first when opted in`() {
        register()
        assertEquals(listOf(pin), requirements())

        // Opting in to biometric login puts biometric ahead of pin; updateSync stores the
        // preference before the next authorize reads it.
        preferences.updateSync(AppPreferences(biometricStatus = AppPreferences.BiometricLoginStatus.optedIn))
        assertEquals(listOf(biometric, pin), requirements())
    }

    @Test
    fun `an authenticated session needs nothing once terms are accepted, and only a pin reset when one is due`() {
        register()
        session(DemoSession.Status.authenticated)
        // An authenticated session on a registered profile still asks for terms until the shared
        // preference below is written.
        assertEquals(listOf(terms), requirements())

        // Writing 16 under the "terms" key is what clears the terms requirement here; commit()
        // writes synchronously, so the next authorize call sees it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("terms", 16).commit()
        assertEquals(emptyList<AuthorizationRequirement>(), requirements())

        // Setting resetPin on the same session object yields resetPin followed by pin.
        utilities.fetchSession(profile).resetPin = true
        assertEquals(listOf(resetPin, pin), requirements())
    }
}
