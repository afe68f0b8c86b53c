/*
 * Bridges the analytics service to JavaScript. logEvent converts the event parameters from a React
 * map to an Android Bundle and hands them to the service with the event name. It then resolves the
 * promise with createEvent applied to the service's result. The nested Factory holds the injected
 * service and builds a module once a React context is supplied.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

class AnalyticsServiceReactModule(
    reactContext: ReactApplicationContext,
    private val analyticsService: AnalyticsService
) :
    ObservableReactModule(reactContext) {
    override fun getName() = "AnalyticsService"

    @ReactMethod
    fun logEvent(name: String, parameters: ReadableMap?, promise: Promise) {
        val result = analyticsService.logEvent(name, Arguments.toBundle(parameters))
        promise.resolve(createEvent(result))
    }

    /**
     * Overridden only so that the bridge annotation exposes it to JavaScript; the behaviour is the
     * parent's.
     */
    @ReactMethod
    override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    class Factory @Inject constructor(private val analyticsService: AnalyticsService) {
        fun create(reactContext: ReactApplicationContext) =
            AnalyticsServiceReactModule(reactContext, analyticsService)
    }
}
