package au.com.dramerel.digital.banking.presentation.react.use_case

import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import javax.inject.Inject
import mxp.android.base.DefaultContactEmitter

/**
 * Lets JavaScript pick a contact: asks for the contacts permission, opens the picker and sends the
 * chosen phone number, or e-mail address when type is "email".
 */
class RequestContactReactModule(
    private val reactContext: ReactApplicationContext,
    private val contactEmitter: DefaultContactEmitter
) : ObservableReactModule(reactContext) {
    override fun getName() = "RequestContact"

    /**
     * With no current activity the event ends with UnexpectedException.Error.
     */
    @ReactMethod
    fun request(type: String, promise: Promise) {
        promise.resolve(createEvent(contactEmitter.request(reactContext.currentActivity, type).map<Any> { it }))
    }

    @ReactMethod
    override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    class Factory @Inject constructor(private val contactEmitter: DefaultContactEmitter) {
        fun create(reactContext: ReactApplicationContext) =
            RequestContactReactModule(reactContext, contactEmitter)
    }
}
