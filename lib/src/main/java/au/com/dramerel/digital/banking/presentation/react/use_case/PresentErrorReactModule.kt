package au.com.dramerel.digital.banking.presentation.react.use_case

import au.com.dramerel.digital.banking.domain.use_case.PresentError
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import au.com.dramerel.digital.banking.presentation.react.exception.ReactException
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import javax.inject.Inject

/**
 * Lets JavaScript observe the errors emitted through PresentError (for example an expired
 * session). Each error arrives as a "next" value holding the ReactException map, not as an error
 * event, so the stream stays open.
 */
class PresentErrorReactModule(
    reactContext: ReactApplicationContext,
    private val presentError: PresentError
) : ObservableReactModule(reactContext) {
    override fun getName() = "PresentError"

    @ReactMethod
    fun observable(promise: Promise) {
        promise.resolve(createEvent(presentError.observable().map<Any> { ReactException(it).toMap() }))
    }

    @ReactMethod
    override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    class Factory @Inject constructor(private val presentError: PresentError) {
        fun create(reactContext: ReactApplicationContext) =
            PresentErrorReactModule(reactContext, presentError)
    }
}
