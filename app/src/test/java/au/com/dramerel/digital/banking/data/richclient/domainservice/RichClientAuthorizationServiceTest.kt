/*
 * Fixes what authorize(profile) asks for, as an ordered list of AuthorizationRequirement, for each
 * combination of stored state. Helpers set up that state: registered stores the profile with a
 * signing key alias, session and authenticated shape the session that utilities hold for this
 * profile and server, and hasToken and configuredTerms steer the proxy and the configuration. Each
 * test compares the first list authorize emits.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.richclient.RichClientFixture
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.model.RichClientTwoFactorOption
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.SMS
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.biometric
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.pin
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.registerDevice
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.terms
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.usernamePassword
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RichClientAuthorizationServiceTest {

    private val fixture = RichClientFixture()
    private val profile = fixture.profile
    private val utilities = fixture.utilities
    private val service = fixture.authorizationService

    @After
    fun dropStore() = fixture.close()

    private fun registered() = Realm.getInstance(fixture.realmConfiguration).use { realm ->
        realm.executeTransaction { it.copyToRealmOrUpdate(utilities.fetchProfile(profile, it).apply { signingKeyStoreAlias = "signing" }) }
    }

    /**
     * Tests change the returned session in place and authorize sees the change, so repeated calls
     * reach the same session state.
     */
    private fun session(): RichClientSession = utilities.fetchSession(profile, fixture.server)

    private fun authenticated() = session().apply {
        status = RichClientSession.Status.authenticated
        // Expiry is one minute ahead, so the session is still live when authorize runs.
        expires = Date(System.currentTimeMillis() + 60_000)
    }

    /**
     * Only the first emission is taken.
     */
    private fun requirements(): List<AuthorizationRequirement> = service.authorize(profile).blockingFirst()

    @Test
    fun `an unregistered profile without a session must give username and password`() {
        assertEquals(listOf(usernamePassword), requirements())
    }

    @Test
    fun `an unregistered profile signed in with the current terms must register the device`() {
        authenticated()

        // The profile is not registered and no terms are configured, so registerDevice comes
        // first, followed by usernamePassword.
        assertEquals(listOf(registerDevice, usernamePassword), requirements())
    }

    @Test
    fun `newer terms must be accepted before the device is registered`() {
        // With a terms version configured, terms takes registerDevice's place at the head of the
        // list.
        fixture.configuredTerms = "2"
        authenticated()

        assertEquals(listOf(terms, usernamePassword), requirements())
    }

    @Test
    fun `a registered profile without a session must give the PIN`() {
        registered()

        assertEquals(listOf(pin), requirements())
    }

    @Test
    fun `a stored biometric token is offered before the PIN`() {
        registered()
        // The proxy now answers true to hasToken, so biometric is listed ahead of pin.
        fixture.hasToken = true

        assertEquals(listOf(biometric, pin), requirements())
    }

    @Test
    fun `an expired session counts as signed out`() {
        registered()
        // Expiry is one second in the past, so authorize treats the session as signed out and also
        // sets its status to unauthenticated, as the second assertion checks.
        authenticated().expires = Date(System.currentTimeMillis() - 1_000)

        assertEquals(listOf(pin), requirements())
        assertEquals(RichClientSession.Status.unauthenticated, session().status)
    }

    @Test
    fun `a registered profile signed in with the current terms needs nothing`() {
        registered()
        authenticated()

        // An empty list means authorize asks for nothing more.
        assertEquals(emptyList<AuthorizationRequirement>(), requirements())
    }

    @Test
    fun `an SMS, soft or device OTP second factor asks for the SMS code`() {
        // Only the method is set, as the name string of SOFT_OTP, and the session is not
        // authenticated, so usernamePassword follows SMS.
        session().twoFactorOption = RichClientTwoFactorOption(method = RichClientTwoFactorOption.Method.SOFT_OTP.name)

        assertEquals(listOf(SMS, usernamePassword), requirements())
    }
}
