/*
 * Exposes the device security check to JavaScript as a native module named SecurityService. Its
 * single query method resolves the promise with a createEvent wrapper around the service's
 * isDeviceJailBroken result. subscribe and unsubscribe forward to the inherited handling so that
 * JavaScript can call them.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.service.SecurityService
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import javax.inject.Inject

class SecurityServiceReactModule(
    reactContext: ReactApplicationContext,
    private val securityService: SecurityService
) : ObservableReactModule(reactContext) {
    override fun getName(): String = "SecurityService"

    class Factory @Inject constructor(
        private val securityService: SecurityService
    ) {
        fun create(reactContext: ReactApplicationContext): SecurityServiceReactModule =
            SecurityServiceReactModule(reactContext, securityService)
    }

    @ReactMethod
    fun isDeviceJailBroken(promise: Promise) {
        promise.resolve(
            createEvent(
                securityService.isDeviceJailBroken().map { it }
            )
        )
    }

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)
}
