/*
 * Builds DemoPINService over a Realm backed preferences repository, a Realm backed profile
 * repository, one DemoUtilities and one DemoAuthorizationService that also sits inside the
 * DemoAuthenticationService. It checks the PIN complexity rule on four sample PINs. It also checks
 * that changePin refuses a PIN failing that rule with InsufficientPINComplexity and keeps the
 * session's pending reset, while an accepted PIN clears the flag.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import android.app.Application
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.mapper.DemoProfileToProfileMapper
import au.com.dramerel.digital.banking.data.demo.mapper.ProfileToDemoProfileMapper
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepositoryImpl
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesToAppPreferencesMapper
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.exception.PINServiceException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile
import io.reactivex.rxjava3.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DemoPINServiceTest {

    /**
     * setUp deletes this Realm file first, so each test starts without stored profiles.
     */
    private val config = RealmConfiguration.Builder().name("demo-pin-test").build()
    private val profile = Profile("p1", Profile.Status.REGISTERED)
    private lateinit var utilities: DemoUtilities
    private lateinit var service: DemoPINService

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
        // This single instance is passed both directly and inside the authentication service, so
        // both work from the same object.
        val authorizationService = DemoAuthorizationService(preferences, context, currentProfile, realmProvider, utilities)
        service = DemoPINService(
            preferences,
            DemoAuthenticationService(authorizationService, utilities),
            authorizationService,
            DemoProfileRepository(DemoProfileToProfileMapper(), ProfileToDemoProfileMapper(), realmProvider),
            utilities
        )
    }

    @Test
    fun `a pin of one repeated digit or a straight run is not complex, any broken run is`() {
        // Worked cases: "7777" is one digit repeated, "1234" rises by one at each step and "4321"
        // falls by one, so all three fail; "1243" breaks the run at its third digit and passes.
        assertFalse(service.isPINComplex("7777"))
        assertFalse(service.isPINComplex("1234"))
        assertFalse(service.isPINComplex("4321"))
        assertTrue(service.isPINComplex("1243"))
    }

    @Test
    fun `a weak new pin is rejected and the pending reset stays, a complex one clears it`() {
        // The session returned here is the one DemoUtilities keeps for the profile, so changePin
        // and the later reads see this flag.
        utilities.fetchSession(profile).resetPin = true

        // test() records the error instead of throwing, so the check on the flag below still runs.
        service.changePin(profile, "1234", null).test()
            .assertError(PINServiceException.InsufficientPINComplexity::class.java)
        assertTrue(utilities.fetchSession(profile).resetPin)

        // blockingGet throws if changePin fails, so reaching the next line already means "1243"
        // was accepted.
        service.changePin(profile, "1243", null).blockingGet()
        assertEquals(false, utilities.fetchSession(profile).resetPin)
    }
}
