/*
 * Runs the app's jobs end to end inside Robolectric. Each test starts or relaunches the app
 * through AppHarness in a named environment and plays JS calls into the React modules over the
 * bridge. It then checks what Android recorded through shadows (started activities, permission
 * requests, notifications, logs) and what the Realm store holds. The helpers at the top read that
 * state back: environment() asks JS for the running environment, screen() and title() search
 * nested fragment managers for a shown React screen, and started() drains Robolectric's queue of
 * started activities. Because draining forgets, a test calls started() once before an action so
 * that the next call sees only what the action started.
 */
package au.com.lanvetor.banking.jobs

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.data.realm.ProfileSpecificRealmCookies
import au.com.dramerel.digital.banking.data.realm.RealmCookie
import au.com.dramerel.digital.banking.data.realm.RealmPushNotification
import au.com.dramerel.digital.banking.domain.model.Permission
import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider
import au.com.dramerel.digital.banking.presentation.notifications.PushNotificationBroadcastReceiver
import au.com.dramerel.digital.banking.presentation.settings.SettingsActivity
import au.com.dramerel.digital.banking.presentation.settings.SettingsFragment
import au.com.dramerel.digital.banking.ssfirebase.FirebaseMessagingService
import au.com.lanvetor.banking.AppHarness
import au.com.lanvetor.banking.AppTestRunner
import com.facebook.react.bridge.ReadableMap
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import io.realm.Realm
import io.realm.RealmConfiguration
import mxp.android.base.react.ReactNativeFragment
import mxp.android.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * A01–A12, B01, B02, B04 in the demo graph: the app as it starts (AppHarness), the React modules as JS calls them,
 * Android's side played through Robolectric's shadows. StartJobsTest has the plain starts.
 */
@RunWith(AppTestRunner::class)
class AppJobsTest {

    /**
     * A getter, so each use reads AppHarness.app afresh instead of keeping the application from an
     * earlier start.
     */
    private val app get() = AppHarness.app

    /**
     * Robolectric's shadow of the system NotificationManager; posted() and the B tests read from
     * it the notifications and channels the app created.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /**
     * Calls CurrentEnvironment.observable as JS would and takes the last value it emitted, the
     * name the running graph reports, e.g. "demo" after AppHarness.start("demo").
     */
    private fun environment() = AppHarness.js("CurrentEnvironment", "observable").last

    private fun shown(activity: MainActivity) = AppHarness.describe(activity)

    /**
     * Depth-first walk: each fragment comes before everything in its own child manager, so a React
     * screen hosted inside a nav host fragment is still found. An empty manager yields an empty
     * list.
     */
    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Among added ReactNativeFragments with that module name, takes the last in walk order. last()
     * throws when none is shown, which fails the test with no separate assertion.
     */
    private fun screen(activity: MainActivity, moduleName: String) = fragments(activity.supportFragmentManager)
        .filterIsInstance<ReactNativeFragment>().last { it.isAdded && it.moduleName == moduleName }

    /**
     * Reads the toolbar title from the screen's own view. requireView() throws if the fragment has
     * no view yet, which is why callers idle before reading.
     */
    private fun title(activity: MainActivity, moduleName: String) =
        screen(activity, moduleName).requireView().findViewById<TextView>(R.id.toolbar_title).text.toString()

    /** Rebuilds the demo graph as a relaunch would: away to another environment and back (a change is what restarts). */
    private fun relaunchDemo() {
        AppHarness.chooseEnvironment("me-SIT")
        AppHarness.chooseEnvironment("demo")
    }

    /**
     * Builds a fresh MainActivity from the package's launch intent and drives it through create,
     * start, postCreate, resume and visible. It picks no environment, so A04 and A12 call
     * chooseEnvironment first.
     */
    private fun launch(): org.robolectric.android.controller.ActivityController<MainActivity> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        return Robolectric.buildActivity(MainActivity::class.java, intent).create().start().postCreate(null).resume().visible()
    }

    /**
     * A VIEW intent for a deep-link URI, delivered to the running activity through
     * controller.newIntent.
     */
    private fun link(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri))

    /**
     * Bridge results arrive either as a ReadableMap or as a plain map; both become a Kotlin map so
     * they compare with mapOf. A null or non-map value fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun map(value: Any?) = (if (value is ReadableMap) value.toHashMap() else value) as Map<String, Any?>

    /** The activities started so far, latest first (and forgotten). */
    private fun started() = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    // A01
    @Test
    fun `the stored environment name picks the graph by exact match, and an unknown name starts production under that name`() {
        // The demo graph's profile is already REGISTERED, so no sign-in screen is needed.
        AppHarness.start("demo")
        assertEquals("demo", environment())
        assertEquals("REGISTERED", AppHarness.profile()["status"])

        // "Demo" matches no branch (case-sensitive): the production rich-client graph, whose store is "prod.realm".
        val prod = RealmConfiguration.Builder().name("prod.realm").build()
        // Deleting first gives the closing deleteRealm its meaning: it returns true only if this
        // start created prod.realm anew.
        Realm.deleteRealm(prod)
        // The name "Demo" is kept as stored, so environment() reports "Demo" even though the graph
        // built is production's.
        val activity = AppHarness.start("Demo").get()
        assertEquals("Demo", environment())
        // A fresh production store holds an unregistered profile, so the app shows the username
        // and password React screen.
        assertEquals("UNREGISTERED", AppHarness.profile()["status"])
        assertTrue(shown(activity), shown(activity).contains("react screen: digital-banking.UsernamePassword"))
        assertTrue("the production graph opened prod.realm", Realm.deleteRealm(prod))
    }

    // A02
    @Test
    fun `developer settings switch the environment and restart the app on the new graph, other settings restart nothing`() {
        AppHarness.start("demo")
        // Reset to false so the later assertion proves that opening the settings screen sets it to
        // true.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("hasSetEnvironment", false).commit()
        // Drains the activities started by AppHarness.start, so the next started() sees only what
        // openEnvironmentSettings starts.
        started()

        AppHarness.call("DevToolsService", "openEnvironmentSettings")
        val opened = started().single()
        assertEquals(SettingsActivity::class.java.name, opened.component?.className)
        // setup() takes SettingsActivity through create, start, resume and visible, which attaches
        // its fragment. single() also asserts that this fragment is the only top-level one.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, opened).setup().get()
        val fragment = settings.supportFragmentManager.fragments.single() as SettingsFragment
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("hasSetEnvironment", false))
        assertEquals("1.0", fragment.findPreference<Preference>("app_version")!!.summary)
        assertEquals("234f7a57b", fragment.findPreference<Preference>("commit")!!.summary)

        // The server address alone is no switch: nothing restarts, the graph stays.
        fragment.findPreference<EditTextPreference>("rcasServerUrl")!!.text = "http://127.0.0.1:9/rcas/"
        // Runs pending main-looper work, so a restart posted by the preference change would
        // already have been recorded; the empty list shows none was.
        AppHarness.idle()
        assertEquals(emptyList<Intent>(), started())
        assertEquals("demo", environment())

        val environment = fragment.findPreference<ListPreference>("environment")!!
        assertTrue(environment.entryValues.contains("sst-manila-qa"))
        // Persisting a new value, as a selection in the list would, makes the app relaunch
        // MainActivity on the new graph.
        environment.value = "sst-manila-qa"
        AppHarness.idle()
        val relaunch = started().single()
        assertEquals(MainActivity::class.java.name, relaunch.component?.className)
        // The relaunch carries FLAG_ACTIVITY_CLEAR_TASK, so it replaces the task instead of
        // stacking a second MainActivity on the old one.
        assertTrue(relaunch.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("sst-manila-qa", environment())
        // sst-manila-qa is one of the listed environments, but DevToolsService does not report it
        // as a development environment.
        assertEquals(false, AppHarness.js("DevToolsService", "isDevelopmentEnvironment").last)
    }

    // A03
    @Test
    fun `screens JS registers open with their registered title, and JS retitles a shown screen only by its instance id`() {
        val activity = AppHarness.start("demo").get()
        // Registering only records the module and its title; no screen opens until a push names
        // it.
        AppHarness.call("NativeNavigationModule", "registerScreen", "digital-banking.PayeeList", mapOf("title" to "Payees"), false, "screen")
        AppHarness.call("NativeNavigationModule", "registerScreen", "digital-banking.CardDetail", mapOf("title" to "Card"), false, "screen")
        // The pushed map becomes the fragment's properties Bundle, which is why cardId reads back
        // with getString.
        AppHarness.call("NativeNavigationModule", "push", "digital-banking.CardDetail", mapOf("cardId" to "C-2"), null)
        AppHarness.idle()

        val card = screen(activity, "digital-banking.CardDetail")
        assertEquals("C-2", card.properties.getString("cardId"))
        assertEquals("Card", title(activity, "digital-banking.CardDetail"))

        // An instance id that matches no shown screen is ignored, so the title stays "Card".
        AppHarness.call("NativeNavigationModule", "setScreenProperties", mapOf("title" to "Visa 4242"), "no-such-screen")
        AppHarness.idle()
        assertEquals("Card", title(activity, "digital-banking.CardDetail"))
        // getInstanceId() is the id JS holds for this screen instance; only this id retitles it.
        AppHarness.call("NativeNavigationModule", "setScreenProperties", mapOf("title" to "Visa 4242"), card.getInstanceId())
        AppHarness.idle()
        assertEquals("Visa 4242", title(activity, "digital-banking.CardDetail"))

        // A button with only an image shows that drawable as its icon.
        AppHarness.call("NativeNavigationModule", "setScreenProperties", mapOf("rightButtons" to listOf(mapOf("image" to mapOf("uri" to "ic_logout")))), card.getInstanceId())
        AppHarness.idle()
        assertNotNull(card.toolbar!!.menu.getItem(0).icon)

        // A push with null properties still opens the screen, under the title given at
        // registration.
        AppHarness.call("NativeNavigationModule", "push", "digital-banking.PayeeList", null, null)
        AppHarness.idle()
        assertEquals("Payees", title(activity, "digital-banking.PayeeList"))
    }

    // A04
    @Test
    fun `MainActivity holds its first frame until JS registered screens and sent benefits, and asks for notifications until granted`() {
        // With no demo.realm, this launch is a first start of the demo graph.
        Realm.deleteRealm(RealmConfiguration.Builder().name("demo.realm").build())
        AppHarness.chooseEnvironment("demo")
        val activity = launch().get()
        // The view whose pre-draw listener holds back the first frame.
        val background = activity.findViewById<android.view.View>(R.id.background)
        // dispatchOnPreDraw is true while a listener cancels the frame.
        assertTrue("held before JS registered", background.viewTreeObserver.dispatchOnPreDraw())
        // Without the grant, the first launch requests POST_NOTIFICATIONS and nothing else.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        // Two conditions release the frame, screens registered and benefits saved. After only the
        // first, the frame is still held.
        AppHarness.call("NativeNavigationModule", "screensRegistered")
        assertTrue("held until the benefits arrive", background.viewTreeObserver.dispatchOnPreDraw())
        // An empty benefit list is enough to release the frame; what matters is that save was
        // called.
        AppHarness.call("TopUserBenefitsRepository", "save", emptyMap<String, Any?>(), emptyList<Any?>(), events = mutableListOf())
        assertFalse(background.viewTreeObserver.dispatchOnPreDraw())
        AppHarness.idle()

        // Once the permission is granted, a second launch must not ask again, so the new
        // activity's shadow records no request.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val again = launch().get()
        AppHarness.settle(again)
        assertNull(shadowOf(again).lastRequestedPermission)
        assertTrue(shown(again), shown(again).contains("fragment: HomeFragment"))
    }

    // A05
    @Test
    fun `benefits for registered users route to the benefits screen until completed, those for new users don't`() {
        val activity = AppHarness.start("demo").get()
        val newUsers = mapOf("id" to "tub-welcome", "group" to "newUser")
        // A benefit in the newUser group alone causes no routing: the activity stays on Home.
        AppHarness.js("TopUserBenefitsRepository", "save", AppHarness.profile(), listOf(newUsers))
        AppHarness.idle()
        assertTrue(shown(activity), shown(activity).contains("fragment: HomeFragment"))

        val existing = mapOf("id" to "tub-payid", "group" to "existingUser")
        // With one existingUser benefit in the list, the app routes to the benefits screen and
        // passes only that group's ids, so tub-welcome is left out.
        AppHarness.js("TopUserBenefitsRepository", "save", AppHarness.profile(), listOf(existing, newUsers))
        AppHarness.idle()
        assertTrue(shown(activity), shown(activity).contains("fragment: TopUserBenefitsFragment"))
        assertEquals(arrayListOf("tub-payid"), screen(activity, "digital-banking.TopUserBenefits").properties.getStringArrayList("topUserBenefitIds"))
        // Bottom navigation is hidden while the benefits screen is shown.
        assertEquals(android.view.View.GONE, activity.findViewById<BottomNavigationView>(R.id.bottom_nav).visibility)

        // complete records every saved benefit as viewed, new-user ones included, and returns to
        // Home with bottom navigation.
        AppHarness.js("TopUserBenefitsRepository", "complete", AppHarness.profile())
        AppHarness.idle()
        assertEquals(listOf("tub-payid", "tub-welcome"), AppHarness.profile()["viewedTopUserBenefits"])
        assertTrue(shown(activity), shown(activity).contains("fragment: HomeFragment"))
        assertFalse(shown(activity), shown(activity).contains("TopUserBenefitsFragment"))
    }

    // A06
    @Test
    fun `bottom tabs switch graphs, Pay opens the payment menu over the tab, and JS can only bring back Home`() {
        val activity = AppHarness.start("demo").get()
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottom_nav)
        // Setting selectedItemId acts like a tap. Each tab has its own nav graph, whose id equals
        // the menu item id.
        tabs.selectedItemId = R.id.card
        AppHarness.idle()
        assertEquals(R.id.card, activity.currentNavController.value?.graph?.id)
        assertTrue(shown(activity), shown(activity).contains("react screen: digital-banking.CardList"))

        // Choosing Pay leaves Card selected; the payment menu opens as a destination on top of the
        // current tab's graph.
        tabs.selectedItemId = R.id.payment
        AppHarness.idle()
        assertEquals(R.id.card, tabs.selectedItemId)
        assertTrue(shown(activity), shown(activity).contains("fragment: PaymentMenuFragment"))
        // Pops the payment menu so the next checks start from the Card tab's own screen.
        activity.currentNavController.value?.popBackStack()
        AppHarness.idle()

        // JS naming the card list leaves the selection alone; only naming Home switches the tab,
        // its graph and lands on home_fragment.
        AppHarness.call("NativeNavigationModule", "setBottomNavActiveScreen", "digital-banking.CardList")
        AppHarness.idle()
        assertEquals(R.id.card, tabs.selectedItemId)
        AppHarness.call("NativeNavigationModule", "setBottomNavActiveScreen", "digital-banking.Home")
        AppHarness.idle()
        assertEquals(R.id.home, tabs.selectedItemId)
        assertEquals(R.id.home, activity.currentNavController.value?.graph?.id)
        assertEquals(R.id.home_fragment, activity.currentNavController.value?.currentDestination?.id)
    }

    // A07
    @Test
    fun `a presented flow of two screens is dismissed in one go and its promise gets the payload`() {
        val activity = AppHarness.start("demo").get()
        // bridge.call returns the promise JS would await; it stays unsettled while the presented
        // flow is on screen.
        val presented = AppHarness.bridge.call("NativeNavigationModule", "present", "digital-banking.PayeeList", mapOf("filter" to "all"), null)!!
        AppHarness.idle()
        // A push while a flow is presented adds its screen to that flow, so one dismiss removes
        // both.
        AppHarness.call("NativeNavigationModule", "push", "digital-banking.PayeeDetail", mapOf("payeeId" to "P-2"), null)
        AppHarness.idle()
        assertEquals("P-2", screen(activity, "digital-banking.PayeeDetail").properties.getString("payeeId"))
        assertFalse(presented.isSettled)

        // dismiss with a payload and true closes the whole flow and resolves the presentation's
        // promise with the map nested under "payload".
        AppHarness.call("NativeNavigationModule", "dismiss", mapOf("payeeId" to "P-2", "status" to "saved"), true)
        AppHarness.idle()
        assertEquals(mapOf("payload" to mapOf("payeeId" to "P-2", "status" to "saved")), map(presented.value))
        assertEquals(R.id.home_fragment, activity.currentNavController.value?.currentDestination?.id)

        // A second dismiss has no flow and no promise left: it only returns to the tab's start.
        AppHarness.call("NativeNavigationModule", "dismiss", null, true)
        AppHarness.idle()
        assertEquals(R.id.home_fragment, activity.currentNavController.value?.currentDestination?.id)
        assertFalse(shown(activity), shown(activity).contains("digital-banking.Payee"))
    }

    @Test
    fun `a pop that skips a presented screen resolves the promise of the one below it, keeping the payload's fractions`() {
        AppHarness.start("demo")
        // Two presentations stacked, each with its own promise.
        val below = AppHarness.bridge.call("NativeNavigationModule", "present", "digital-banking.PayeeList", null, null)!!
        AppHarness.idle()
        val skipped = AppHarness.bridge.call("NativeNavigationModule", "present", "digital-banking.PayeeDetail", null, null)!!
        AppHarness.idle()
        // With skip 1, the top presentation is passed over and the promise of the one below it
        // resolves. The skipped promise stays open, and 12.5 comes back as 12.5, not as a whole
        // number.
        AppHarness.call("NativeNavigationModule", "pop", mapOf("skip" to 1, "amount" to 12.5), true)
        AppHarness.idle()
        assertFalse(skipped.isSettled)
        assertEquals(mapOf("payload" to mapOf("skip" to 1, "amount" to 12.5)), map(below.value))
    }

    // A08
    @Test
    fun `an open-banking deep link is kept for JS only with all five consent parameters`() {
        val controller = AppHarness.start("demo")
        // client_id is present but empty, so one of the five consent parameters is blank. The link
        // is not kept, and authoriseIntent answers with an empty consentId.
        controller.newIntent(link("au.com.lanvetor.banking://consent?request=req-1&client_id=&redirect_uri=https%3A%2F%2Ftpp.example%2Fcb&scope=accounts&response_type=code"))
        AppHarness.idle()
        assertEquals("", map(AppHarness.js("OpenBankingAuthService", "authoriseIntent").last)["consentId"])

        // With all five parameters set, the link is kept; the next authoriseIntent returns the map
        // shown below, not values taken from the link.
        controller.newIntent(link("au.com.lanvetor.banking://consent?request=req-2&client_id=tpp-1&redirect_uri=https%3A%2F%2Ftpp.example%2Fcb&scope=accounts&response_type=code"))
        AppHarness.idle()
        assertEquals(mapOf("consentId" to "1234", "intentKey" to "test"), map(AppHarness.js("OpenBankingAuthService", "authoriseIntent").last))
        // Used up by that call.
        assertEquals("", map(AppHarness.js("OpenBankingAuthService", "authoriseIntent").last)["consentId"])
    }

    // A09
    @Test
    fun `JS permission requests reach Android and their answers the requester, and JS hands back presses to the activity`() {
        val activity = AppHarness.start("demo").get()
        val before = shadowOf(activity).lastRequestedPermission
        // A null permission array makes no request, so the last recorded request stays the one
        // from startup.
        activity.requestPermissions(null, 41, null)
        assertEquals(before, shadowOf(activity).lastRequestedPermission)

        val asked = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS)
        activity.requestPermissions(asked, 41, null)
        assertEquals(asked.toList(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertEquals(41, shadowOf(activity).lastRequestedPermission.requestCode)
        // requestMultiple returns an observable; test() subscribes before the result arrives, so
        // the answer from onRequestPermissionsResult is captured, pairing each permission with its
        // grant in the order asked.
        val answers = activity.permissionRequester.requestMultiple(activity, asked, 41).test()
        activity.onRequestPermissionsResult(41, asked, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        assertEquals(listOf(Permission(41, Manifest.permission.CAMERA, true), Permission(41, Manifest.permission.READ_CONTACTS, false)), answers.values().last())

        AppHarness.call("NativeNavigationModule", "push", "digital-banking.Transactions", mapOf("accountId" to "A-1"), null)
        AppHarness.idle()
        assertTrue(shown(activity), shown(activity).contains("react screen: digital-banking.Transactions"))
        // The activity's default back handling pops the pushed React screen, returning to
        // home_fragment.
        activity.invokeDefaultOnBackPressed()
        AppHarness.idle()
        assertFalse(shown(activity), shown(activity).contains("digital-banking.Transactions"))
        assertEquals(R.id.home_fragment, activity.currentNavController.value?.currentDestination?.id)
    }

    // A10
    @Test
    fun `analytics and crash logs reach the vendors in server environments, demo drops them`() {
        // Clears earlier log lines so that only this test's vendor tags are counted.
        ShadowLog.clear()
        AppHarness.start("demo")
        // In demo, logEvent completes without error, yet nothing is logged under either vendor
        // tag.
        val logged = AppHarness.js("AnalyticsService", "logEvent", "payment_made", mapOf("amount" to 12.5))
        assertTrue(logged.completed)
        assertNull(logged.error)
        assertTrue(ShadowLog.getLogsForTag("AppDynamics").isEmpty())
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").isEmpty())

        // Starting in me-SIT initialises the vendors. The agent logs exactly one line with its
        // collector settings, and Crashlytics logs the bottom navigation fragment tags.
        AppHarness.start("me-SIT")
        val agent = ShadowLog.getLogsForTag("AppDynamics").single().msg
        assertTrue(agent, agent.contains("collector https://syd-col.eum-appdynamics.com, screenshots false (https://syd-image.eum-appdynamics.com)"))
        val crashLog = ShadowLog.getLogsForTag("FirebaseCrashlytics").map { it.msg }
        // containsAll only requires tags #0 and #2; any other tags logged do not matter.
        assertTrue(crashLog.toString(), crashLog.containsAll(listOf("Fragment Tag: bottomNavigation#0", "Fragment Tag: bottomNavigation#2")))
        // Parameters are optional.
        assertTrue(AppHarness.js("AnalyticsService", "logEvent", "app_opened", null).completed)
    }

    // A11
    @Test
    fun `reopening the encrypted store keeps its key and data but drops every profile's session cookie`() {
        AppHarness.start("demo")
        // The store key is kept wrapped in these preferences. Comparing it before and after shows
        // that reopening reuses the same wrapped key rather than making a new one.
        val keys = app.getSharedPreferences("au.com.dramerel.client.realm.aes", Context.MODE_PRIVATE)
        val wrapped = keys.getString("au.com.dramerel.client.realm.rsa", null)
        assertNotNull(wrapped)
        val profile = AppHarness.profile()
        val store = RealmConfiguration.Builder().name("demo.realm").build()
        // Two profiles, each with a session token cookie and a device cookie, written straight
        // into the demo store.
        Realm.getInstance(store).use { realm ->
            realm.executeTransaction { r ->
                for (id in listOf("p-1", "p-2")) {
                    r.copyToRealmOrUpdate(ProfileSpecificRealmCookies().apply {
                        linkedProfileID = id
                        items.add(RealmCookie("bank.example", "SST-RCAS-SESSION-TOKEN", "session-$id"))
                        items.add(RealmCookie("bank.example", "SST-RCAS-DEVICE", "device-$id"))
                    })
                }
            }
        }

        // Rebuilding the graph reopens the encrypted store, which is when the cookies are pruned.
        relaunchDemo()
        AppHarness.openMainActivity()
        assertEquals(wrapped, keys.getString("au.com.dramerel.client.realm.rsa", null))
        assertEquals(profile["id"], AppHarness.profile()["id"])
        assertEquals("REGISTERED", AppHarness.profile()["status"])
        Realm.getInstance(store).use { realm ->
            val cookies = realm.where(ProfileSpecificRealmCookies::class.java).findAll()
                .associate { it.linkedProfileID to it.items.map { cookie -> "${cookie.name}=${cookie.value}" } }
            // Only the SST-RCAS-SESSION-TOKEN cookies are gone; each profile's row stays with its
            // device cookie.
            assertEquals(mapOf("p-1" to listOf("SST-RCAS-DEVICE=device-p-1"), "p-2" to listOf("SST-RCAS-DEVICE=device-p-2")), cookies)
        }
    }

    // A12
    @Test
    fun `the first launch migrates the unregistered demo profile before Home, a later launch goes straight Home`() {
        // Without a store, the demo graph starts with an UNREGISTERED profile that must be
        // migrated.
        Realm.deleteRealm(RealmConfiguration.Builder().name("demo.realm").build())
        AppHarness.chooseEnvironment("demo")
        val first = launch().get()
        // Once the JS bundle has started, the migration screen shows while the profile is still
        // UNREGISTERED.
        AppHarness.bundleStart()
        assertTrue(shown(first), shown(first).contains("fragment: MigratingFragment"))
        val before = AppHarness.profile()
        assertEquals("UNREGISTERED", before["status"])
        // Letting the app settle finishes the migration: the same profile id becomes REGISTERED
        // and Home shows.
        AppHarness.settle(first)
        assertTrue(shown(first), shown(first).contains("fragment: HomeFragment"))
        assertEquals("REGISTERED", AppHarness.profile()["status"])
        assertEquals(before["id"], AppHarness.profile()["id"])

        // A second launch over the same store finds the profile registered, so no migration screen
        // appears.
        relaunchDemo()
        val second = launch().get()
        AppHarness.bundleStart()
        assertFalse(shown(second), shown(second).contains("MigratingFragment"))
        assertTrue(shown(second), shown(second).contains("fragment: HomeFragment"))
    }

    private fun postPushes(vararg messages: RemoteMessage) {
        // Creates the FCM service as Android would and passes each message to onMessageReceived in
        // the order given.
        val service = Robolectric.setupService(FirebaseMessagingService::class.java)
        messages.forEach(service::onMessageReceived)
    }

    /**
     * The one posted notification whose title extra equals the title; single() fails on none or
     * several.
     */
    private fun posted(title: String) = notifications.allNotifications.single { it.extras.getCharSequence("android.title") == title }

    // B01
    @Test
    fun `FCM messages become notifications with the buttons their resource type calls for`() {
        AppHarness.start("demo")
        // Four messages: an authentication, an authorisation, one without resourceType that
        // carries only payload and message, and one of an unknown type.
        postPushes(
            RemoteMessage(mapOf("resourceType" to "Authentication", "resourceId" to "mfa-1", "title" to "Approve sign-in", "body" to "New device", "challenge" to "c-1"), null, null),
            RemoteMessage(mapOf("resourceType" to "Authorisation", "resourceId" to "auth-7", "title" to "Payment to approve", "body" to "\$250.00 to Acme"), null, null),
            RemoteMessage(mapOf("payload" to "statement", "message" to "Your statement is ready"), null, null),
            // An unknown type is an ordinary notification.
            RemoteMessage(mapOf("resourceType" to "Transfer", "title" to "Transfer sent", "body" to "\$20.00"), null, null),
        )
        assertEquals(4, notifications.allNotifications.size)
        // An authentication gets Approve and Decline and no content intent, so tapping its body
        // opens nothing; an authorisation gets Open and Decline.
        assertEquals(listOf("Approve", "Decline"), posted("Approve sign-in").actions.map { it.title.toString() })
        assertNull(posted("Approve sign-in").contentIntent)
        assertEquals(listOf("Open", "Decline"), posted("Payment to approve").actions.map { it.title.toString() })
        // A message without a title is posted under the app name, with its message as the text.
        val statement = posted(app.getString(R.string.app_name))
        assertEquals("Your statement is ready", statement.extras.getCharSequence("android.text"))
        assertNotNull(statement.contentIntent)
        assertNull(posted("Transfer sent").actions)
        assertNotNull(posted("Transfer sent").contentIntent)
        // Every notification goes through the single channel the app creates.
        assertEquals(app.getString(R.string.notification_channel), notifications.notificationChannels.single().let { (it as android.app.NotificationChannel).id })
    }

    // B02
    @Test
    fun `tapping Approve stores the answer for JS and clears that notification, a tap without an action stores nothing`() {
        val controller = AppHarness.start("demo")
        postPushes(
            RemoteMessage(mapOf("resourceType" to "Authentication", "resourceId" to "mfa-1", "title" to "Approve sign-in", "challenge" to "c-1"), null, null),
            RemoteMessage(mapOf("resourceType" to "Authentication", "resourceId" to "mfa-2", "title" to "Approve payee"), null, null),
        )
        // The Approve action's PendingIntent, read back as the intent it was built from, is
        // delivered to the running activity as a new intent.
        val approve = shadowOf(posted("Approve sign-in").actions[0].actionIntent).savedIntents.last()
        controller.newIntent(approve)
        AppHarness.idle()
        // The stored answer upper-cases the resource type and keeps the challenge. The id is left
        // out of the comparison.
        val inbox = AppHarness.js("PushNotificationRepository", "get", AppHarness.profile()["id"])
        assertEquals(mapOf("resourceId" to "mfa-1", "resourceType" to "AUTHENTICATION", "action" to "APPROVE", "challenge" to "c-1", "title" to "Approve sign-in"),
            map(inbox.last).filterKeys { it != "id" })
        // Only the answered notification is cancelled; the other one stays posted.
        assertEquals(listOf("Approve payee"), notifications.allNotifications.map { it.extras.getCharSequence("android.title") })

        // The same intent without the action extra stores nothing new: the latest entry is still
        // mfa-1.
        controller.newIntent(Intent(approve).apply { removeExtra(NotificationProvider.ACTION) })
        AppHarness.idle()
        assertEquals("mfa-1", map(AppHarness.js("PushNotificationRepository", "get", AppHarness.profile()["id"]).last)["resourceId"])

        // Below Android 12 the same button intents go to the receiver; an authentication answer is stored, not opened.
        val decline = Intent(shadowOf(posted("Approve payee").actions[1].actionIntent).savedIntents.last())
            .setClass(app, PushNotificationBroadcastReceiver::class.java)
        // Drains earlier starts so the check below sees only activities started by the receiver.
        started()
        PushNotificationBroadcastReceiver().onReceive(app, decline)
        AppHarness.idle()
        val declined = map(AppHarness.js("PushNotificationRepository", "get", AppHarness.profile()["id"]).last)
        assertEquals("mfa-2" to "DECLINE", declined["resourceId"] to declined["action"])
        // A Decline handled by the receiver for an authentication opens no MainActivity, and no
        // notification is left afterwards.
        assertTrue(started().none { it.component?.className == MainActivity::class.java.name })
        assertTrue(notifications.allNotifications.isEmpty())
    }

    // B04
    @Test
    fun `JS reads the latest push, the store keeps only the latest, and only an exact APPROVE approves`() {
        AppHarness.start("demo")
        val profileId = AppHarness.profile()["id"]
        // update stores an answer the way a notification button would; get emits the stored
        // entries as elements.
        AppHarness.js("PushNotificationRepository", "update", mapOf("resourceType" to "Authentication", "resourceId" to "mfa-1", "action" to "APPROVE", "title" to "Approve sign-in"))
        val first = AppHarness.js("PushNotificationRepository", "get", profileId).elements.map(::map)
        assertEquals(listOf("mfa-1" to "APPROVE"), first.map { it["resourceId"] to it["action"] })
        // A lower-case "approve" is not taken as approval: it is stored as DECLINE, and it
        // replaces the earlier mfa-1 entry.
        AppHarness.js("PushNotificationRepository", "update", mapOf("resourceType" to "Authorisation", "resourceId" to "auth-7", "action" to "approve", "title" to "Payment to approve"))

        val inbox = AppHarness.js("PushNotificationRepository", "get", profileId).elements.map(::map)
        assertEquals(listOf("auth-7" to "DECLINE"), inbox.map { it["resourceId"] to it["action"] })
        assertEquals("AUTHORISATION", inbox.last()["resourceType"])
        // The Realm store itself holds only the latest notification.
        Realm.getInstance(RealmConfiguration.Builder().name("demo.realm").build()).use { realm ->
            val stored = realm.where(RealmPushNotification::class.java).findAll()
            assertEquals(listOf("auth-7"), stored.map { it.resourceId })
        }
    }
}
