/*
 * Drives the app's login and onboarding services for the demo profile, with no server, by calling
 * them by name through AppHarness.js. The tests check the returned error codes, the list that
 * AuthorizationService.authorize reports as still required, the authenticated flag and the text
 * that describe gives for the activity. Every test first calls start to launch MainActivity, then
 * makes calls whose effects build on one another, so the order of calls within a test is part of
 * what it checks. signOnAgain takes a session through password and SMS code, which terms, device
 * registration and password change need first.
 */
package au.com.lanvetor.banking.jobs

import androidx.lifecycle.ViewModelProvider
import au.com.lanvetor.banking.AppHarness
import au.com.lanvetor.banking.AppHarness.describe
import au.com.lanvetor.banking.AppHarness.enrolFingerprint
import au.com.lanvetor.banking.AppHarness.js
import au.com.lanvetor.banking.AppHarness.profile
import au.com.lanvetor.banking.AppTestRunner
import mxp.android.features.home.HomeViewModelNativePoC
import mxp.android.features.home.QuickStartState
import mxp.android.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBiometricPrompt

/** Jobs C01–C10 and D01–D14 in the demo graph (registered demo profile, no server). */
@RunWith(AppTestRunner::class)
class OnboardingLoginJobsTest {

    /**
     * Set only by start, so reading activity before start throws an uninitialised-property error.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()

    /**
     * Launches MainActivity on the demo profile; the returned controller is what close later
     * pauses, stops and destroys.
     */
    private fun start() {
        controller = AppHarness.start("demo")
    }

    /** MainActivity's session-timeout watch ends with it, so no timer of this test reaches the next one. */
    @After
    fun close() {
        // The isInitialized check keeps teardown from throwing when a test failed before start
        // assigned the controller.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /**
     * The steps the session still needs, read fresh on every call: [pin] for a logged-out demo
     * profile, [SMS, pin] after a password, empty once logged in.
     */
    private fun requirements(): Any? = js("AuthorizationService", "authorize", profile()).last
    /**
     * Compared with true or false, so a null answer fails either way.
     */
    private fun authenticated(): Any? = js("AuthorizationService", "isAuthenticated", profile()).last
    /**
     * Text for the current screens and notifications, which tests search for markers such as
     * "fragment:" or "react screen:".
     */
    private fun shown() = describe(activity)

    /** Idles until [done], at most about five seconds (the demo posts its code notification after 2 s). */
    private fun eventually(done: () -> Boolean) {
        // Checks done before each idle and gives up silently after ten rounds, so it never fails
        // on its own; the assertion that follows each call is what reports a timeout.
        repeat(10) { if (!done()) AppHarness.idle() }
    }

    /** Customer number and password, then the SMS code: the demo session is left waiting for terms. */
    private fun signOnAgain(password: String = "Sunny-Day-42") {
        // This customer number is answered with SMS (C02), and the password parameter lets D08
        // sign on with one that must be changed.
        js("UsernamePasswordService", "authenticate", profile(), "20481632", password, null, null)
        // Any SMS code other than the invalid and locked test codes passes (C04), leaving terms as
        // the next requirement.
        js("SMSService", "authenticate", profile(), "481516")
    }

    @Test
    fun `C02 the invalid test customer is refused, others are sent an SMS code and 1234 gets a soft token`() {
        start()
        // 1111 is refused with credentialsInvalid, and the requirements stay at [pin].
        val refused = js("UsernamePasswordService", "authenticate", profile(), "1111", "ci", null, null)
        assertEquals("credentialsInvalid", refused.error?.get("code"))
        assertEquals(listOf("pin"), requirements())
        // 1234 skips the SMS step and answers SOFT_OTP instead.
        assertEquals("SOFT_OTP", js("UsernamePasswordService", "authenticate", profile(), "1234", "Sunny-Day-42", null, null).last)
        // 20481632 answers SMS and puts SMS ahead of pin; the code notification is posted later,
        // so the looper is idled until it shows.
        assertEquals("SMS", js("UsernamePasswordService", "authenticate", profile(), "20481632", "Sunny-Day-42", null, null).last)
        assertEquals(listOf("SMS", "pin"), requirements())
        eventually { shown().contains("notification: aBank — Your security code") }
        assertTrue(shown(), shown().contains("notification: aBank — Your security code"))
    }

    @Test
    fun `C04 the test codes for invalid and locked are refused, any other SMS code moves on to terms`() {
        start()
        js("UsernamePasswordService", "authenticate", profile(), "20481632", "Sunny-Day-42", null, null)
        // ci and cl are the invalid and locked test codes; neither changes the requirements, which
        // stay [SMS, pin].
        assertEquals("credentialsInvalid", js("SMSService", "authenticate", profile(), "ci").error?.get("code"))
        assertEquals("credentialsLocked", js("SMSService", "authenticate", profile(), "cl").error?.get("code"))
        assertEquals(listOf("SMS", "pin"), requirements())
        // Any other code completes and swaps SMS for terms: [terms, pin].
        assertTrue(js("SMSService", "authenticate", profile(), "481516").completed)
        assertEquals(listOf("terms", "pin"), requirements())
    }

    @Test
    fun `C05 the terms are the bundled page and accepting them moves on to registering the device`() {
        start()
        signOnAgain()
        // In the demo the terms are a file URI into the app's assets.
        assertEquals(mapOf("uri" to "file:///android_asset/terms.html"), js("TermsService", "get").last)
        assertEquals(listOf("terms", "pin"), requirements())
        // Confirming replaces terms with registerDevice.
        js("TermsService", "confirm", profile())
        assertEquals(listOf("registerDevice", "pin"), requirements())
    }

    @Test
    fun `C06 the consent page is one the app bundles, and confirming it completes`() {
        start()
        signOnAgain()
        @Suppress("UNCHECKED_CAST")
        val uri = (js("ConsentService", "get").last as Map<String, Any?>)["uri"] as String
        assertEquals("file:///android_asset/consent.html", uri)
        // The URI prefix is stripped to get the asset path, so the bundled file is read itself and
        // the test fails if it is missing or blank.
        val page = AppHarness.app.assets.open(uri.removePrefix("file:///android_asset/")).bufferedReader().readText()
        assertTrue(page.isNotBlank())
        // Unlike terms, confirming consent leaves the requirements at [terms, pin].
        assertTrue(js("ConsentService", "confirm", profile()).completed)
        assertEquals(listOf("terms", "pin"), requirements())
    }

    @Test
    fun `C07 PINs in a run or of one digit are refused, a complex one registers and authenticates`() {
        start()
        signOnAgain()
        // Terms must be confirmed first, so registerDevice is the pending requirement that
        // register answers.
        js("TermsService", "confirm", profile())
        // 1234 is a run and 7777 one repeated digit; both are refused and leave [registerDevice,
        // pin].
        assertEquals("insufficientPINComplexity", js("RegisterDeviceService", "register", profile(), "1234").error?.get("code"))
        assertEquals("insufficientPINComplexity", js("RegisterDeviceService", "register", profile(), "7777").error?.get("code"))
        assertEquals(listOf("registerDevice", "pin"), requirements())
        // AppHarness.PIN passes the complexity check, clears every requirement and logs the
        // session in.
        assertTrue(js("RegisterDeviceService", "register", profile(), AppHarness.PIN).completed)
        assertEquals(emptyList<String>(), requirements())
        assertEquals(true, authenticated())
    }

    @Test
    fun `C08 unseen top-user benefits of the customer's group are shown once, then recorded as seen`() {
        start()
        // Two benefits from different groups; only the one whose group matches the demo customer
        // is expected on screen.
        val benefits = listOf(mapOf("id" to "payid", "group" to "newUser"), mapOf("id" to "cards", "group" to "existingUser"))
        js("TopUserBenefitsRepository", "save", profile(), benefits)
        // Lets the activity react to the saved benefits before its screen is described.
        AppHarness.settle(activity)
        assertTrue(shown(), shown().contains("react screen: digital-banking.TopUserBenefits"))
        // Only cards is listed, so payid, of the newUser group, is filtered out.
        assertTrue(shown(), shown().contains("topUserBenefitIds=[cards]"))
        js("TopUserBenefitsRepository", "complete", profile())
        AppHarness.settle(activity)
        assertTrue(shown(), shown().contains("fragment: HomeFragment"))
        // complete records every saved id as viewed, payid included though it was never shown, in
        // save order.
        assertEquals(listOf("payid", "cards"), profile()["viewedTopUserBenefits"])
        // Saving the same list again shows nothing, since both ids are now in
        // viewedTopUserBenefits.
        js("TopUserBenefitsRepository", "save", profile(), benefits)
        AppHarness.settle(activity)
        assertFalse(shown(), shown().contains("TopUserBenefits"))
    }

    @Test
    fun `C09 quick-start items are stored per profile and updated one at a time`() {
        start()
        // QuickStartRepository is keyed by the profile id string, not the profile map the other
        // services take.
        val id = profile()["id"] as String
        js("QuickStartRepository", "save", id, listOf(mapOf("id" to "biometrics"), mapOf("id" to "payid", "featureShown" to true)))
        // The update matches by id and sets featureShown on that item only; payid and the list
        // order stay as saved.
        js("QuickStartRepository", "updateQuickStartForProfile", id, mapOf("id" to "biometrics", "featureShown" to true))
        assertEquals(listOf(mapOf("id" to "biometrics", "featureShown" to true), mapOf("id" to "payid", "featureShown" to true)),
            js("QuickStartRepository", "getAllQuickStartForProfile", id).last)
        // An id with nothing saved gives an empty list rather than an error.
        assertEquals(emptyList<Any>(), js("QuickStartRepository", "getAllQuickStartForProfile", "no-such-profile").last)
    }

    @Test
    fun `C10 the three demo products are offered, an application for an unknown product is refused`() {
        start()
        @Suppress("UNCHECKED_CAST")
        val products = js("CustomerOnboardingService", "getProducts", "TRANSACTIONAL").last as List<Map<String, Any?>>
        // Compared by name and in order.
        assertEquals(listOf("Everyday Account", "Savings Booster", "Rewards Saver"), products.map { it["name"] })
        // An application must be initiated before getCurrentApplication returns one with a
        // non-empty id.
        js("CustomerOnboardingService", "initiateApplication", profile())
        @Suppress("UNCHECKED_CAST")
        val application = js("CustomerOnboardingService", "getCurrentApplication", profile()).last as Map<String, Any?>
        assertTrue(application.toString(), (application["id"] as String).isNotEmpty())
        // Product 9 is not offered and gets the generic error code; product 2 is accepted and
        // returns a non-null value.
        assertEquals("error", js("CustomerOnboardingService", "submitApplication", profile(), mapOf("productId" to "9")).error?.get("code"))
        assertNotNull(js("CustomerOnboardingService", "submitApplication", profile(), mapOf("productId" to "2")).last)
    }

    @Test
    fun `D01 requirements follow the session - pin when logged out, none once logged in, resetPin when asked`() {
        start()
        // The home view model comes from the activity's own factory; the observer added next keeps
        // its quickStart LiveData active so its value follows the session.
        val home = ViewModelProvider(activity, activity.viewModelFactory)[HomeViewModelNativePoC::class.java].quickStart
        home.observeForever {}
        assertEquals(listOf("pin"), requirements())
        assertEquals(false, authenticated())
        // LoggedOut before any PIN; it becomes LoggedIn only after PIN and terms.
        assertEquals(QuickStartState.LoggedOut, home.value)
        // A PIN login in the demo authenticates at once but still leaves terms to confirm, so the
        // requirements become [terms].
        js("PINService", "authenticate", profile(), AppHarness.PIN)
        assertEquals(listOf("terms"), requirements())
        assertEquals(true, authenticated())
        js("TermsService", "confirm", profile())
        assertEquals(emptyList<String>(), requirements())
        assertEquals(QuickStartState.LoggedIn, home.value)
        // A reset asked for while logged in puts resetPin ahead of pin (compare D05, logged out).
        js("PINService", "initiateResetPin", profile())
        assertEquals(listOf("resetPin", "pin"), requirements())
    }

    @Test
    fun `D02 the login dialog opens for authorize only, and its PIN logs in`() {
        start()
        // Presenting any other screen name opens no login dialog, and its returned promise stays
        // unsettled.
        val other = AppHarness.bridge.call("NativeNavigationModule", "presentNative", "digital-banking.Payments", null, null)!!
        AppHarness.settle(activity)
        assertFalse(shown(), shown().contains("LoginPINFragment"))
        assertFalse(other.isSettled)
        // Only the authorize name shows LoginPINFragment.
        val present = AppHarness.bridge.call("NativeNavigationModule", "presentNative", "authorize", null, null)!!
        AppHarness.settle(activity)
        assertTrue(shown(), shown().contains("fragment: LoginPINFragment"))
        assertTrue(js("PINService", "authenticate", profile(), AppHarness.PIN).completed)
        AppHarness.settle(activity)
        assertEquals(true, authenticated())
        // The check is that the authorize promise is not rejected, not that it has resolved.
        assertFalse(present.isRejected)
    }

    @Test
    fun `D03 with biometric login on, the login dialog asks for a finger - one not recognised is not enough`() {
        start()
        // Biometric login needs both an enrolled fingerprint and the profile setting; together
        // they put biometric ahead of pin.
        enrolFingerprint()
        js("BiometricsService", "enable", profile())
        assertEquals(listOf("biometric", "pin"), requirements())
        AppHarness.bridge.call("NativeNavigationModule", "presentNative", "authorize", null, null)
        AppHarness.settle(activity)
        // The authorize dialog starts a system prompt rather than the PIN fragment.
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt())
        // One unrecognised finger leaves the session logged out.
        ShadowBiometricPrompt.failCurrentSessionOnce()
        AppHarness.settle(activity)
        assertEquals(false, authenticated())
        // A successful touch logs in asynchronously, so the looper is idled until the flag turns
        // true.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        AppHarness.settle(activity)
        eventually { authenticated() == true }
        assertEquals(true, authenticated())
        // As with a PIN login in D01, the demo still asks for terms afterwards.
        assertTrue(shown(), shown().contains("fragment: LoginTermsFragment"))
    }

    @Test
    fun `D04 biometric login is offered only on a device with a fingerprint, and turns on and off`() {
        start()
        // Without a fingerprint no biometric option is offered: hasEnrolled is false and the
        // option is NONE.
        assertEquals(false, js("BiometricsService", "hasEnrolled").last)
        assertEquals("NONE", AppHarness.bridge.call("BiometricsService", "getBiometricLoginOption")!!.value)
        enrolFingerprint()
        assertEquals(true, js("BiometricsService", "hasEnrolled").last)
        assertEquals("BIOMETRIC", AppHarness.bridge.call("BiometricsService", "getBiometricLoginOption")!!.value)
        js("BiometricsService", "enable", profile())
        assertEquals(true, js("BiometricsService", "isEnabled", profile()).last)
        js("BiometricsService", "disable", profile())
        assertEquals(false, js("BiometricsService", "isEnabled", profile()).last)
    }

    @Test
    fun `D05 a PIN reset asked for while logged out needs the password first`() {
        start()
        // Logged out, a reset first needs the password: [password, pin].
        js("PINService", "initiateResetPin", profile())
        assertEquals(listOf("password", "pin"), requirements())
        // The password both logs in and moves on to resetPin.
        assertTrue(js("PasswordService", "authenticate", profile(), "Sunny-Day-42").completed)
        assertEquals(true, authenticated())
        assertEquals(listOf("resetPin", "pin"), requirements())
    }

    @Test
    fun `D06 a PIN reset refuses a weak PIN and clears the requirement with a complex one`() {
        start()
        // Logged in with PIN and terms, so the reset starts from an empty requirement list.
        js("PINService", "authenticate", profile(), AppHarness.PIN)
        js("TermsService", "confirm", profile())
        js("PINService", "initiateResetPin", profile())
        assertEquals(listOf("resetPin", "pin"), requirements())
        // 0000 is refused and resetPin stays pending; a reset passes null where the current PIN
        // goes.
        assertEquals("insufficientPINComplexity", js("PINService", "changePin", profile(), "0000", null).error?.get("code"))
        assertEquals(listOf("resetPin", "pin"), requirements())
        // 903172 passes and the requirement list empties.
        assertTrue(js("PINService", "changePin", profile(), "903172", null).completed)
        assertEquals(emptyList<String>(), requirements())
    }

    @Test
    fun `D08 the password that must be changed cannot be reused, and is changed only once`() {
        start()
        // Signs on with QWqw12!@, which the demo treats as a password that must be changed, then
        // completes terms and device registration.
        signOnAgain("QWqw12!@")
        js("TermsService", "confirm", profile())
        js("RegisterDeviceService", "register", profile(), AppHarness.PIN)
        // Changing to the same password is refused as previously used.
        assertEquals("passwordPreviouslyUsed", js("PasswordService", "changePassword", profile(), "QWqw12!@").error?.get("code"))
        assertTrue(js("PasswordService", "changePassword", profile(), "Zz98xy!!").completed)
        // After one successful change, a second is refused with the generic error code.
        assertEquals("error", js("PasswordService", "changePassword", profile(), "Yy87wx!!").error?.get("code"))
    }

    @Test
    fun `D09 logging out ends the session and asks for the PIN again`() {
        start()
        js("PINService", "authenticate", profile(), AppHarness.PIN)
        assertEquals(true, authenticated())
        // deauthorize clears the session and brings back [pin].
        assertTrue(js("AuthorizationService", "deauthorize", profile()).completed)
        assertEquals(false, authenticated())
        assertEquals(listOf("pin"), requirements())
    }

    @Test
    fun `D10 keep-alive gives a session without expiry one, so biometric login is no longer asked for`() {
        start()
        // With no session expiry the biometric requirement is added; extendSession gives the
        // session one, and biometric drops out, leaving [pin].
        js("BiometricsService", "enable", profile())
        assertEquals(listOf("biometric", "pin"), requirements())
        assertTrue(js("AuthorizationService", "extendSession", profile()).completed)
        assertEquals(listOf("pin"), requirements())
    }

    @Test
    fun `D14 deregistering a device removes it from the list, an unknown id changes nothing`() {
        start()
        @Suppress("UNCHECKED_CAST")
        fun ids() = ((js("RegisteredDeviceRepository", "getAll", profile()).last as Map<String, Any?>)["data"] as List<Map<String, Any?>>).map { it["id"] }
        val before = ids()
        // At least two devices are needed so that removing the first still leaves a list to
        // compare.
        assertTrue(before.toString(), before.size >= 2)
        // An unknown id is ignored: no error is asserted and the list is unchanged.
        js("RegisteredDeviceRepository", "deregister", profile(), "no-such-device")
        assertEquals(before, ids())
        // Removing the first id leaves the rest in the same order.
        js("RegisteredDeviceRepository", "deregister", profile(), before[0])
        assertEquals(before.drop(1), ids())
    }
}
