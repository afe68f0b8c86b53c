/*
 * Bridges session timeout handling to JavaScript under the name SessionTimeoutService. Both
 * methods use the mapper to convert a JavaScript map into a profile before calling the service for
 * that profile. observable resolves with a createEvent wrapper around the service's stream for the
 * profile. triggerImmediate resolves with the wrapped result of the service's triggerImmediate.
 * The factory passes the same injected service and mapper to every module it creates.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

class SessionTimeoutServiceReactModule(
    private val sessionTimeoutService: SessionTimeoutService,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    reactContext: ReactApplicationContext
) : ObservableReactModule(reactContext) {
    override fun getName(): String = "SessionTimeoutService"

    class Factory @Inject constructor(
        private val sessionTimeoutService: SessionTimeoutService,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper
    ) {
        fun create(reactContext: ReactApplicationContext): SessionTimeoutServiceReactModule =
            SessionTimeoutServiceReactModule(sessionTimeoutService, readableMapToProfileMapper, reactContext)
    }

    @Throws(UnexpectedException.Error::class)
    @ReactMethod
    fun observable(profile: ReadableMap, promise: Promise) {
        // Each call maps the profile again and asks the service again, and the identity map leaves
        // items unchanged.
        promise.resolve(
            createEvent(
                sessionTimeoutService.observable(profile = readableMapToProfileMapper.map(profile)).map { it }
            )
        )
    }

    @Throws(UnexpectedException.Error::class)
    @ReactMethod
    fun triggerImmediate(profile: ReadableMap, promise: Promise) {
        // An exception from mapping or from the service call escapes without rejecting the
        // promise. toggleStatus in the remote config module instead catches the exception and
        // rejects.
        promise.resolve(
            createEvent(
                sessionTimeoutService.triggerImmediate(profile = readableMapToProfileMapper.map(profile))
            )
        )
    }

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)
}
