/*
 * Exercises DemoEntityRepository for a registered profile: listing entities, reordering them and
 * reading transaction limits. Listing depends on DemoAuthorizationService, so nothing is emitted
 * until signIn has stored a registered profile, set an authenticated session and written the
 * "terms" preference. The stored username changes which stub entities come back, and reorder
 * pushes a new list to subscribers already listening. Limits come back for a known entity id, and
 * an unknown one fails with UnexpectedException.Error.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import android.app.Application
import androidx.preference.PreferenceManager
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.data.demo.stubdata.EntityStubData
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepositoryImpl
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesToAppPreferencesMapper
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.Destination
import au.com.dramerel.digital.banking.domain.model.GetTransactionLimitsRequest
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.TransactionLimits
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DemoEntityRepositoryTest {

    private val config = RealmConfiguration.Builder().name("demo-entity-test").build()
    private val profile = Profile("p1", Profile.Status.REGISTERED)
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var utilities: DemoUtilities
    private lateinit var authorizationService: DemoAuthorizationService
    private lateinit var repository: DemoEntityRepository

    @Before
    fun setUp() {
        Realm.deleteRealm(config)
        val realmProvider = RealmProvider(config)
        utilities = DemoUtilities(MoshiJsonSerializer())
        val preferences = RealmAppPreferencesRepositoryImpl(
            AppPreferencesToRealmAppPreferencesMapper(), RealmAppPreferencesToAppPreferencesMapper(),
            realmProvider, Schedulers.trampoline()
        )
        val currentProfile = object : CurrentProfile() {
            override fun getValue() = profile
        }
        authorizationService = DemoAuthorizationService(preferences, context, currentProfile, realmProvider, utilities)
        // A new EntityStubData instance per test, so a reorder in one test starts from a fresh
        // object in the next.
        repository = DemoEntityRepository(authorizationService, realmProvider, utilities, EntityStubData())
    }

    /** A registered profile with an active session and accepted terms needs no more authorization. */
    private fun signIn(username: String = "") {
        // Both fetches share one Realm instance, which use closes afterwards; the second fetch
        // returns the stored record that the transaction changes.
        Realm.getInstance(config).use { realm ->
            utilities.fetchProfile(profile, realm)
            val demoProfile = utilities.fetchProfile(profile, realm)
            // When signIn runs twice in one test, the second call overwrites username on the same
            // record, for example replacing "" with "100248".
            realm.executeTransaction {
                demoProfile.isRegistered = true
                demoProfile.username = username
            }
        }
        utilities.fetchSession(profile).apply {
            status = DemoSession.Status.authenticated
            expires = DateTime().plusMinutes(5).toDate()
        }
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("terms", 16).commit()
    }

    /**
     * Reads the ids from the first emission only; data!! throws if the resource has no data.
     */
    private fun entityIds() = repository.getAll(profile).blockingFirst().data!!.map { it.id }

    @Test
    fun `entities are listed only once authorized, and user 100248 sees only the first`() {
        // Before signIn the profile is not authorized, and getAll emits no value at all, not even
        // an empty list.
        repository.getAll(profile).test().assertNoValues()

        signIn()
        // With an empty username, both stub entities come back, "987654" first.
        assertEquals(listOf("987654", "123123"), entityIds())

        // The username "100248" narrows the list to the first entity only.
        signIn(username = "100248")
        assertEquals(listOf("987654"), entityIds())
    }

    @Test
    fun `reorder puts the given ids first, skips unknown ones, and updates listeners`() {
        signIn()
        // Subscribed before reorder so the update reaches an existing listener; values().last()
        // reads its latest emission.
        val listener = repository.getAll(profile).test()

        // Worked case: from ["987654", "123123"], "123123" moves first, "unknown" matches nothing
        // and is skipped, and "987654" follows the given ids.
        repository.reorder(profile, listOf("123123", "unknown")).blockingGet()

        assertEquals(listOf("123123", "987654"), listener.values().last().data!!.map { it.id })
    }

    @Test
    fun `limits are given in the request's currency for a known entity, and an unknown entity fails`() {
        val request = GetTransactionLimitsRequest(currencyCode = "NZD", accountId = "1", paymentType = Destination.PaymentType.bpay)

        // Both limits come back in NZD, the request's currency, for entity "123123"; this test
        // runs without signIn.
        assertEquals(
            TransactionLimits(Amount("NZD", "10000.00"), Amount("NZD", "7500.00")),
            repository.getTransactionLimits(profile, "123123", request).blockingGet()
        )
        repository.getTransactionLimits(profile, "unknown", request).test()
            .assertError(UnexpectedException.Error::class.java)
    }
}
