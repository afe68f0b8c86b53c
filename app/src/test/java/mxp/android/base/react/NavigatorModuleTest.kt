/*
 * Drives NavigatorModule directly, as the JS bridge would, against a ReactApplicationContext whose
 * current activity is a MainActivity that was never created. That activity's navigation controller
 * is swapped for one that only records destination ids. Tests can then check where present and
 * presentNative send each screen name, and how dismiss and cancel settle separate
 * RecordingPromises from the newest down.
 */
package mxp.android.base.react

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import au.com.dramerel.digital.banking.R
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.RecordingPromise
import mxp.android.fake
import mxp.android.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * NativeNavigationModule as JS drives it: which destination a screen name opens, and how the
 * promises of presented screens are settled, newest first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigatorModuleTest {

    /** Records the destinations asked for instead of needing a navigation graph. */
    private class RecordingNavController(context: Context) : NavController(context) {
        /**
         * Destination ids in call order; each navigate call appends one, and repeats are kept.
         */
        val destinations = mutableListOf<Int>()
        override fun navigate(resId: Int, args: Bundle?) {
            // Records without calling super, so no graph is looked up and nothing is shown.
            destinations += resId
        }
    }

    private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
    private val navController = RecordingNavController(RuntimeEnvironment.getApplication())
    /**
     * The coordinator is a fake that answers every call with a quiet default. Only the module's
     * own navigation and promise handling is exercised.
     */
    private val module = NavigatorModule(fake<ReactNavigationCoordinator>(), context)

    @Before
    fun attachMainActivity() {
        // An activity that was never created: only its navigation controller is given.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        // currentNavController is a lazy delegate stored in the field with the $delegate suffix.
        // Replacing that field with an already-evaluated lazy makes the activity return the
        // recording controller. Renaming the property or dropping the delegate breaks this
        // reflection.
        MainActivity::class.java.getDeclaredField("currentNavController\$delegate").apply { isAccessible = true }
            .set(activity, lazyOf(MutableLiveData<NavController>(navController)))
        // onHostResume makes this activity the context's current activity, which is the one the
        // module can reach through the context.
        context.onHostResume(activity)
    }

    @Test
    fun `the PIN screen and authorize open the login dialog, other screens the React screen`() {
        module.present("digital-banking.PIN", null, null, RecordingPromise())
        module.presentNative("authorize", null, null, RecordingPromise())
        module.present("digital-banking.Accounts", null, null, RecordingPromise())

        // Both the PIN screen and native authorize map to the login destination; any other screen
        // name maps to react_native_fragment.
        assertEquals(listOf(R.id.login, R.id.login, R.id.react_native_fragment), navController.destinations)
    }

    @Test
    fun `dismiss resolves the newest presented screen with its payload, cancel rejects the one before`() {
        val first = RecordingPromise()
        val second = RecordingPromise()
        module.present("digital-banking.Payees", null, null, first)
        module.present("digital-banking.AddPayee", null, null, second)

        // The map ends up under the payload key of the resolved value, which is where the
        // assertion below reads it.
        module.dismiss(Arguments.createMap().apply { putString("payeeId", "p1") }, null)

        assertEquals("p1", (second.value as ReadableMap).getMap("payload")!!.getString("payeeId"))
        // dismiss settled only the newest promise; the earlier one is still pending.
        assertFalse(first.isSettled)

        module.cancel()

        // cancel then reaches the remaining promise and rejects it with code UserCancelled.
        assertEquals("UserCancelled", first.code)
    }
}
