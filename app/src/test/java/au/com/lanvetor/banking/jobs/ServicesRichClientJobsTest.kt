/*
 * Runs the app under Robolectric against a stub rich-client server and checks each job's
 * JavaScript repository calls against what that server replies. Every test first calls
 * registered(), which starts the server, starts MainActivity against its base URL, registers and
 * settles the device, and returns the profile passed as an argument to every js call. The server
 * and controller fields are the state shared between registered() and stopServer(). Two-step jobs
 * make one call with true, which returns two-factor options and changes nothing, then a call with
 * false that commits, carrying the server's latest one-time code where one is asked for.
 */
package au.com.lanvetor.banking.jobs

import android.app.Activity
import android.content.Intent
import au.com.lanvetor.banking.AppHarness
import au.com.lanvetor.banking.AppHarness.data
import au.com.lanvetor.banking.AppHarness.map
import au.com.lanvetor.banking.AppHarness.js
import au.com.lanvetor.banking.AppTestRunner
import mxp.android.base.DefaultFileOpener
import mxp.android.features.googletapandpay.DemoPushProvisioningConfirmationDialog
import mxp.android.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubs.rcas.RcasServer

/**
 * F13–F19, F21, F22, F24, F25 against the replacement rich-client server: the device registered as the
 * onboarding screens do it, then the JS calls each job's screens make.
 */
@RunWith(AppTestRunner::class)
class ServicesRichClientJobsTest {

    /**
     * Nullable because it is only set inside registered(); stopServer reads it with ?. so a test
     * that fails before the server starts still tears down without a second exception.
     */
    private var server: RcasServer? = null
    /**
     * Set by registered(); stopServer checks isInitialized before touching it, since reading an
     * unset lateinit property throws.
     */
    private lateinit var controller: ActivityController<MainActivity>

    /** The activity is closed before the next test's app starts, so nothing of this one keeps calling in. */
    @After
    fun stopServer() {
        // Pause, stop, then destroy follows the activity lifecycle order; runCatching keeps a
        // failure here from skipping the server stop below.
        if (::controller.isInitialized) runCatching { controller.pause().stop().destroy() }
        // Placed after the destroy and before the server stop, so work the teardown leaves queued
        // runs while the server is still up.
        AppHarness.idle()
        server?.stop()
    }

    /** A registered, logged-in device and its profile. */
    private fun registered(): Map<String, Any?> {
        // also stores the server in the field before anything else can fail, so stopServer can
        // still stop it.
        val server = RcasServer.start(0).also { server = it }
        controller = AppHarness.start("me-SIT", server.baseUrl())
        AppHarness.registerRichClient(server, controller.get())
        // Settling after registration lets the profile below be read from a finished registration.
        AppHarness.settle(controller.get())
        return AppHarness.profile()
    }

    // F13
    @Test
    fun `an e-commerce purchase is declined on the server, an unknown one is refused`() {
        val profile = registered()
        val pending = data(js("ECommerceAuthRepository", "getAll", profile))
        // Exactly one pending purchase is expected, compared as an id to merchant-name pair.
        assertEquals(listOf("EC1" to "Online Bookshop"), pending.map { it["id"] to it["merchantName"] })
        val checked = map(js("ECommerceAuthRepository", "updateStatus", profile, "EC1", "DECLINE", true, null).last)
        // The true step leaves the purchase PENDING with no two-factor options, so the false step
        // below needs no one-time code.
        assertEquals("PENDING" to emptyList<Any>(), checked["status"] to checked["twoFactorOptions"])
        assertEquals("DECLINED", map(js("ECommerceAuthRepository", "updateStatus", profile, "EC1", "DECLINE", false, null).last)["status"])
        // An id the server does not hold fails with the generic code "error" rather than a
        // specific one.
        assertEquals("error", js("ECommerceAuthRepository", "updateStatus", profile, "EC404", "DECLINE", false, null).error?.get("code"))
        assertTrue(js("ECommerceAuthRepository", "refresh", profile).completed)
        // After a refresh the declined purchase is no longer listed, so getAll returns an empty
        // list.
        assertEquals("no purchase is pending any more", emptyList<Any>(), data(js("ECommerceAuthRepository", "getAll", profile)))
    }

    // F14
    @Test
    fun `a card is locked and a control switched on the server, a wrong activation code is refused`() {
        val profile = registered()
        assertEquals(listOf("CD1" to "Active", "CD2" to "Active"), data(js("CardRepository", "getAll", profile)).map { it["id"] to it["status"] })
        // Arguments are positional; only the card id and the action "LOCK" are set, and every
        // trailing slot is null.
        val locked = map(js("CardRepository", "update", profile, "CD2", "LOCK", false, false, null, null, null, null, null, null).last)
        assertEquals("Locked" to listOf("CRDUNLCK", "MNGPIN", "CRDSTP"), locked["status"] to locked["services"])
        // CD1 stays Active, so the lock touched only CD2.
        assertEquals(listOf("CD1" to "Active", "CD2" to "Locked"), data(js("CardRepository", "getAll", profile)).map { it["id"] to it["status"] })
        // "0000" sits in the slot that the error message ties to the card's last four digits.
        val wrong = js("CardRepository", "update", profile, "CD1", "ACTIVATE", false, false, null, "0000", null, null, null, null)
        assertEquals("invalidCard" to "Check the last four digits of the card", wrong.error?.get("code") to wrong.error?.get("message"))

        val controls = data(js("CardRepository", "getCardControls", profile, "CD1"))
        // The comparison is on a list, so the server's order of controls matters too.
        assertEquals(listOf("ATMWithdraw", "Contactless", "OnlinePayments", "InternationalPayments"), controls.map { it["controlType"] })
        assertEquals(true, map(js("CardRepository", "updateCardControl", profile, "CC4", "CD1", true).last)["isEnabled"])
        // All four are enabled after switching on CC4 alone, so the other three controls were
        // already on.
        assertEquals(listOf(true, true, true, true), data(js("CardRepository", "getCardControls", profile, "CD1")).map { it["isEnabled"] })
        // Only completion is checked; middleName is sent as null.
        assertTrue(js("CardRepository", "addAdditionalCardHolder", profile, "CD1", mapOf("title" to "Mr", "firstName" to "Sam", "middleName" to null,
            "lastName" to "Morgan", "dateOfBirth" to "2001-02-03", "mobileNumber" to "0400111222", "emailAddress" to "sam@example.com")).completed)
    }

    // F15
    @Test
    fun `pushing a card to Google Pay fetches its provisioning data and opens the wallet step, an unknown card is refused`() {
        val profile = registered()
        assertTrue(js("CardRepository", "pushProvisioning", profile, "CD1").completed)
        // The latest dialog is the one pushProvisioning opened, since no other dialog is shown in
        // this test.
        val wallet = ShadowDialog.getLatestDialog()
        assertTrue(wallet is DemoPushProvisioningConfirmationDialog && wallet.isShowing)
        val unknown = js("CardRepository", "pushProvisioning", profile, "CD9")
        assertEquals("invalidCard" to "No cards record CD9", unknown.error?.get("code") to unknown.error?.get("message"))
    }

    // F16
    @Test
    fun `a travel notice is created with the SMS code and deleted on the server, one without countries is refused`() {
        val profile = registered()
        // Safe to unwrap here because registered() has just set the field.
        val server = server!!
        val notice = mapOf("cardIds" to listOf("CD1", "CD2"), "accountIds" to listOf("A1"), "departingDate" to "2027-01-10",
            "returningDate" to "2027-01-24", "countryCodes" to listOf("NZ", "FJ"), "useMobile" to true)
        @Suppress("UNCHECKED_CAST")
        val options = map(js("TravelNoticeRepository", "create", profile, notice, "E1", true, null).last)["twoFactorOptions"] as List<Map<String, Any?>>
        assertEquals(listOf("SMS"), options.map { it["method"] })
        // lastOneTimeCode is read after the true step, so it is the code issued for this create;
        // id 1 matches the option id the SMS entry is assumed to carry.
        val created = map(js("TravelNoticeRepository", "create", profile, notice, "E1", false, mapOf("id" to 1, "oneTimePassword" to server.lastOneTimeCode())).last)
        assertEquals(listOf("NZ", "FJ") to listOf("CD1", "CD2"), created["countryCodes"] to created["cardIds"])
        // Exactly the created notice is listed for entity E1.
        assertEquals(listOf(created["id"]), data(js("TravelNoticeRepository", "getAll", profile, "E1")).map { it["id"] })
        // With false and no code, the empty country list is refused by its validation message,
        // without getting as far as the two-factor check.
        val bad = js("TravelNoticeRepository", "create", profile, notice + ("countryCodes" to emptyList<String>()), "E1", false, null)
        assertEquals("Choose at least one country", bad.error?.get("message"))
        // Its result is ignored; it only asks the server for a fresh code for the delete.
        js("TravelNoticeRepository", "delete", profile, created["id"], "E1", true, null)
        // Uses the code issued by the delete's own true step, not the one used for the create.
        assertTrue(js("TravelNoticeRepository", "delete", profile, created["id"], "E1", false, mapOf("id" to 1, "oneTimePassword" to server.lastOneTimeCode())).completed)
        assertEquals(emptyList<Any>(), data(js("TravelNoticeRepository", "getAll", profile, "E1")))
    }

    // F17
    @Test
    fun `an e-statement is fetched, written to a file and opened through the FileProvider, another account's is refused`() {
        val profile = registered()
        val activity = controller.get()
        // Here the account id comes before the profile. The statements are listed newest first:
        // S101, then S100.
        assertEquals(listOf("S101", "S100"), data(js("EStatementRepository", "getAll", "A1", profile, null)).map { it["id"] })
        assertTrue(js("EStatementRepository", "get", "A1", "S101", profile, null).completed)
        // Reads the intent the get call started, which opens the saved PDF.
        val opened = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_VIEW to "application/pdf", opened.intent.action to opened.intent.type)
        // The URI goes through the app's FileProvider authority, not a raw file path.
        assertEquals("au.com.lanvetor.banking.FileProvider", opened.intent.data!!.authority)
        assertTrue(opened.intent.data.toString().endsWith("s101.pdf"))
        assertEquals(DefaultFileOpener.REQUEST_CODE_OPEN_FILE, opened.requestCode)
        // S101 belongs to A1, so asking for it under A2 fails.
        assertEquals("error", js("EStatementRepository", "get", "A2", "S101", profile, null).error?.get("code"))
    }

    // F18
    @Test
    fun `maturity instructions are set and deleted on the server, a non-term-deposit account is refused`() {
        val profile = registered()
        // A3 is the term-deposit account; A1 is refused at the end of this test.
        val got = map(js("MaturityInstructionsRepository", "get", profile, "A3").last)
        @Suppress("UNCHECKED_CAST")
        val options = got["renewalOptions"] as List<Map<String, Any?>>
        assertEquals(listOf("TD6", "TD12"), options.map { it["productCode"] })
        // Passes the chosen option, the first renewal product TD6, plus the request map that the
        // server stores.
        val set = js("MaturityInstructionsRepository", "set", profile, "A3", mapOf("product" to options[0], "renewalType" to "PRINCIPAL"),
            mapOf("productCode" to "TD6", "maturityInstructionOption" to "RENEW_PRINCIPAL", "principalPaymentAccountNumber" to "10234567", "authorisers" to listOf<String>()))
        assertTrue((map(set.last)["receiptId"] as String).startsWith("RC"))
        // Reads the stored instructions, then their product, then its code, to confirm that TD6
        // was saved.
        assertEquals("TD6", map(map(map(js("MaturityInstructionsRepository", "get", profile, "A3").last)["maturityInstructions"])["product"])["productCode"])
        // delete returns the receipt id as a bare string, not a map.
        assertTrue((js("MaturityInstructionsRepository", "delete", profile, "A3", listOf<String>(), 1, "changed my mind").last as String).startsWith("RC"))
        // The instructions are already gone, so a second delete fails.
        assertEquals("nothing left to delete", "error", js("MaturityInstructionsRepository", "delete", profile, "A3", listOf<String>(), 1, "again").error?.get("code"))
        assertEquals("error" to "This is not a term deposit",
            js("MaturityInstructionsRepository", "get", profile, "A1").error.let { it?.get("code") to it?.get("message") })
    }

    // F19
    @Test
    fun `a customer's new address is saved on the server and read back`() {
        val profile = registered()
        // true asks for a refresh from the server, matching the refreshes below.
        val customer = map(js("CustomerRepository", "get", profile, true).last)
        val moved = listOf(mapOf("type" to "R", "line1" to "7 Harbour Road", "suburb" to "Manly", "state" to "NSW", "postcode" to "2095", "country" to "AU"))
        // Map plus pair replaces the customer's addresses key and keeps every other field.
        assertTrue(js("CustomerRepository", "update", profile, customer + ("addresses" to moved)).completed)
        // A later refresh gets only its own fetch, not the customer an earlier one fetched.
        @Suppress("UNCHECKED_CAST")
        val after = (map(js("CustomerRepository", "get", profile, true).elements.single())["addresses"] as List<Map<String, Any?>>)
        assertEquals(listOf("7 Harbour Road" to "Manly"), after.map { it["line1"] to it["suburb"] })
        // Deauthorizing the session makes the next refresh fail.
        js("AuthorizationService", "deauthorize", profile)
        assertNotNull("a refresh that fails says so", js("CustomerRepository", "get", profile, true).error)
    }

    // F21
    @Test
    fun `security answers are set on the server with the SMS code, a wrong code and a single answer are refused`() {
        val profile = registered()
        // Two answers is the least the server accepts; the last call sends one and is refused.
        val answers = listOf(mapOf("questionId" to "Q1", "answer" to "Hill Street"), mapOf("questionId" to "Q2", "answer" to "Perth"))
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("SMS"), (js("SecurityQuestionsRepository", "setSecurityAnswers", profile, answers, true, null).last as List<Map<String, Any?>>).map { it["method"] })
        // A fixed code that the server did not issue is refused with invalidOTP.
        assertEquals("invalidOTP", js("SecurityQuestionsRepository", "setSecurityAnswers", profile, answers, false, mapOf("id" to 1, "oneTimePassword" to "000000")).error?.get("code"))
        // A new true step gets the server to issue a fresh code for the retry below.
        js("SecurityQuestionsRepository", "setSecurityAnswers", profile, answers, true, null)
        // A successful set returns an empty list as its last element.
        assertEquals(emptyList<Any>(), js("SecurityQuestionsRepository", "setSecurityAnswers", profile, answers, false,
            mapOf("id" to 1, "oneTimePassword" to server!!.lastOneTimeCode())).last)
        assertEquals("Answer at least two questions",
            js("SecurityQuestionsRepository", "setSecurityAnswers", profile, answers.take(1), false, null).error?.get("message"))
    }

    // F22
    @Test
    fun `balance-peek accounts and an account icon are saved as preferences`() {
        val profile = registered()
        // Opting in comes first; the map below records optInStatus as optedIn.
        js("CustomerPreferencesService", "enableBalancePeek", profile)
        js("CustomerPreferencesService", "showInBalancePeek", profile, "A2", "E1")
        js("CustomerPreferencesService", "showInBalancePeek", profile, "B1", "E2")
        // A9 was never shown, so hiding it leaves the map unchanged.
        js("CustomerPreferencesService", "hideFromBalancePeek", profile, "A9", "E1")
        js("CustomerPreferencesService", "updateAccountIcon", profile, "A2", "plane")
        // The preferences are nested under "data" in the reply.
        val prefs = map(map(js("CustomerPreferencesService", "get", profile).last)["data"])
        // Each entity maps to the accounts shown for it: E1 to A2 and E2 to B1, with no trace of
        // A9.
        assertEquals(mapOf("optInStatus" to "optedIn", "entityToAccountsMap" to mapOf("E1" to listOf("A2"), "E2" to listOf("B1"))), prefs["balancePeekSettings"])
        assertEquals(mapOf("A2" to "plane"), prefs["accountToIconMap"])
    }

    // F24
    @Test
    fun `messaging preferences come from the server, and saving them stays local while push is off in this build`() {
        val profile = registered()
        val before = map(js("MessagingPreferencesRepository", "getPreferences", profile).last)
        // These are the server's values, captured before any save.
        assertEquals(listOf("ALERTS", "generalAnnouncement"), before["enabledPushFeatures"])
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("LOWBAL", "DEPOSIT"), (before["accountAlerts"] as List<Map<String, Any?>>).map { it["id"] })
        val alert = mapOf("id" to "DEPOSIT", "isAmountBased" to false, "label" to "Deposit received",
            "subscribedAccounts" to listOf(mapOf("id" to "A1", "entityId" to "E1", "isOptedIn" to true)))
        // The save completes even though nothing is sent to the server.
        assertTrue(js("MessagingPreferencesRepository", "setPreferences", profile, listOf("generalAnnouncement"), alert).completed)
        // Reading back gives the same map as before, so the save did not change the server's copy.
        assertEquals(before, map(js("MessagingPreferencesRepository", "getPreferences", profile).last))
    }

    // F25
    @Test
    fun `registered devices list this device as the current one`() {
        val profile = registered()
        val devices = data(js("RegisteredDeviceRepository", "getAll", profile))
        // Only one device is registered, and it is flagged as the current one.
        assertEquals(listOf(true), devices.map { it["currentDevice"] })
        assertEquals("Android" to "ACTIVE", devices.single()["devicePlatform"] to devices.single()["status"])
    }
}
