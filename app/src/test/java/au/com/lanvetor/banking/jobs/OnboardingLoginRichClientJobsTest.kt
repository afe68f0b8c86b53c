/*
 * Runs the onboarding and login jobs against a stub rich-client server started for each test, so
 * requirements, error codes and messages come from server answers rather than the demo's fixed
 * rules. start launches the server and points MainActivity at its base URL. registered adds the
 * harness's full registration, with an optional enrolled fingerprint, and checks the profile ends
 * REGISTERED. Credentials and one-time codes are read from the server rather than written into the
 * tests. touchSensor completes a biometric prompt with the prompt's own crypto object, which the
 * stored-token login needs, and teardown destroys the activity, unless a test already did, then
 * stops the server.
 */
package au.com.lanvetor.banking.jobs

import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import au.com.lanvetor.banking.AppHarness
import au.com.lanvetor.banking.AppHarness.data
import au.com.lanvetor.banking.AppHarness.describe
import au.com.lanvetor.banking.AppHarness.enrolFingerprint
import au.com.lanvetor.banking.AppHarness.js
import au.com.lanvetor.banking.AppHarness.map
import au.com.lanvetor.banking.AppHarness.profile
import au.com.lanvetor.banking.AppHarness.value
import au.com.lanvetor.banking.AppTestRunner
import mxp.android.main.MainActivity
import mxp.android.main.MainViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import stubs.rcas.RcasServer
import java.io.PrintStream
import java.util.concurrent.Executor

/** Jobs C01–C10 and D01–D14 against the replacement rich-client server (me-SIT). */
@RunWith(AppTestRunner::class)
class OnboardingLoginRichClientJobsTest {

    /**
     * Created by start; teardown stops it only if start got as far as assigning it.
     */
    private lateinit var server: RcasServer
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()

    /** MainActivity's session-timeout watch ends with it, so no timer of this test reaches the next one. */
    @After
    fun stopServer() {
        // D14 closes and destroys the activity itself, so the isDestroyed check skips a second
        // pause, stop and destroy.
        if (::controller.isInitialized && !controller.get().isDestroyed) controller.pause().stop().destroy()
        // Stopped after the activity is torn down.
        if (::server.isInitialized) server.stop()
    }

    private fun start() {
        // A new server for each test; the activity is started on the me-SIT profile with that
        // server's base URL.
        server = RcasServer.start(0)
        controller = AppHarness.start("me-SIT", server.baseUrl())
    }

    /**
     * Enrols a fingerprint before registering when asked, so registration sees it; D04 then
     * expects the biometric onboarding screen.
     */
    private fun registered(fingerprint: Boolean = false) {
        start()
        if (fingerprint) enrolFingerprint()
        AppHarness.registerRichClient(server, activity)
        // Fails early if registration did not leave the profile REGISTERED.
        assertEquals("REGISTERED", profile()["status"])
    }

    /**
     * A fresh profile here starts at [usernamePassword]; a registered, logged-out one asks for
     * [pin].
     */
    private fun requirements(): Any? = js("AuthorizationService", "authorize", profile()).last
    private fun authenticated(): Any? = js("AuthorizationService", "isAuthenticated", profile()).last
    private fun shown() = describe(activity)

    /**
     * The finger on the sensor: the system prompt answers the app's callback with the crypto object it was
     * given, as a device does (Robolectric's prompt shadow answers without it).
     */
    private fun touchSensor(activity: FragmentActivity) {
        // Finds the androidx BiometricFragment by class name and reads its private view model to
        // get the CryptoObject the app passed to the prompt.
        val fragment = activity.supportFragmentManager.fragments.first { it.javaClass.name == "androidx.biometric.BiometricFragment" }
        val model = ReflectionHelpers.getField<Any>(fragment, "mViewModel")
        val crypto = ReflectionHelpers.callInstanceMethod<androidx.biometric.BiometricPrompt.CryptoObject>(model, "getCryptoObject")
        // Robolectric keeps the running prompt in a static session holding the platform callback
        // and its executor; all are read by reflection, so a renamed field in either library makes
        // this helper throw.
        val session = ReflectionHelpers.getStaticField<Any>(ShadowBiometricPrompt::class.java, "currentAuthenticateSession")
        val callback = ReflectionHelpers.getField<BiometricPrompt.AuthenticationCallback>(session, "callback")
        val executor = ReflectionHelpers.getField<Executor>(session, "executor")
        // Built through the result's non-public constructor, wrapping the app's cipher in a
        // platform CryptoObject and marking the type biometric; the cipher must be non-null or the
        // !! throws.
        val result = ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult::class.java,
            ClassParameter.from(BiometricPrompt.CryptoObject::class.java, BiometricPrompt.CryptoObject(crypto.cipher!!)),
            ClassParameter.from(Int::class.javaPrimitiveType, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC))
        ShadowBiometricPrompt.reset()
        // The answer runs on the executor the app gave the prompt, not directly on the test
        // thread.
        executor.execute { callback.onAuthenticationSucceeded(result) }
    }

    @Test
    fun `C01 onboarding shows the screen each server requirement asks for, in turn`() {
        start()
        // Before any login the server asks only for usernamePassword, shown as the
        // UsernamePassword screen.
        assertEquals(listOf("usernamePassword"), requirements())
        assertTrue(shown().contains("react screen: digital-banking.UsernamePassword"))
        // The server's own credentials are answered with SMS, and after settle the SMS fragment is
        // on screen.
        assertEquals("SMS", js("UsernamePasswordService", "authenticate", profile(), server.username(), server.password(), null, null).last)
        AppHarness.settle(activity)
        assertTrue(shown(), shown().contains("fragment: InitialSMSFragment"))
        // The code is the last one the server issued, so no fixed value is needed.
        js("SMSService", "authenticate", profile(), server.lastOneTimeCode())
        AppHarness.settle(activity)
        // Each completed step swaps the fragment: terms next, then device registration.
        assertTrue(shown(), shown().contains("fragment: InitialTermsFragment"))
        js("TermsService", "confirm", profile())
        AppHarness.settle(activity)
        assertTrue(shown(), shown().contains("fragment: InitialRegisterDeviceFragment"))
    }

    @Test
    fun `C04 a wrong SMS code is refused with the server's message, a resent code replaces the first`() {
        start()
        js("UsernamePasswordService", "authenticate", profile(), server.username(), server.password(), null, null)
        // Kept to check that it stops working once another code is sent.
        val first = server.lastOneTimeCode()
        val wrong = js("SMSService", "authenticate", profile(), "000000")
        assertEquals("credentialsInvalid", wrong.error?.get("code"))
        // The refusal carries the server's message text as well as the code.
        assertEquals("The code you entered is not correct", wrong.error?.get("message"))
        // The list keeps SMS first, with usernamePassword rather than pin behind it.
        assertEquals(listOf("SMS", "usernamePassword"), requirements())
        // Sending again issues a different code, and the first is then refused.
        js("SMSService", "sendOneTimePassword", profile())
        val second = server.lastOneTimeCode()
        assertNotEquals(first, second)
        assertEquals("credentialsInvalid", js("SMSService", "authenticate", profile(), first).error?.get("code"))
        // The current code completes, and terms replaces SMS.
        assertTrue(js("SMSService", "authenticate", profile(), second).completed)
        assertEquals(listOf("terms", "usernamePassword"), requirements())
    }

    @Test
    fun `C05 terms come from the server as html and accepting them moves on to registering the device`() {
        start()
        js("UsernamePasswordService", "authenticate", profile(), server.username(), server.password(), null, null)
        js("SMSService", "authenticate", profile(), server.lastOneTimeCode())
        val terms = value(js("TermsService", "get"))
        // The terms come back as html content rather than an asset URI.
        assertTrue(terms.toString(), (terms["html"] as String).contains("Mobile banking terms"))
        assertEquals(listOf("terms", "usernamePassword"), requirements())
        js("TermsService", "confirm", profile())
        assertEquals(listOf("registerDevice", "usernamePassword"), requirements())
    }

    @Test
    fun `C07 a PIN that is not complex enough is refused, a good one registers the device with the server`() {
        start()
        js("UsernamePasswordService", "authenticate", profile(), server.username(), server.password(), null, null)
        js("SMSService", "authenticate", profile(), server.lastOneTimeCode())
        js("TermsService", "confirm", profile())
        // 111111 and 456789 are both refused, and a refused PIN leaves the profile UNREGISTERED.
        assertEquals("insufficientPINComplexity", js("RegisterDeviceService", "register", profile(), "111111").error?.get("code"))
        assertEquals("insufficientPINComplexity", js("RegisterDeviceService", "register", profile(), "456789").error?.get("code"))
        assertEquals("UNREGISTERED", profile()["status"])
        // AppHarness.PIN registers the device and flips the profile to REGISTERED.
        assertTrue(js("RegisterDeviceService", "register", profile(), AppHarness.PIN).completed)
        assertEquals("REGISTERED", profile()["status"])
        // The server's device list holds exactly this device, marked current and ACTIVE.
        val devices = data(js("RegisteredDeviceRepository", "getAll", profile()))
        assertEquals(1, devices.size)
        assertEquals(true, devices[0]["currentDevice"])
        assertEquals("ACTIVE", devices[0]["status"])
    }

    @Test
    fun `D01 requirements follow the profile and session - usernamePassword, none once registered, resetPin`() {
        start()
        assertEquals(listOf("usernamePassword"), requirements())
        assertEquals(false, authenticated())
        // Runs the whole onboarding, after which nothing is required and the session is logged in.
        AppHarness.registerRichClient(server, activity)
        assertEquals(emptyList<String>(), requirements())
        assertEquals(true, authenticated())
        // Logged in, a reset puts resetPin ahead of pin.
        js("PINService", "initiateResetPin", profile())
        assertEquals(listOf("resetPin", "pin"), requirements())
    }

    @Test
    fun `D02 the login dialog takes a PIN - a wrong one is refused, the right one logs in and closes it`() {
        registered()
        // Logs out so the authorize dialog has a PIN to ask for.
        js("AuthorizationService", "deauthorize", profile())
        val present = AppHarness.bridge.call("NativeNavigationModule", "presentNative", "authorize", null, null)!!
        AppHarness.settle(activity)
        assertTrue(shown(), shown().contains("fragment: LoginPINFragment"))
        // 903172 serves throughout as a PIN other than AppHarness.PIN, so here it is wrong and
        // leaves the session logged out.
        val wrong = js("PINService", "authenticate", profile(), "903172")
        assertEquals("credentialsInvalid", wrong.error?.get("code"))
        assertEquals(false, authenticated())
        // The right PIN logs in, the PIN fragment closes and the authorize promise resolves.
        assertTrue(js("PINService", "authenticate", profile(), AppHarness.PIN).completed)
        AppHarness.settle(activity)
        assertEquals(true, authenticated())
        assertFalse(shown(), shown().contains("LoginPINFragment"))
        assertTrue(present.isResolved)
    }

    @Test
    fun `D03 with biometric login on, the login dialog asks for a finger and logs in with the stored token`() {
        // Registration with a fingerprint, then enable and logout, leaves [biometric, pin].
        registered(fingerprint = true)
        assertTrue(js("BiometricsService", "enable", profile()).completed)
        js("AuthorizationService", "deauthorize", profile())
        assertEquals(listOf("biometric", "pin"), requirements())
        AppHarness.bridge.call("NativeNavigationModule", "presentNative", "authorize", null, null)
        AppHarness.settle(activity)
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt())
        // A failed touch does not log in.
        ShadowBiometricPrompt.failCurrentSessionOnce()
        AppHarness.settle(activity)
        assertEquals(false, authenticated())
        // Robolectric's own success answer carries no crypto object, so touchSensor supplies the
        // one the app set up; with it the login completes and no PIN fragment remains.
        touchSensor(activity)
        AppHarness.settle(activity)
        assertEquals(true, authenticated())
        assertFalse(shown(), shown().contains("LoginPINFragment"))
    }

    @Test
    fun `D04 a device with a fingerprint is offered biometric login, which turns on once and off again`() {
        registered(fingerprint = true)
        // A registered device with a fingerprint is taken to the biometric onboarding screen.
        assertTrue(shown(), shown().contains("react screen: digital-banking.biometricLoginOnboarding"))
        assertEquals(true, js("BiometricsService", "hasEnrolled").last)
        assertEquals("BIOMETRIC", AppHarness.bridge.call("BiometricsService", "getBiometricLoginOption")!!.value)
        // Biometric login starts off even with a fingerprint enrolled.
        assertEquals(false, js("BiometricsService", "isEnabled", profile()).last)
        val enabled = js("BiometricsService", "enable", profile())
        assertTrue(enabled.toString(), enabled.completed)
        assertEquals(true, js("BiometricsService", "isEnabled", profile()).last)
        // Enabling again while already on is refused with the generic error code.
        assertEquals("error", js("BiometricsService", "enable", profile()).error?.get("code"))
        assertTrue(js("BiometricsService", "disable", profile()).completed)
        assertEquals(false, js("BiometricsService", "isEnabled", profile()).last)
    }

    @Test
    fun `D05 the password logs in a registered device - a wrong one is refused`() {
        registered()
        js("AuthorizationService", "deauthorize", profile())
        // After logout a wrong password is refused without logging in; the server's password then
        // logs in.
        assertEquals("credentialsInvalid", js("PasswordService", "authenticate", profile(), "not-it").error?.get("code"))
        assertEquals(false, authenticated())
        assertTrue(js("PasswordService", "authenticate", profile(), server.password()).completed)
        assertEquals(true, authenticated())
    }

    @Test
    fun `D06 a PIN reset takes a new complex PIN and clears the reset requirement`() {
        registered()
        js("PINService", "initiateResetPin", profile())
        assertEquals(listOf("resetPin", "pin"), requirements())
        // 999999 is too weak; 903172 passes with null as the current PIN, which a reset does not
        // ask for.
        assertEquals("insufficientPINComplexity", js("PINService", "changePin", profile(), "999999", null).error?.get("code"))
        assertTrue(js("PINService", "changePin", profile(), "903172", null).completed)
        assertEquals(emptyList<String>(), requirements())
        // validatePin confirms the new PIN is the one now held.
        assertEquals(true, js("PINService", "validatePin", profile(), "903172").last)
    }

    @Test
    fun `D07 changing the PIN needs the current one, after which only the new one validates`() {
        registered()
        // changePin takes the new PIN and then the current one; with 999999 as a wrong current PIN
        // the change is refused.
        assertEquals("credentialsInvalid", js("PINService", "changePin", profile(), "903172", "999999").error?.get("code"))
        // With AppHarness.PIN as the current PIN the change completes, after which the old PIN no
        // longer validates and 903172 does.
        assertTrue(js("PINService", "changePin", profile(), "903172", AppHarness.PIN).completed)
        assertEquals("credentialsInvalid", js("PINService", "validatePin", profile(), AppHarness.PIN).error?.get("code"))
        assertEquals(true, js("PINService", "validatePin", profile(), "903172").last)
    }

    @Test
    fun `D08 a temporary password must be changed after registering, after which only the new one logs in`() {
        start()
        // The seeded login whose password the bank has made temporary.
        AppHarness.registerRichClient(server, activity, login = "12345680" to "Temp-Pass-71")
        // Registration leaves no requirements, yet after settle the change-password screen is
        // shown.
        assertEquals(emptyList<String>(), requirements())
        AppHarness.settle(activity)
        assertTrue(shown(), shown().contains("ChangePassword"))
        // Reusing the temporary password is refused.
        assertEquals("passwordPreviouslyUsed", js("PasswordService", "changePassword", profile(), "Temp-Pass-71").error?.get("code"))
        // A new password completes the change and the screen goes away.
        assertTrue(js("PasswordService", "changePassword", profile(), "Fresh-Start-19").completed)
        AppHarness.settle(activity)
        assertFalse(shown(), shown().contains("ChangePassword"))
        js("AuthorizationService", "deauthorize", profile())
        // After logout only the new password logs in.
        assertEquals("credentialsInvalid", js("PasswordService", "authenticate", profile(), "Temp-Pass-71").error?.get("code"))
        assertTrue(js("PasswordService", "authenticate", profile(), "Fresh-Start-19").completed)
    }

    @Test
    fun `three wrong passwords lock that login for registration, three wrong PINs suspend the device`() {
        start()
        // For login 12345680 the first two wrong passwords are invalid, and the third locks it.
        val wrong = List(3) { js("UsernamePasswordService", "authenticate", profile(), "12345680", "not-it", null, null).error?.get("code") }
        assertEquals(listOf("credentialsInvalid", "credentialsInvalid", "credentialsLocked"), wrong)
        // Once locked, even that login's own password, the temporary one from D08, is refused.
        assertEquals("credentialsLocked", js("UsernamePasswordService", "authenticate", profile(), "12345680", "Temp-Pass-71", null, null).error?.get("code"))
        // The device is registered with the default login, which the lock does not stop.
        AppHarness.registerRichClient(server, activity)
        js("AuthorizationService", "deauthorize", profile())
        // One wrong PIN, then the right one, before the run of three wrong PINs.
        assertEquals("credentialsInvalid", js("PINService", "authenticate", profile(), "903172").error?.get("code"))
        assertTrue(js("PINService", "authenticate", profile(), AppHarness.PIN).completed)
        js("AuthorizationService", "deauthorize", profile())
        // The suspension comes on the third of these, not the second, so the earlier miss stopped
        // counting after the successful PIN.
        val pins = List(3) { js("PINService", "authenticate", profile(), "903172").error?.get("code") }
        assertEquals(listOf("credentialsInvalid", "credentialsInvalid", "credentialsSuspended"), pins)
        // A suspended device refuses even the right PIN.
        assertEquals("credentialsSuspended", js("PINService", "authenticate", profile(), AppHarness.PIN).error?.get("code"))
    }

    @Test
    fun `D09 logging out ends the session and asks for the PIN again`() {
        registered()
        assertEquals(true, authenticated())
        assertTrue(js("AuthorizationService", "deauthorize", profile()).completed)
        assertEquals(false, authenticated())
        // A registered device logs out to [pin], not usernamePassword.
        assertEquals(listOf("pin"), requirements())
    }

    @Test
    fun `D10 keep-alive extends a registered session with the server and leaves it logged in`() {
        registered()
        // The keep-alive goes to the server and leaves the session logged in with nothing
        // required.
        assertTrue(js("AuthorizationService", "extendSession", profile()).completed)
        assertEquals(true, authenticated())
        assertEquals(emptyList<String>(), requirements())
    }

    @Test
    fun `D10 a touch once the keep-alive window has passed sends one keep-alive to the server`() {
        registered()
        val log = StringBuffer()
        val out = System.out
        // Lines printed with println(String) are copied into log and still reach the real stdout;
        // other print overloads are not captured, so the counted line must arrive through this
        // one.
        System.setOut(object : PrintStream(out, true) {
            override fun println(x: String?) = super.println(x).also { log.append(x).append('\n') }
        })
        try {
            // The window is wall-clock time (60 s): the last keep-alive is moved back past it instead of waiting.
            val model = ViewModelProvider(activity, activity.viewModelFactory)[MainViewModel::class.java]
            // startTime is where MainViewModel measures the window from; 61 000 ms back puts it
            // one second past the 60 s.
            ReflectionHelpers.setField(model, "startTime", System.currentTimeMillis() - 61_000)
            // Two touches past the window, while only one keep-alive is expected, so the second
            // must not send another.
            repeat(2) { activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0)) }
            // Waits real time before settling so the keep-alive's log line is printed before
            // stdout is restored.
            Thread.sleep(3000)
            AppHarness.settle(activity)
        } finally {
            // Restored in finally so a failure does not leave later tests writing through the
            // capturing stream.
            System.setOut(out)
        }
        // Counts lines ending with the keep-alive success text; the whole captured log is the
        // failure message.
        assertEquals(log.toString(), 1, log.lines().count { it.endsWith("POST keepAlive -> ok") })
    }

    @Test
    fun `D11 a session timeout logs out and tells the JS observers`() {
        registered()
        // Subscribes to the observable with an events list that collects what it emits; the same
        // list is kept in timeoutEvents for the check and its message.
        val timeouts = AppHarness.call("SessionTimeoutService", "observable", profile(), events = mutableListOf<Any?>().also { timeoutEvents = it })
        assertNotNull(timeouts)
        // An immediate timeout logs out and brings back [pin].
        js("SessionTimeoutService", "triggerImmediate", profile())
        AppHarness.settle(activity)
        assertEquals(false, authenticated())
        assertEquals(listOf("pin"), requirements())
        assertTrue(timeoutEvents.toString(), timeoutEvents.isNotEmpty())
    }

    /**
     * Starts empty for each test instance; D11 replaces it with the list its observer fills.
     */
    private var timeoutEvents: List<Any?> = emptyList()

    @Test
    fun `D12 a single-sign-on token comes from the server for the application asked for`() {
        registered()
        // The server's last one-time code before any token request, so a changed code afterwards
        // shows the requests made it issue another.
        val codeBefore = server.lastOneTimeCode()
        // Two applications asked for with the same E1 and home give distinct non-empty tokens, the
        // first in state ACTIVE.
        val first = value(js("SingleSignOnService", "getAuthenticationToken", profile(), "E1", "bxp", "home"))
        val second = value(js("SingleSignOnService", "getAuthenticationToken", profile(), "E1", "statements", "home"))
        assertEquals("ACTIVE", first["state"])
        assertTrue((first["token"] as String).isNotEmpty())
        assertNotEquals(first["token"], second["token"])
        assertNotEquals(codeBefore, server.lastOneTimeCode())
    }

    @Test
    fun `D13 an open-banking consent from a deep link is authorised for the chosen accounts`() {
        registered()
        // The deep link carries request r1, the client id, an encoded redirect URI, a scope and
        // state s1; idling lets the activity handle the new intent.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(
            "lanvetor://consent?request=r1&client_id=budget-helper&redirect_uri=https%3A%2F%2Ftpp.example%2Fcb&scope=openid%20accounts&response_type=code&state=s1")))
        AppHarness.idle()
        // authoriseIntent answers with a consentId and intentKey, which getAccessToken then needs
        // together.
        val ids = value(js("OpenBankingAuthService", "authoriseIntent"))
        assertTrue((ids["intentKey"] as String).isNotEmpty())
        assertTrue(js("OpenBankingAuthService", "getAccessToken", profile(), ids["consentId"], ids["intentKey"]).completed)
        // Supplementary information names the third party and the consent type for r1.
        assertEquals(mapOf("tpp" to mapOf("name" to "Budget Helper App", "onBehalfOf" to "budget-helper"), "consentType" to "AccountAccessConsent"),
            js("OpenBankingAuthService", "getSupplementaryInformation", profile()).last)
        val details = value(js("OpenBankingAuthService", "getAccountConsentDetails", profile()))
        assertEquals(ids["consentId"], details["consentId"])
        // The permissions come back as a list in this order.
        assertEquals(listOf("ReadAccountsDetail", "ReadBalances", "ReadTransactionsDetail"), details["permissions"])
        // Authorising with no accounts is refused.
        assertEquals("error", js("OpenBankingAuthService", "authoriseConsent", profile(), listOf<Any>()).error?.get("code"))
        // With two accounts the answer is the decoded redirect URI with an authorisation code and
        // the link's state s1 appended.
        val redirect = js("OpenBankingAuthService", "authoriseConsent", profile(), listOf(
            mapOf("schemeName" to "BSBAccountNumber", "identification" to "94430012345678", "name" to "Everyday"),
            mapOf("schemeName" to "BSBAccountNumber", "identification" to "94430087654321"))).last as String
        assertTrue(redirect, redirect.startsWith("https://tpp.example/cb?code=") && redirect.endsWith("&state=s1"))
    }

    @Test
    fun `D13 payment and funds-confirmation consents show what the third party lodged, an unlodged request is refused`() {
        registered()
        // Sends one consent deep link and exchanges its ids for an access token only when
        // authoriseIntent returned a value; the authoriseIntent result is returned so a refusal
        // can be checked.
        fun consent(request: String): AppHarness.JsResult {
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(
                "lanvetor://consent?request=$request&client_id=budget-helper&redirect_uri=https%3A%2F%2Ftpp.example%2Fcb&scope=openid&response_type=code")))
            AppHarness.idle()
            val ids = js("OpenBankingAuthService", "authoriseIntent")
            ids.last?.let { map(it) }?.let { js("OpenBankingAuthService", "getAccessToken", profile(), it["consentId"], it["intentKey"]) }
            return ids
        }
        consent("r2")
        // r2 is a lodged domestic payment, whose instructed amount, creditor and debtor come from
        // its initiation part.
        val initiation = map(value(js("OpenBankingAuthService", "getPaymentConsentDetails", profile(), "DomesticPaymentConsent"))["initiation"])
        assertEquals(mapOf("amount" to "120.00", "currency" to "AUD"), initiation["instructedAmount"])
        assertEquals("Harbour Plumbing", (initiation["creditorAccount"] as Map<*, *>)["name"])
        assertEquals("80210010234567", (initiation["debtorAccount"] as Map<*, *>)["identification"])
        // r3 is a funds-confirmation consent with its own debtor account.
        consent("r3")
        val funds = value(js("OpenBankingAuthService", "getFundsConfirmationConsentDetails", profile()))
        assertEquals("80210010234575", (funds["debtorAccount"] as Map<*, *>)["identification"])
        // r9 was never lodged, so authoriseIntent fails with this message; any other keys of the
        // error are dropped before comparing.
        assertEquals(mapOf("code" to "error", "domain" to "OpenBankingAuthService", "message" to "No third party lodged the consent request r9"),
            consent("r9").error?.filterKeys { it in setOf("code", "domain", "message") })
    }

    @Test
    fun `D14 deregistering an unknown device is refused, deregistering this one wipes it and the server deactivates it`() {
        registered()
        // single() requires exactly one registered device.
        val device = data(js("RegisteredDeviceRepository", "getAll", profile())).single()
        // Unlike the demo, an unknown id is refused with the generic error code.
        assertEquals("error", js("RegisteredDeviceRepository", "deregister", profile(), "no-such-device").error?.get("code"))
        // MainActivity exits the process once the profile is deregistered; closed first, so the test lives on.
        controller.pause().stop()
        // Deregistering this device completes, the profile returns to UNREGISTERED and the PIN no
        // longer logs in.
        assertTrue(js("RegisteredDeviceRepository", "deregister", profile(), device["id"]).completed)
        assertEquals("UNREGISTERED", profile()["status"])
        assertNotNull(js("PINService", "authenticate", profile(), AppHarness.PIN).error)
        // Destroyed here, so the teardown's isDestroyed check skips it.
        controller.destroy()
    }
}
