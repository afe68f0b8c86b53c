/*
 * Checks how RichClientErrorService.mapError turns a failure into an exception of the caller's
 * domain, named by a plain string such as "PayeeRepository". A server error code becomes that
 * domain's own subtype when the domain lists the code, and UnexpectedException.Error otherwise. A
 * session-invalid code also removes the stored session. A failed host lookup becomes a connection
 * error, and any unrecognised exception becomes an unexpected error with no message.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientException
import au.com.dramerel.digital.banking.data.richclient.RichClientFixture
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsServiceException
import au.com.dramerel.digital.banking.data.richclient.networkservice.ValidateAuthenticationCredentials
import au.com.dramerel.digital.banking.domain.exception.NetworkException
import au.com.dramerel.digital.banking.domain.exception.PINServiceException
import au.com.dramerel.digital.banking.domain.exception.PayeeRepositoryException
import au.com.dramerel.digital.banking.domain.exception.TransactionRepositoryException
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RichClientErrorServiceTest {

    private val fixture = RichClientFixture()
    private val errors = fixture.errorService

    /**
     * Closes the fixture after each test. JUnit builds a new test instance, and so a new fixture,
     * for every test method.
     */
    @After
    fun dropStore() = fixture.close()

    /**
     * Every case maps with the fixture's profile and authorization service. Only the error and the
     * domain string change between cases.
     */
    private fun map(error: Exception, domain: String) =
        errors.mapError("test", fixture.profile, error, domain, fixture.authorizationService)

    @Test
    fun `a validation error becomes the caller's validation type with the server's message`() {
        val mapped = map(RichClientException(RichClientErrorCode.VALIDATION, "Bad BSB"), "PayeeRepository")

        assertTrue(mapped is PayeeRepositoryException.Validation)
        assertEquals("Bad BSB", mapped.message)
    }

    @Test
    fun `a code the caller's domain does not list becomes an unexpected error`() {
        // This is the same error as above, but for a domain with no validation type. The type
        // falls back to UnexpectedException.Error while the server's message is kept.
        val mapped = map(RichClientException(RichClientErrorCode.VALIDATION, "Bad BSB"), "CardRepository")

        assertTrue(mapped is UnexpectedException.Error)
        assertEquals("Bad BSB", mapped.message)
    }

    @Test
    fun `an invalid session is dropped and reported as expired`() {
        // The session is fetched and marked authenticated first, so the mapping has a live session
        // to remove.
        val session = fixture.utilities.fetchSession(fixture.profile, fixture.server)
        session.status = RichClientSession.Status.authenticated

        val mapped = map(RichClientException(RichClientErrorCode.SESSION_INVALID, "Signed out"), "TransactionRepository")

        assertTrue(mapped is TransactionRepositoryException.SessionExpired)
        // The session is gone from the utilities' session map, not only reported as expired.
        assertFalse(fixture.utilities.session.containsValue(session))
    }

    @Test
    fun `a credentials response code becomes the caller's domain type`() {
        val error = RichClientValidateAuthenticationCredentialsServiceException(
            ValidateAuthenticationCredentials.Response.Code.CREDENTIALS_INVALID, "Wrong PIN"
        )

        val mapped = map(error, "PINService")

        assertTrue(mapped is PINServiceException.CredentialsInvalid)
        assertEquals("Wrong PIN", mapped.message)
    }

    @Test
    fun `a credentials response code for an unlisted domain is handed back as it is`() {
        val error = RichClientValidateAuthenticationCredentialsServiceException(
            ValidateAuthenticationCredentials.Response.Code.CREDENTIALS_INVALID, "Wrong PIN"
        )

        // An unlisted domain gets the original exception instance back, unwrapped. This differs
        // from a server code, which falls back to UnexpectedException.Error.
        assertSame(error, map(error, "PayeeRepository"))
    }

    @Test
    fun `a failed host lookup is a connection error`() {
        val mapped = map(UnknownHostException("no host"), "PayeeRepository")

        assertTrue(mapped is NetworkException.Connection)
        assertEquals("no host", mapped.message)
    }

    @Test
    fun `an unknown error loses its message`() {
        // Unlike the validation fallback, an unrecognised exception type keeps none of its text,
        // so "boom" never reaches the caller.
        val mapped = map(IllegalStateException("boom"), "PayeeRepository")

        assertTrue(mapped is UnexpectedException.Error)
        assertNull(mapped.message)
    }
}
