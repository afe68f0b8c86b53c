/*
 * Drives the app through deep-link intents against a locally started RcasServer and reads the
 * results back with AppHarness.js calls into the JS services. Each link is delivered with
 * newIntent and followed by AppHarness.idle() before anything is read, so each assertion sees the
 * state that link left. The server is kept in a field so the @After hook can stop it.
 */
package au.com.lanvetor.banking.jobs

import android.content.Intent
import android.net.Uri
import au.com.lanvetor.banking.AppHarness
import au.com.lanvetor.banking.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.rcas.RcasServer

/** A08 in a rich-client environment against the replacement server (the rest of the group's jobs don't reach it). */
@RunWith(AppTestRunner::class)
class AppRichClientJobsTest {

    /**
     * Nullable so that stopServer does nothing when a test fails before the server has started.
     */
    private var server: RcasServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun link(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri))

    /**
     * Takes the last value of the JS call as the pending consent, a map holding consentId and
     * intentKey; the unchecked cast fails the test if that value is not a map.
     */
    private fun authoriseIntent(): Map<String, Any?> =
        @Suppress("UNCHECKED_CAST") (AppHarness.js("OpenBankingAuthService", "authoriseIntent").last as Map<String, Any?>)

    // A08
    @Test
    fun `deep links fill in the customer number and hand each complete consent request to the server`() {
        val server = RcasServer.start(0).also { server = it }
        // Starts the app in the "me-SIT" environment, pointed at the stub server's base URL.
        val controller = AppHarness.start("me-SIT", server.baseUrl())

        controller.newIntent(link("au.com.lanvetor.banking://login?username=${server.username()}"))
        AppHarness.idle()
        assertEquals(server.username(), AppHarness.js("UsernamePasswordService", "getUsername").last)

        // Without a scope the link is no consent request: nothing is kept, nothing is asked of the server.
        val consent = "au.com.lanvetor.banking://consent?client_id=tpp-1&redirect_uri=https%3A%2F%2Ftpp.example%2Fcb&response_type=code"
        controller.newIntent(link("$consent&request=r1"))
        AppHarness.idle()
        // The check is on exact values: a link with a request but no scope leaves both fields as
        // empty strings, not absent.
        assertEquals(mapOf("consentId" to "", "intentKey" to ""), authoriseIntent())

        // State and nonce are optional.
        controller.newIntent(link("$consent&request=r1&scope=openid%20accounts"))
        AppHarness.idle()
        val accounts = authoriseIntent()
        controller.newIntent(link("$consent&request=r2&scope=openid%20payments&state=s-2&nonce=n-2"))
        AppHarness.idle()
        val payments = authoriseIntent()
        // Each scoped link yields its own consent: the accounts one fills both ids, and the
        // payments one gets a consentId that differs from the accounts one, so a later link does
        // not reuse an earlier consent.
        assertTrue(accounts.toString(), (accounts["consentId"] as String).isNotEmpty() && (accounts["intentKey"] as String).isNotEmpty())
        assertTrue(payments.toString(), (payments["consentId"] as String).isNotEmpty())
        assertNotEquals(accounts["consentId"], payments["consentId"])
    }
}
