/*
 * Boots the whole app through AppHarness under a named graph and checks what it shows. The demo
 * graph should open straight on Home. The rich-client graph should first show onboarding, then
 * reach Home once it has registered against an RcasServer that the test starts itself. The server
 * is kept in a field so the After method can stop it even when an assertion fails first.
 */
package au.com.lanvetor.banking.jobs

import au.com.lanvetor.banking.AppHarness
import au.com.lanvetor.banking.AppTestRunner
import mxp.android.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.rcas.RcasServer

/** A01, A03–A05: the app starts in each graph, builds its React context and opens MainActivity on its route. */
@RunWith(AppTestRunner::class)
class StartJobsTest {

    /**
     * Stays null in tests that start no server; the also block below sets it before anything can
     * fail.
     */
    private var server: RcasServer? = null

    @After
    fun stopServer() {
        // The demo test never sets the field, so the call is skipped there.
        server?.stop()
    }

    @Test
    fun `demo starts, migrates and opens Home with the bottom navigation`() {
        // get() yields the started MainActivity. describe turns its visible state into text that
        // the assertions search, and passing that text as the message prints all of it when a
        // check fails.
        val activity = AppHarness.start("demo").get()
        val shown = AppHarness.describe(activity)
        assertTrue(shown, shown.contains("fragment: HomeFragment"))
        assertTrue(shown, shown.contains("react screen: digital-banking.Home"))
        assertTrue(shown, shown.contains("Home | Pay | Cards | Menu"))
        assertNotNull(AppHarness.bridge.getModule("AccountRepository"))
    }

    @Test
    fun `rich client starts unregistered on onboarding, and registering against the server opens Home`() {
        val server = RcasServer.start(0).also { server = it }
        val activity: MainActivity = AppHarness.start("me-SIT", server.baseUrl()).get()
        assertTrue(AppHarness.describe(activity).contains("react screen: digital-banking.UsernamePassword"))

        // Calls the native module as JS would, with the profile, the server's username and a
        // password the server does not hold. The failure comes back as an error map on the result
        // rather than as a thrown exception.
        val wrong = AppHarness.js("UsernamePasswordService", "authenticate", AppHarness.profile(), server.username(), "not-it", null, null)
        assertEquals("credentialsInvalid", wrong.error?.get("code"))

        AppHarness.registerRichClient(server, activity)
        // Registration is read back from the profile map. The same activity is then expected to
        // show HomeFragment.
        assertEquals("REGISTERED", AppHarness.profile()["status"])
        val shown = AppHarness.describe(activity)
        assertTrue(shown, shown.contains("fragment: HomeFragment"))
    }
}
