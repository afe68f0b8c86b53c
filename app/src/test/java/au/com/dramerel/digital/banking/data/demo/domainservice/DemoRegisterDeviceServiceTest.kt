/*
 * Checks DemoRegisterDeviceService.register against the requirements DemoAuthorizationService
 * reports for an unregistered profile. Setup builds the chain on one Realm file and one
 * DemoUtilities: preferences, the authorization service, a profile repository, a PIN service, and
 * the register service, which shares those last three objects. The test moves the profile to where
 * only device registration and username and password remain. A PIN failing the complexity check
 * then leaves that list unchanged, while a complex PIN empties it.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import android.app.Application
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer
import androidx.preference.PreferenceManager
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.data.demo.mapper.DemoProfileToProfileMapper
import au.com.dramerel.digital.banking.data.demo.mapper.ProfileToDemoProfileMapper
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepositoryImpl
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesToAppPreferencesMapper
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.exception.PINServiceException
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.registerDevice
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.usernamePassword
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile
import io.reactivex.rxjava3.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.joda.time.DateTime
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DemoRegisterDeviceServiceTest {

    private val config = RealmConfiguration.Builder().name("demo-register-device-test").build()
    private val profile = Profile("p1", Profile.Status.UNREGISTERED)
    private lateinit var utilities: DemoUtilities
    private lateinit var authorizationService: DemoAuthorizationService
    private lateinit var service: DemoRegisterDeviceService

    @Before
    fun setUp() {
        Realm.deleteRealm(config)
        val realmProvider = RealmProvider(config)
        val context: Application = RuntimeEnvironment.getApplication()
        utilities = DemoUtilities(MoshiJsonSerializer())
        val preferences = RealmAppPreferencesRepositoryImpl(
            AppPreferencesToRealmAppPreferencesMapper(), RealmAppPreferencesToAppPreferencesMapper(),
            realmProvider, Schedulers.trampoline()
        )
        val currentProfile = object : CurrentProfile() {
            override fun getValue() = profile
        }
        // Kept as a field because the test reads its requirements after each register call.
        authorizationService = DemoAuthorizationService(preferences, context, currentProfile, realmProvider, utilities)
        val profileRepository = DemoProfileRepository(DemoProfileToProfileMapper(), ProfileToDemoProfileMapper(), realmProvider)
        val pinService = DemoPINService(
            preferences, DemoAuthenticationService(authorizationService, utilities), authorizationService, profileRepository, utilities
        )
        // Receives the same PIN service and profile repository built above, so PIN rules and
        // stored profile changes go through one set of objects.
        service = DemoRegisterDeviceService(preferences, authorizationService, pinService, profileRepository, realmProvider, utilities)
        // Writes the same "terms" value the authorization test uses before expecting an empty
        // list, so the final check here can also be empty.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("terms", 16).commit()
    }

    private fun requirements() = authorizationService.authorize(profile).blockingFirst()

    @Test
    fun `registering with a weak pin changes nothing, with a complex pin the profile needs no more steps`() {
        // A registerDevice session expiring five minutes ahead, changed in place on the object
        // DemoUtilities keeps for the profile.
        utilities.fetchSession(profile).apply {
            status = DemoSession.Status.registerDevice
            expires = DateTime().plusMinutes(5).toDate()
        }
        Realm.getInstance(config).use { realm ->
            utilities.fetchProfile(profile, realm)
            // Only the record returned by the second fetch is changed, inside a transaction,
            // because Realm requires writes to managed objects to run in one.
            val demoProfile = utilities.fetchProfile(profile, realm)
            realm.executeTransaction { demoProfile.hasAcceptedTermsAndConditions = true }
        }
        assertEquals(listOf(registerDevice, usernamePassword), requirements())

        // "1111" is one repeated digit; test() records the InsufficientPINComplexity error instead
        // of throwing.
        service.register(profile, "1111").test().assertError(PINServiceException.InsufficientPINComplexity::class.java)
        // The unchanged list shows the failed call did not move the profile forward.
        assertEquals(listOf(registerDevice, usernamePassword), requirements())

        // blockingGet throws on failure, so the empty list below follows a successful register
        // with "1243".
        service.register(profile, "1243").blockingGet()
        assertEquals(emptyList<AuthorizationRequirement>(), requirements())
    }
}
