/*
 * Drives three use-case React modules through the test bridge the way JS does. It calls a method,
 * takes the event id the promise resolves, listens on that id and then calls subscribe. Each
 * module wraps a use-case instance the test keeps, so values pushed from the native side can be
 * read as event maps with a type and an element.
 */
package au.com.dramerel.digital.banking.presentation.react.use_case

import au.com.dramerel.digital.banking.domain.exception.SessionTimeoutServiceException
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironmentImpl_Factory
import au.com.dramerel.digital.banking.domain.use_case.PresentErrorImpl_Factory
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import mxp.android.base.DefaultContactEmitter_Factory
import mxp.android.base.DefaultPermissionRequester_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The use-case modules as JS calls them: the promise resolves an event id, JS subscribes to it and
 * the values arrive as device events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UseCaseReactModulesTest {

    private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())

    private fun subscribe(module: String, method: String, vararg args: Any?): LinkedBlockingQueue<ReadableMap> {
        // The promise must resolve to a string event id. A null promise fails here at once.
        val eventId = context.jsBridge.call(module, method, *args)!!.value as String
        val events = LinkedBlockingQueue<ReadableMap>()
        // The listener is attached before subscribe, so no event emitted on subscription is
        // missed.
        context.jsBridge.addEventListener(eventId) { events.add(it as ReadableMap) }
        context.jsBridge.call(module, "subscribe", eventId)
        return events
    }

    @Test
    fun `an expired session emitted through PresentError reaches JS as a next value`() {
        val presentError = PresentErrorImpl_Factory.newInstance()
        context.jsBridge.registerModule(PresentErrorReactModule_Factory_Factory.newInstance(presentError).create(context))

        val events = subscribe("PresentError", "observable")
        // The error is emitted only after subscribing, so the event shows live delivery.
        presentError.emit(SessionTimeoutServiceException.SessionExpired())

        val event = events.poll(5, TimeUnit.SECONDS)!!
        assertEquals("next", event.getString("type"))
        // The exception reaches JS as a map with code and domain strings.
        assertEquals("sessionExpired", event.getMap("element")!!.getString("code"))
        assertEquals("SessionTimeoutService", event.getMap("element")!!.getString("domain"))
    }

    @Test
    fun `a contact request without an activity ends in an error event`() {
        val emitter = DefaultContactEmitter_Factory.newInstance(DefaultPermissionRequester_Factory.newInstance())
        context.jsBridge.registerModule(RequestContactReactModule_Factory_Factory.newInstance(emitter).create(context))

        // The context has no activity, so the stream ends in an error. poll waits up to five
        // seconds, and the !! fails the test on timeout.
        val event = subscribe("RequestContact", "request", "email").poll(5, TimeUnit.SECONDS)!!

        assertEquals("error", event.getString("type"))
    }

    @Test
    fun `the environment JS sets is the one it then observes`() {
        context.jsBridge.registerModule(CurrentEnvironmentReactModule_Factory_Factory.newInstance(CurrentEnvironmentImpl_Factory.newInstance()).create(context))

        // update runs before anyone subscribes, yet the later observer still receives "demo", so
        // the current value reaches new subscribers.
        context.jsBridge.call("CurrentEnvironment", "update", "demo")
        val event = subscribe("CurrentEnvironment", "observable").poll(5, TimeUnit.SECONDS)!!

        assertEquals("next", event.getString("type"))
        assertEquals("demo", event.getString("element"))
    }
}
