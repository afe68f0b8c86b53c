/*
 * Exposes the push service to JavaScript as a native module named PushService, with the React
 * context supplied when the injected factory builds it. observable converts each item of the
 * service stream with getWritableMap, wraps the mapped stream with createEvent and resolves the
 * caller's promise with that result. subscribe and unsubscribe forward to the inherited handling.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.service.PushService
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import javax.inject.Inject

class PushNotificationServiceReactModule(
    private val pushService: PushService,
    reactContext: ReactApplicationContext
) : ObservableReactModule(reactContext) {
    override fun getName(): String = "PushService"

    class Factory @Inject constructor(
        private val pushService: PushService
    ) {
        fun create(reactContext: ReactApplicationContext): PushNotificationServiceReactModule =
            PushNotificationServiceReactModule(pushService, reactContext)
    }

    @ReactMethod
    fun observable(promise: Promise) {
        // No path here rejects the promise, so an exception raised while building the stream
        // leaves this method without settling it.
        promise.resolve(
            createEvent(
                pushService.observable().map { it.getWritableMap() }
            )
        )
    }

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)
}
