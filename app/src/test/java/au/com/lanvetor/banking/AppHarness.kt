package au.com.lanvetor.banking

import android.app.Activity
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.fingerprint.FingerprintManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.JsBridge
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.RecordingPromise
import io.realm.Realm
import io.realm.RealmConfiguration
import mxp.android.main.MainActivity
import org.json.JSONTokener
import stubs.rcas.RcasServer
import timber.log.Timber
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/**
 * Starts the app the way Android and its settings screen would, under Robolectric: the environment (and the
 * rich-client server URL) is chosen as SettingsFragment chooses it, which re-bootstraps LanveTorApplication on
 * the new graph; MainActivity then opens from the launcher intent. Plays the JS side through the React Native
 * stand-in's bridge and describes what the app shows. Used by AppStart (README) and the job tests.
 */
object AppHarness {

    val app: LanveTorApplication get() = RuntimeEnvironment.getApplication() as LanveTorApplication

    /** Errors the app logs through Timber (e.g. a JS call's failure) are printed. */
    private val errorTree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (priority >= android.util.Log.ERROR) System.err.println("app error: ${message.lineSequence().first()}${t?.let { " ($it)" } ?: ""}")
        }
    }

    fun chooseEnvironment(environment: String, serverUrl: String? = null) {
        if (errorTree !in Timber.forest()) Timber.plant(errorTree)
        // Every device has an id (the rich-client protocol sends it); Robolectric's has none until set.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5e1f3c2a9b7d4e60")
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putBoolean("hasSetEnvironment", true)
            .putString("rcasServerUrl", serverUrl ?: "")
            .commit()
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("environment", environment).commit()
        idle()
    }

    /**
     * What the JS bundle does first once its context runs: registers its screens, signals that they are
     * registered and hands over its top-user-benefit list (none here), the two things the splash waits for.
     * On a device the bundle gets there while MainActivity already shows its splash screen.
     */
    fun bundleStart(topUserBenefits: List<Map<String, Any?>> = emptyList()) {
        call("NativeNavigationModule", "screensRegistered")
        call("TopUserBenefitsRepository", "save", emptyMap<String, Any?>(), topUserBenefits, events = mutableListOf())
    }

    fun openMainActivity(): ActivityController<MainActivity> {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).create().start().postCreate(null).resume()
        bundleStart()
        controller.visible()
        settle(controller.get())
        return controller
    }

    val bridge: JsBridge
        get() = (app as ReactApplication).reactNativeHost.reactInstanceManager.currentReactContext!!.jsBridge

    /** Runs the main looper and gives the Rx threads a moment, until nothing more is queued. */
    fun idle(rounds: Int = 20) {
        repeat(rounds) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        ShadowLooper.idleMainLooper()
    }

    /** A fresh start in [environment]: its Realm store emptied, the environment chosen, MainActivity opened. */
    fun start(environment: String = "demo", serverUrl: String? = null): ActivityController<MainActivity> {
        Realm.deleteRealm(RealmConfiguration.Builder().name("$environment.realm").build())
        chooseEnvironment(environment, serverUrl)
        return openMainActivity().also { opened = it }
    }

    private var opened: ActivityController<MainActivity>? = null

    /** Closes the activity [start] opened (AppTestRunner, after each test), so nothing of a finished app keeps calling in. */
    fun close() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        opened = null
        idle()
    }

    /**
     * Registers this device with the replacement server as the onboarding screens' JS does (observes the
     * requirements, then customer number and password, the SMS code the server sent, terms, consent, a PIN), then
     * waits for the app to leave the onboarding screens.
     */
    fun registerRichClient(server: RcasServer, activity: Activity, pin: String = PIN, login: Pair<String, String> = server.username() to server.password()) {
        js("AuthorizationService", "authorize", profile())
        val codeBefore = server.lastOneTimeCode()
        js("UsernamePasswordService", "authenticate", profile(), login.first, login.second, null, null)
        repeat(100) { if (server.lastOneTimeCode() == codeBefore) Thread.sleep(100) }
        js("SMSService", "authenticate", profile(), server.lastOneTimeCode())
        js("TermsService", "confirm", profile())
        js("ConsentService", "confirm", profile())
        js("RegisterDeviceService", "register", profile(), pin)
        repeat(20) { if (!describe(activity).contains("fragment: Initial")) return settle(activity) else idle() }
    }

    const val PIN = "258013"

    /** A device with a fingerprint enrolled and a screen lock, as its settings would report them. */
    fun enrolFingerprint() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        Shadow.extract<ShadowFingerprintManager>(app.getSystemService(FingerprintManager::class.java)).apply {
            setIsHardwareDetected(true)
            setDefaultFingerprints(1)
        }
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
    }

    /** A repository's answer: its `data` list, the ids in it, the answer as a map; an AUD amount to send. */
    @Suppress("UNCHECKED_CAST")
    fun data(result: JsResult) = (result.last as Map<String, Any?>)["data"] as List<Map<String, Any?>>

    fun ids(result: JsResult) = data(result).map { it["id"] }

    fun value(result: JsResult) = map(result.last)

    @Suppress("UNCHECKED_CAST")
    fun map(value: Any?) = value as Map<String, Any?>

    fun amount(value: String) = mapOf("currencyCode" to "AUD", "value" to value)

    /** What JS hears after one call: the promise, then each event of the id it resolved, until the stream ends. */
    class JsResult(val promise: RecordingPromise?, val events: List<Map<String, Any?>>) {
        val elements: List<Any?> get() = events.filter { it["type"] == "next" }.map { it["element"] }
        val last: Any? get() = elements.lastOrNull()
        @Suppress("UNCHECKED_CAST")
        val error: Map<String, Any?>? get() = events.firstOrNull { it["type"] == "error" }?.get("error") as Map<String, Any?>?
        val completed: Boolean get() = events.any { it["type"] == "completed" }
        override fun toString() = "promise=$promise events=$events"
    }

    /**
     * Calls [module].[method] as JS would and waits (idling the main looper) until its stream completes or fails,
     * or has been quiet for half a second after a value (two without one), at most [seconds].
     */
    fun js(module: String, method: String, vararg args: Any?, seconds: Int = 10): JsResult {
        val raw = mutableListOf<Any?>()
        val promise = call(module, method, *args, events = raw)
        var count = -1
        var quiet = 0
        for (i in 0 until seconds * 20) {
            val snapshot = synchronized(raw) { raw.toList() }
            if (snapshot.any { (it as? ReadableMap)?.getString("type") in setOf("completed", "error") }) break
            if (promise?.value !is String && i > 0) break
            quiet = if (snapshot.size == count) quiet + 1 else 0
            if (quiet >= (if (snapshot.isEmpty()) 40 else 10)) break
            count = snapshot.size
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        idle(4)
        return JsResult(promise, synchronized(raw) { raw.map { (it as ReadableMap).toHashMap() } })
    }

    /** Idles until what the activity shows has stayed the same for a second (the demo migration takes 3 s), at most [seconds]. */
    fun settle(activity: Activity, seconds: Int = 10) {
        var shown = describe(activity)
        var same = 0
        repeat(seconds * 2) {
            idle()
            val now = describe(activity)
            same = if (now == shown && !now.contains("MigratingFragment")) same + 1 else 0
            shown = now
            if (same >= 2) return
        }
    }

    /** One JS call, as the bundle makes it; a resolved event id is subscribed to, as JS does. */
    fun call(module: String, method: String, vararg args: Any?, events: MutableList<Any?>? = null): RecordingPromise? {
        val promise = bridge.call(module, method, *args)
        promise?.await(5, TimeUnit.SECONDS)
        val id = promise?.value as? String
        if (events != null && id != null) {
            bridge.addEventListener(id) { synchronized(events) { events.add(it) } }
            bridge.call(module, "subscribe", id)
        }
        idle(4)
        return promise
    }

    /** The current profile, as JS reads it before passing it back. */
    @Suppress("UNCHECKED_CAST")
    fun profile(): Map<String, Any?> = js("CurrentProfile", "get").last as Map<String, Any?>

    /**
     * "Module.method json json …" → the module, the method and the JSON arguments as plain values. A value
     * `"$profile"` stands for the current profile, `"$code"` for the last one-time code [code] gives, at any depth.
     */
    fun parseCall(line: String, code: () -> String? = { null }): Triple<String, String, List<Any?>> {
        val head = line.trim().substringBefore(' ')
        val tokener = JSONTokener(line.trim().substringAfter(' ', ""))
        val args = mutableListOf<Any?>()
        while (tokener.more()) args.add(fill(tokener.nextValue(), code))
        return Triple(head.substringBeforeLast('.'), head.substringAfterLast('.'), args)
    }

    private fun fill(value: Any?, code: () -> String?): Any? = when (value) {
        org.json.JSONObject.NULL -> null
        "\$profile" -> profile()
        "\$code" -> code()
        is org.json.JSONObject -> value.keys().asSequence().associateWith { fill(value.get(it), code) }
        is org.json.JSONArray -> (0 until value.length()).map { fill(value.get(it), code) }
        else -> value
    }

    fun describe(activity: Activity?): String = buildString {
        if (activity == null) return@buildString
        appendLine("activity: ${activity.javaClass.simpleName}")
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.fragments.forEach { fragmentTree(it, "  ") }
        }
        activity.window.decorView.let { root ->
            reactViews(root).forEach { appendLine("react screen: ${it.jsModuleName} props=${it.appProperties}") }
            val texts = visibleTexts(root)
            if (texts.isNotEmpty()) appendLine("texts: ${texts.joinToString(" | ")}")
        }
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.forEach {
            appendLine("notification: ${it.extras.getCharSequence("android.title")} — ${it.extras.getCharSequence("android.text")}")
        }
    }

    private fun StringBuilder.fragmentTree(fragment: Fragment, indent: String) {
        if (!fragment.isAdded) return
        appendLine("${indent}fragment: ${fragment.javaClass.simpleName}${if (fragment.isVisible) "" else " (hidden)"}")
        fragment.childFragmentManager.fragments.forEach { fragmentTree(it, "$indent  ") }
    }

    private fun reactViews(view: View): List<ReactRootView> = when {
        view is ReactRootView && view.isShown -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { reactViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A PNG of the window (native graphics mode draws it for real). */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
