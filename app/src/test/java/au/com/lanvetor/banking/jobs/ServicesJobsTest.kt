/*
 * Drives the demo build's MainActivity through its services. Each test starts the app through
 * AppHarness, then either acts on the screen (bottom tabs, toolbar, dialogs, fragments) or calls a
 * named module method with js or AppHarness.call, and reads back the returned results or the
 * emitted events. Many checks depend on demo data that persists across calls within one app run,
 * so the order of calls inside a test matters: a value one call writes is the one a later get
 * reads. start records the ActivityController so closeActivity can tear the activity down after
 * every test. logIn performs the PIN and terms steps that gate data such as the e-commerce list.
 */
package au.com.lanvetor.banking.jobs

import android.app.Activity
import android.content.Intent
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import au.com.dramerel.digital.banking.R
import au.com.lanvetor.banking.AppHarness
import au.com.lanvetor.banking.AppHarness.data
import au.com.lanvetor.banking.AppHarness.map
import au.com.lanvetor.banking.AppHarness.js
import au.com.lanvetor.banking.AppTestRunner
import com.facebook.react.ReactRootView
import com.facebook.react.modules.core.PermissionListener
import com.google.android.material.bottomnavigation.BottomNavigationView
import mxp.android.base.DefaultFileOpener
import mxp.android.features.home.HomeFragmentNative
import mxp.android.features.movemoney.PaymentMenuFragment
import mxp.android.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/**
 * E01–E08, F13–F25, G01–G04 in the demo graph: home and shell screens, card and customer services, platform
 * services, each through the screen MainActivity shows or the React module as JS calls it.
 */
@RunWith(AppTestRunner::class)
class ServicesJobsTest {

    /**
     * Set by start, and by E06, which starts its own controller. It stays null only if a test
     * never started the app, and then closeActivity skips the teardown.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * AppHarness.start returns the controller. Keeping it here lets closeActivity reach the
     * activity, and get returns the MainActivity the test works with.
     */
    private fun start(): MainActivity = AppHarness.start("demo").also { controller = it }.get()

    /** The activity is closed before the next test's app starts, so nothing of this one keeps calling in. */
    @After
    fun closeActivity() {
        // runCatching stops a failure in pause, stop or destroy from failing a test whose
        // assertions passed. The idle call below then drains whatever the teardown posted.
        controller?.let { runCatching { it.pause().stop().destroy() } }
        AppHarness.idle()
    }

    /** PIN login as the PIN screen's JS does it, then the terms the demo session asks for. */
    private fun logIn(profile: Map<String, Any?>) {
        // Both calls take the same profile map, so the terms confirmation applies to the session
        // the PIN just authenticated. E01 shows that the PIN alone still leaves "terms"
        // outstanding.
        js("PINService", "authenticate", profile, "1357")
        js("TermsService", "confirm", profile)
    }

    /**
     * Returns AppHarness's text description of what the activity shows. The tests search it for
     * entries such as "react screen: <module>" and "fragment: <class>".
     */
    private fun shown(activity: Activity) = AppHarness.describe(activity)

    private fun tab(activity: MainActivity, id: Int) {
        // Setting selectedItemId selects the tab as a tap would. settle then lets the resulting
        // fragment change finish before anything is read.
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = id
        AppHarness.settle(activity)
    }

    // E01
    @Test
    fun `Home gets its logout button once PIN and terms are done, and logging out asks for the PIN again`() {
        val activity = start()
        val profile = AppHarness.profile()
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // Before login the Home React screen is already shown, but the toolbar's navigation button
        // does not yet carry the logout description.
        assertTrue(shown(activity).contains("react screen: digital-banking.Home"))
        val logout = activity.getString(R.string.label_dialog_title_logout)
        assertNotEquals(logout, toolbar.navigationContentDescription)
        js("PINService", "authenticate", profile, "1357")
        // authorize returns the steps still needed. After the PIN alone, that is exactly
        // ["terms"].
        assertEquals(listOf("terms"), js("AuthorizationService", "authorize", profile).last)
        AppHarness.settle(activity)
        // Settling first gives any toolbar update the chance to happen. So this check proves the
        // logout button is withheld while terms remain, not merely that it has not arrived yet.
        assertNotEquals("terms still outstanding: not logged in", logout, toolbar.navigationContentDescription)
        js("TermsService", "confirm", profile)
        AppHarness.settle(activity)
        // Only after terms are confirmed does the toolbar get a navigation icon described as
        // logout.
        assertNotNull(toolbar.navigationIcon)
        assertEquals(logout, toolbar.navigationContentDescription)

        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .first { it.contentDescription == toolbar.navigationContentDescription }.performClick()
        // The navigation button was found among the toolbar's children by its content description
        // and then clicked. Idling lets the confirmation dialog it raises appear before it is
        // read.
        AppHarness.idle()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(activity.getString(R.string.label_dialog_message_logout), dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // The positive button carries out the logout. Afterwards authorize again lists "pin", and
        // the toolbar's navigation icon is gone.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        AppHarness.settle(activity)
        assertTrue(((js("AuthorizationService", "authorize", profile).last) as List<*>).contains("pin"))
        assertNull(toolbar.navigationIcon)
    }

    // E02
    @Test
    fun `native home lists the mocked accounts after loading, and a pull to refresh swaps one item`() {
        val activity = start()
        val fragment = HomeFragmentNative()
        // The fragment is added rather than replacing anything, so it sits over what MainActivity
        // already shows. commitNow attaches it at once.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        AppHarness.settle(activity)
        // The real-time sleep, with a settle on each side, gives the loading that comes before the
        // account list time to finish before the texts are read.
        Thread.sleep(2500)
        AppHarness.settle(activity)
        val texts = shown(activity)
        // Rows are matched as the name and two numbers joined by " | ". A change in either number,
        // or in how describe joins a row, fails the test.
        assertTrue(texts, texts.contains("aBank Everyday Account | 331-211 | 927121"))
        assertTrue(texts, texts.contains("aBank Saving Account | 631-721 | 91311322"))
    }

    // E03, E04
    @Test
    fun `Menu and Cards tabs show their React screens in their own navigation graphs`() {
        val activity = start()
        tab(activity, R.id.menu)
        // Each tab brings its own host fragment to the front. The failure message prints the whole
        // description when the fragment is missing.
        assertTrue(shown(activity), shown(activity).contains("fragment: MenuFragment"))
        assertTrue(shown(activity).contains("react screen: digital-banking.Menu"))
        tab(activity, R.id.card)
        assertTrue(shown(activity), shown(activity).contains("fragment: CardFragment"))
        assertTrue(shown(activity).contains("react screen: digital-banking.CardList"))
        // After the switch to Cards, the Menu module no longer appears anywhere in the
        // description, so tabs do not stack their screens.
        assertFalse(shown(activity).contains("digital-banking.Menu"))
        tab(activity, R.id.home)
        assertTrue(shown(activity).contains("react screen: digital-banking.Home"))
    }

    // E05
    @Test
    fun `Pay opens the payment menu over the tab, and a screen JS pushes from it closes the menu first`() {
        val activity = start()
        // Cards is selected first so the test can check that Pay leaves that tab's fragment in
        // place beneath the menu.
        tab(activity, R.id.card)
        tab(activity, R.id.payment)
        // The payment menu has a dialog, so it is a dialog fragment. It is hosted in a child
        // fragment manager, so the search looks one level below the activity's fragments and
        // requires exactly one match.
        val menu = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<PaymentMenuFragment>().single()
        assertEquals("digital-banking.Pay", menu.reactRootView.jsModuleName)
        assertTrue(menu.dialog!!.isShowing)
        assertTrue(shown(activity).contains("fragment: CardFragment"))

        // A push from JS that carries an entityId prop. After settling, the menu fragment is
        // absent while the pushed screen shows, with that prop visible in the description.
        AppHarness.call("NativeNavigationModule", "push", "digital-banking.Payees", mapOf("entityId" to "987654"), emptyMap<String, Any?>())
        AppHarness.settle(activity)
        val now = shown(activity)
        assertFalse(now, now.contains("PaymentMenuFragment"))
        assertTrue(now, now.contains("react screen: digital-banking.Payees"))
        assertTrue(now, now.contains("entityId=987654"))
    }

    // E06
    @Test
    fun `on resume a logged-out profile's balance-peek accounts are refreshed to the ones chosen`() {
        // Keeps the controller itself, not just the activity, because this test drives pause and
        // resume. Assigning the field still lets closeActivity tear it down.
        val controller = AppHarness.start("demo").also { controller = it }
        val profile = AppHarness.profile()
        val events = mutableListOf<Any?>()
        // Subscribes to the account stream, and every emission is collected in events. Reads lock
        // on the list, as emissions may be added from another thread.
        AppHarness.call("AccountRepository", "getAll", profile, events = events)
        AppHarness.idle()
        // Two known accounts are chosen under two different entity ids, plus one unknown id. Only
        // the two known accounts appear in the refreshed list.
        js("CustomerPreferencesService", "showInBalancePeek", profile, "10001001", "987654")
        js("CustomerPreferencesService", "showInBalancePeek", profile, "20001001", "123123")
        js("CustomerPreferencesService", "showInBalancePeek", profile, "no-such-account", "987654")
        // Remembering the count lets the check look only at events emitted after the resume, not
        // at the first load.
        val before = synchronized(events) { events.size }
        controller.pause().resume()
        AppHarness.idle()
        // The last "next" event after resume carries the list. The ids come back in the order they
        // were chosen, and every account has a null number.
        val last = synchronized(events) { events.drop(before) }.map { (it as com.facebook.react.bridge.ReadableMap).toHashMap() }
            .last { it["type"] == "next" }
        @Suppress("UNCHECKED_CAST")
        val accounts = (map(last["element"])["data"] as List<Map<String, Any?>>)
        assertEquals(listOf("10001001", "20001001"), accounts.map { it["id"] })
        assertTrue(accounts.all { it["number"] == null })
    }

    // E07
    @Test
    fun `the review prompt opens on the second counted visit, then waits out the reset window`() {
        val activity = start()
        val seen = mutableListOf<Boolean?>()
        activity.inAppReviewRepository.displayInAppReview.observeForever(Observer { seen.add(it) })
        // The same arguments are sent each time except the fourth, which is false only on this
        // first call. seen holds the value present when observing began as well as each later
        // emission.
        js("InAppReviewRepository", "update", 2, 30.0, "payment", false, true)
        js("InAppReviewRepository", "update", 2, 30.0, "payment", true, true)
        AppHarness.idle()
        // false at first; the second visit reaches the limit (true) and MainActivity starts the review flow, which clears it
        assertEquals(listOf(false, false, true, false), seen)
        js("InAppReviewRepository", "update", 2, 30.0, "payment", true, true)
        js("InAppReviewRepository", "update", 2, 30.0, "payment", true, true)
        AppHarness.idle()
        // drop(4) skips the four values from the first round. Each of the two further updates
        // emits only false.
        assertEquals("inside the 30-day window no prompt", listOf(false, false), seen.drop(4))
    }

    // E08
    @Test
    fun `banners, tutorials and the background keep what JS stores per profile`() {
        val activity = start()
        val id = AppHarness.profile()["id"] as String
        // A fresh profile starts with one banner to show. The update under the profile's id turns
        // it off, and the update under another profile id leaves this profile's banner as set.
        assertEquals(listOf(mapOf("shouldShow" to true, "type" to "manageHomeLoan")), js("BannerRepository", "getAll", id).last)
        js("BannerRepository", "update", id, mapOf("type" to "manageHomeLoan", "shouldShow" to false))
        js("BannerRepository", "update", "other-profile", mapOf("type" to "manageHomeLoan", "shouldShow" to true))
        assertEquals(listOf(mapOf("shouldShow" to false, "type" to "manageHomeLoan")), js("BannerRepository", "getAll", id).last)

        // The list is read once before any update. The unknown tutorial type adds no entry, so the
        // map holds exactly the four listed types, with setIcon now true.
        js("TutorialRepository", "getAllForProfile", id)
        js("TutorialRepository", "updateForProfile", id, mapOf("type" to "setIcon", "isShown" to true))
        js("TutorialRepository", "updateForProfile", id, mapOf("type" to "noSuchTutorial", "isShown" to true))
        @Suppress("UNCHECKED_CAST")
        val tutorials = js("TutorialRepository", "getAllForProfile", id).last as List<Map<String, Any?>>
        assertEquals(mapOf("addExternalEntity" to false, "setIcon" to true, "showCardDetails" to false, "notSet" to true),
            tutorials.associate { it["type"] to it["isShown"] })

        // get takes no profile, and returns the path name and id most recently stored.
        js("BackgroundImageRepository", "update", "home_background", "2")
        assertEquals(mapOf("pathName" to "home_background", "id" to "2"), js("BackgroundImageRepository", "get").last)
    }

    // F13
    @Test
    fun `e-commerce authorisations list once logged in, and approving one changes only its status`() {
        start()
        val profile = AppHarness.profile()
        // Before logIn the list is empty. After PIN and terms, three pending authorisations appear
        // in the order asserted.
        assertEquals(emptyList<Any>(), data(js("ECommerceAuthRepository", "getAll", profile)))
        logIn(profile)
        val pending = data(js("ECommerceAuthRepository", "getAll", profile))
        assertEquals(listOf("Amazon UK" to "PENDING", "Sainsburys" to "PENDING", "Sports Direct" to "PENDING"),
            pending.map { it["merchantName"] to it["status"] })
        // With the fourth argument true, updateStatus returns the second-factor choices instead of
        // applying the change. Numeric values are turned into Int because numbers crossing the
        // React Native bridge arrive as Double.
        assertEquals(listOf(mapOf("id" to 0, "method" to "pin")),
            map(js("ECommerceAuthRepository", "updateStatus", profile, "2", "APPROVE", true, null).last)["twoFactorOptions"]
                .let { (it as List<*>).map { o -> map(o).mapValues { (_, v) -> if (v is Number) v.toInt() else v } } })
        // With that argument false the change is applied: id 2 becomes APPROVED, and id 3 is
        // declined the same way.
        val approved = map(js("ECommerceAuthRepository", "updateStatus", profile, "2", "APPROVE", false, null).last)
        assertEquals("Sainsburys" to "APPROVED", approved["merchantName"] to approved["status"])
        val declined = map(js("ECommerceAuthRepository", "updateStatus", profile, "3", "DECLINE", false, null).last)
        assertEquals("DECLINED", declined["status"])
        // An unknown id does not raise an error. The returned map simply has no id.
        assertNull("an unknown id gives an empty authorisation", map(js("ECommerceAuthRepository", "updateStatus", profile, "99", "APPROVE", false, null).last)["id"])
    }

    // F14
    @Test
    fun `cards lock, activate and take controls, and a too simple PIN is refused`() {
        start()
        val profile = AppHarness.profile()
        val cards = data(js("CardRepository", "getAll", profile))
        // Only the first three cards are checked, so more may follow in the list.
        assertEquals(listOf("1" to "Active", "2" to "Active", "3" to "New"), cards.take(3).map { it["id"] to it["status"] })

        // Locking card 1 changes its status and replaces its offered services with the two codes
        // asserted.
        val locked = map(js("CardRepository", "update", profile, "1", "LOCK", false, false, null, null, null, null, null, null).last)
        assertEquals("Locked" to listOf("CRDUNLCK", "CRDSTP"), locked["status"] to locked["services"])
        // Card 3 is activated with a value in the fifth argument position. The list read
        // afterwards shows both the lock and the activation persisted.
        js("CardRepository", "update", profile, "3", "ACTIVATE", false, false, null, "00011002", null, null, null, null)
        assertEquals(listOf("1" to "Locked", "2" to "Active", "3" to "Active"),
            data(js("CardRepository", "getAll", profile)).take(3).map { it["id"] to it["status"] })

        // These failures come back in the result's error map under "code", not as exceptions. A
        // PIN of one repeated digit is refused, and activation with a different fifth argument is
        // refused as invalidCard.
        val weak = js("CardRepository", "update", profile, "2", "SETPIN", false, true, "1111", null, null, null, null, null)
        assertEquals("insufficientPINComplexity", weak.error?.get("code"))
        val invalid = js("CardRepository", "update", profile, "3", "ACTIVATE", false, false, null, "12341235", null, null, null, null)
        assertEquals("invalidCard", invalid.error?.get("code"))

        // Every control returned belongs to card 2. The first control is flipped, and the new
        // value is both returned and seen on the next read.
        val controls = data(js("CardRepository", "getCardControls", profile, "2"))
        assertTrue(controls.size > 1)
        assertTrue(controls.all { it["cardId"] == "2" })
        val first = controls.first()
        val updated = map(js("CardRepository", "updateCardControl", profile, first["id"], "2", first["isEnabled"] != true).last)
        assertEquals(first["isEnabled"] != true, updated["isEnabled"])
        assertEquals(first["isEnabled"] != true, data(js("CardRepository", "getCardControls", profile, "2")).first()["isEnabled"])
    }

    // F15
    @Test
    fun `adding a card to Google Pay in the demo shows the push-provisioning confirmation, dismissed by its button`() {
        val activity = start()
        // In the demo the call completes and leaves a dialog showing. Its button dismisses the
        // dialog, and Home is still the screen underneath.
        val result = js("CardRepository", "pushProvisioning", AppHarness.profile(), "1")
        assertTrue(result.toString(), result.completed)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<Button>(R.id.btn_demo_push_provisioning_card).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(shown(activity).contains("react screen: digital-banking.Home"))
    }

    // F16
    @Test
    fun `a travel notice is added and another deleted, a validation stores nothing`() {
        start()
        val profile = AppHarness.profile()
        // Notices are listed per entity id, which is passed after the profile.
        assertEquals(listOf("1", "2", "3"), data(js("TravelNoticeRepository", "getAll", profile, "987654")).map { it["id"] })
        val notice = mapOf("cardIds" to listOf("1", "2"), "accountIds" to listOf("10001001"), "departingDate" to "2027-01-10",
            "returningDate" to "2027-01-24", "countryCodes" to listOf("NZ", "FJ"), "useMobile" to true)
        // With the validation flag true, create returns a map with no id. The list read later
        // shows nothing was stored from that call.
        val checked = map(js("TravelNoticeRepository", "create", profile, notice, "987654", true, null).last)
        assertNull(checked["id"])
        val created = map(js("TravelNoticeRepository", "create", profile, notice, "987654", false, null).last)
        assertEquals(listOf("NZ", "FJ"), created["countryCodes"])
        // Deleting notice 2 removes it, and deleting an unknown id is accepted without effect. The
        // new notice is listed last, after 1 and 3, with its dates as sent.
        js("TravelNoticeRepository", "delete", profile, "2", "987654", false, null)
        js("TravelNoticeRepository", "delete", profile, "no-such-notice", "987654", false, null)
        val after = data(js("TravelNoticeRepository", "getAll", profile, "987654"))
        assertEquals(listOf("1", "3", created["id"]), after.map { it["id"] })
        assertEquals("2027-01-24", after.last()["returningDate"])
    }

    // F17
    @Test
    fun `e-statements list and one opens in a viewer, whose result goes back to the opener`() {
        val activity = start()
        val profile = AppHarness.profile()
        assertEquals(listOf("10001", "10002", "10003", "10004"), data(js("EStatementRepository", "getAll", "10001001", profile, null)).map { it["id"] })
        // get completes once it hands the PDF to another app. The activity starts an ACTION_VIEW
        // intent for a result, using the file opener's request code.
        assertTrue(js("EStatementRepository", "get", "10001001", "10002", profile, null).completed)
        val opened = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_VIEW, opened.intent.action)
        assertTrue(opened.intent.data.toString().endsWith(".pdf"))
        assertEquals(DefaultFileOpener.REQUEST_CODE_OPEN_FILE, opened.requestCode)
        // Feeding back RESULT_OK runs the path where the viewer's result returns to the opener.
        // The test passes as long as that raises nothing.
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, null)
    }

    // F18
    @Test
    fun `maturity instructions are set from a renewal option, then deleted back to product and amounts`() {
        start()
        val profile = AppHarness.profile()
        // The renewal options come from this first get. The second option is chosen, so the stored
        // product differs from simply taking the first.
        val before = map(js("MaturityInstructionsRepository", "get", profile, "10001030").last)
        @Suppress("UNCHECKED_CAST")
        val options = before["renewalOptions"] as List<Map<String, Any?>>
        assertTrue(options.size > 1)
        val instructions = mapOf("product" to options[1], "renewalType" to "PRINCIPAL", "principalTo" to "10001001",
            "reinvestmentAmount" to mapOf("currencyCode" to "AUD", "value" to "5000"))
        val set = map(js("MaturityInstructionsRepository", "set", profile, "10001030", instructions,
            mapOf("maturityInstructionOption" to "PRINCIPAL", "authorisers" to listOf("C1")).toMap()).last)
        assertEquals("123", set["receiptId"])
        // A later get reflects the set call: the product description and the principal destination
        // are read from maturityInstructions.
        val stored = map(map(js("MaturityInstructionsRepository", "get", profile, "10001030").last)["maturityInstructions"])
        assertEquals("Term Product 2" to "10001001", map(stored["product"])["description"] to stored["principalTo"])
        // delete returns the same receipt id as set. Afterwards the chosen product remains, but
        // principalTo is null.
        assertEquals("123", js("MaturityInstructionsRepository", "delete", profile, "10001030", listOf("C1"), 1, "not needed").last)
        val cleared = map(map(js("MaturityInstructionsRepository", "get", profile, "10001030").last)["maturityInstructions"])
        assertEquals("Term Product 2" to null, map(cleared["product"])["description"] to cleared["principalTo"])
    }

    // F19
    @Test
    fun `customer details come from the stored customer and an update is accepted`() {
        start()
        val profile = AppHarness.profile()
        // The stored customer has one address. The update below sends those addresses back
        // unchanged along with a new mobile number.
        val customer = map(js("CustomerRepository", "get", profile, true).last)
        assertEquals("John Smith", customer["fullName"])
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("123 Walker St"), (customer["addresses"] as List<Map<String, Any?>>).map { it["line1"] })
        val update = js("CustomerRepository", "update", profile, mapOf("mobileNumber" to "0406999888",
            "addresses" to customer["addresses"], "requiredKYCConfirmations" to listOf("personName")))
        // Only completion of the update is checked here. The read that follows uses false as its
        // flag, unlike the true used above.
        assertTrue(update.toString(), update.completed)
        // the demo accepts an update without storing it
        assertEquals("0406123456", map(js("CustomerRepository", "get", profile, false).last)["mobileNumber"])
    }

    // F20
    @Test
    fun `after login the KYC confirmation screen comes up, and dismissing it returns to Home`() {
        val activity = start()
        val profile = AppHarness.profile()
        logIn(profile)
        // This read, after login, comes before the settle that shows the KYC screen.
        js("CustomerRepository", "get", profile, true)
        AppHarness.settle(activity)
        val kyc = shown(activity)
        assertTrue(kyc, kyc.contains("fragment: KycConfirmationFragment"))
        assertTrue(kyc, kyc.contains("react screen: digital-banking.KycConfirmation"))
        assertFalse("no bottom navigation on KYC", kyc.contains("Home | Pay | Cards | Menu"))
        // dismissKYCView takes no arguments. After settling, Home's React screen is back.
        js("CustomerRepository", "dismissKYCView")
        AppHarness.settle(activity)
        assertTrue(shown(activity).contains("react screen: digital-banking.Home"))
    }

    // F21
    @Test
    fun `security questions ask for three answers, validation offers a PIN, an answer without text is refused`() {
        start()
        val profile = AppHarness.profile()
        val questions = map(js("SecurityQuestionsRepository", "get", profile).last)
        // Three answers are required and only question 1 is mandatory, so the answers cover
        // question 1 plus two optional ones.
        assertEquals(3, (questions["totalAnswersRequired"] as Number).toInt())
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("1"), (questions["questions"] as List<Map<String, Any?>>).filter { it["isMandatory"] == true }.map { it["id"] })
        val answers = listOf(mapOf("questionId" to "1", "answer" to "Jones"), mapOf("questionId" to "2", "answer" to "Perth"),
            mapOf("questionId" to "5", "answer" to "Bali"))
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("PIN"), (js("SecurityQuestionsRepository", "setSecurityAnswers", profile, answers, true, null).last as List<Map<String, Any?>>).map { it["method"] })
        assertEquals(emptyList<Any>(), js("SecurityQuestionsRepository", "setSecurityAnswers", profile, answers, false, null).last)
        // An answer entry without its answer key is rejected inside the module. AppHarness.call
        // raises a RuntimeException whose cause carries the module's message.
        val missing = assertThrows(RuntimeException::class.java) {
            AppHarness.call("SecurityQuestionsRepository", "setSecurityAnswers", profile, listOf(mapOf("questionId" to "1")), false, null)
        }
        assertEquals("answer key must be added", missing.cause?.message)
        // The customer is read before dismissing the security questions screen, and that dismissal
        // completes.
        js("CustomerRepository", "get", profile, true)
        assertTrue(js("SecurityQuestionsRepository", "dismissSecurityQuestionsView").completed)
    }

    // F22
    @Test
    fun `preferences keep balance-peek accounts, icons and push toggles, enabling a toggle sends a code`() {
        val activity = start()
        val profile = AppHarness.profile()
        // Two accounts are shown and then the first is hidden, so only 10001004 remains under the
        // entity. Hiding an account that was never shown changes nothing.
        js("CustomerPreferencesService", "showInBalancePeek", profile, "10001001", "987654")
        js("CustomerPreferencesService", "showInBalancePeek", profile, "10001004", "987654")
        js("CustomerPreferencesService", "hideFromBalancePeek", profile, "10001001", "987654")
        js("CustomerPreferencesService", "hideFromBalancePeek", profile, "not-shown", "987654")
        js("CustomerPreferencesService", "updateAccountIcon", profile, "10001004", "plane")
        // Toggles are stored per feature name, and both true and false values are kept as sent.
        js("CustomerPreferencesService", "setPushNotificationSettingsToggle", profile, "ALERTS", true)
        js("CustomerPreferencesService", "setPushNotificationSettingsToggle", profile, "OFFERS", false)
        val prefs = map(map(js("CustomerPreferencesService", "get", profile).last)["data"])
        assertEquals(mapOf("optInStatus" to "optedIn", "entityToAccountsMap" to mapOf("987654" to listOf("10001004"))), prefs["balancePeekSettings"])
        assertEquals(mapOf("10001004" to "plane"), prefs["accountToIconMap"])
        assertEquals(mapOf("ALERTS" to true, "OFFERS" to false), map(prefs["pushNotificationSettings"])["featureFlags"])
        // disableBalancePeek turns the opt-in status to optedOut. The accounts map is not checked
        // after this.
        js("CustomerPreferencesService", "disableBalancePeek", profile, false)
        assertEquals("optedOut", map(map(map(js("CustomerPreferencesService", "get", profile).last)["data"])["balancePeekSettings"])["optInStatus"])
    }

    // F23
    @Test
    fun `data-sharing consent is stored as JS toggles it, and its onboarding screen stays off in this build`() {
        val activity = start()
        val profile = AppHarness.profile()
        // Consent starts as false. After logIn and a settle, no DataConsent screen appears in the
        // description.
        assertEquals(false, js("CustomerPreferencesService", "getDataConsentStatus", profile).last)
        logIn(profile)
        AppHarness.settle(activity)
        assertFalse(shown(activity).contains("DataConsent"))
        // Each toggle is read back at once, so the stored value follows the last call in both
        // directions.
        js("CustomerPreferencesService", "toggleDataConsentStatus", profile, true)
        assertEquals(true, js("CustomerPreferencesService", "getDataConsentStatus", profile).last)
        js("CustomerPreferencesService", "toggleDataConsentStatus", profile, false)
        assertEquals(false, js("CustomerPreferencesService", "getDataConsentStatus", profile).last)
    }

    // F24
    @Test
    fun `an account alert is opted in and a push feature added, a malformed alert is refused`() {
        val activity = start()
        val profile = AppHarness.profile()
        // A fresh profile has only the general announcement feature enabled.
        val before = map(js("MessagingPreferencesRepository", "getPreferences", profile).last)
        assertEquals(listOf("generalAnnouncement"), before["enabledPushFeatures"])
        val alert = mapOf("id" to "DEBIT", "isAmountBased" to true, "label" to "Notify me for debits below",
            "subscribedAccounts" to listOf(mapOf("id" to "10001004", "entityId" to "987654", "isOptedIn" to true,
                "thresholdAmount" to mapOf("currencyCode" to "AUD", "value" to "75"))))
        // setPreferences takes the full feature list plus one alert. Afterwards the DEBIT alert
        // lists three subscribed accounts, all opted in, with the account just sent last, carrying
        // its threshold of 75.
        assertTrue(js("MessagingPreferencesRepository", "setPreferences", profile, listOf("generalAnnouncement", "ALERTS"), alert).completed)
        val after = map(js("MessagingPreferencesRepository", "getPreferences", profile).last)
        assertEquals(listOf("generalAnnouncement", "ALERTS"), after["enabledPushFeatures"])
        @Suppress("UNCHECKED_CAST")
        val debit = (after["accountAlerts"] as List<Map<String, Any?>>).first { it["id"] == "DEBIT" }["subscribedAccounts"] as List<Map<String, Any?>>
        assertEquals(listOf(true, true, true), debit.map { it["isOptedIn"] })
        assertEquals("75", map(debit.last()["thresholdAmount"])["value"])
        // An alert without a label is rejected. As with the security answers, the module's message
        // arrives as the cause of the exception.
        val bad = assertThrows(RuntimeException::class.java) {
            AppHarness.call("MessagingPreferencesRepository", "setPreferences", profile, listOf("generalAnnouncement"), mapOf("id" to "DEBIT", "isAmountBased" to true))
        }
        assertEquals("label key must be added", bad.cause?.message)
    }

    // F25
    @Test
    fun `registered devices list this phone first among active, suspended and deactivated ones`() {
        start()
        // The counts sum to six devices. Exactly one of them, id 1, is flagged as the current
        // device.
        val devices = data(js("RegisteredDeviceRepository", "getAll", AppHarness.profile()))
        assertEquals(listOf("1"), devices.filter { it["currentDevice"] == true }.map { it["id"] })
        assertEquals(mapOf("ACTIVE" to 3, "DEACTIVATED" to 2, "SUSPENDED" to 1), devices.groupingBy { it["status"] }.eachCount())
    }

    // G01, G02, G03
    @Test
    fun `chat, remote config and device security answer with their no-op services`() {
        start()
        // launch completes and reports no error.
        val chat = js("ChatService", "launch", AppHarness.profile())
        assertTrue(chat.completed)
        assertNull(chat.error)
        // fetch is called directly. Afterwards observable gives an empty map, and toggleStatus
        // returns a result that is already settled.
        AppHarness.call("RemoteConfigService", "fetch")
        assertEquals(emptyMap<String, Any?>(), js("RemoteConfigService", "observable").last)
        assertTrue(AppHarness.call("RemoteConfigService", "toggleStatus")!!.isSettled)
        // The device check reports false in this build.
        assertEquals(false, js("SecurityService", "isDeviceJailBroken").last)
    }

    // G04
    @Test
    fun `environment, region and profile are the running ones, and a contact pick needs the contacts permission`() {
        // notifications allowed earlier, so the only permission request is the one for contacts
        shadowOf(AppHarness.app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val activity = start()
        // Environment and region observables report the values the app is running with.
        // PresentError has emitted nothing so far.
        assertEquals("demo", js("CurrentEnvironment", "observable").last)
        assertEquals("AU", js("CurrentRegion", "observable").last)
        assertEquals("REGISTERED", AppHarness.profile()["status"])
        assertTrue(js("PresentError", "observable").elements.isEmpty())

        val events = mutableListOf<Any?>()
        // Without READ_CONTACTS, the module asks for that permission through the activity. The
        // test answers with a denial passed straight to onRequestPermissionsResult.
        AppHarness.call("RequestContact", "request", "email", events = events)
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.READ_CONTACTS), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        AppHarness.idle()
        // The denial produces exactly one event, whose error map names the code and the module.
        assertEquals(mapOf("code" to "accessDenied", "domain" to "RequestContact"),
            synchronized(events) { events.map { (it as com.facebook.react.bridge.ReadableMap).toHashMap() } }.single()["error"])

        // Once the permission is granted, a second request goes straight to a contact picker.
        // "phone" selects the phone content type.
        shadowOf(AppHarness.app).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        AppHarness.call("RequestContact", "request", "phone", events = mutableListOf())
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, picker.intent.action)
        assertEquals(android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE, picker.intent.type)

        // React Native's own permission requests go through the activity, which tells their listener the result. The
        // contacts request above was answered directly, so the activity is told that no request is pending any more.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        // told is filled only by the listener, so the final check proves the activity passed the
        // granted result on to it.
        var told: IntArray? = null
        activity.requestPermissions(arrayOf(android.Manifest.permission.CAMERA), 7, PermissionListener { _, _, results -> told = results; true })
        val camera = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.CAMERA), camera.requestedPermissions.toList())
        activity.onRequestPermissionsResult(camera.requestCode, camera.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf(android.content.pm.PackageManager.PERMISSION_GRANTED), told?.toList())
    }
}
