/*
 * Bridges the remote config service to JavaScript under the name RemoteConfigService. fetch and
 * dismiss run without a promise and give JavaScript no result. toggleStatus reports success or
 * failure through its promise. observable resolves with a createEvent wrapper around the service
 * stream, with each item converted through writableMap. The factory passes the same injected
 * service to every module it builds.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import javax.inject.Inject

class RemoteConfigServiceReactModule(
    private val remoteConfigService: RemoteConfigService,
    reactContext: ReactApplicationContext
) : ObservableReactModule(reactContext) {
    override fun getName(): String = "RemoteConfigService"

    class Factory @Inject constructor(
        private val remoteConfigService: RemoteConfigService
    ) {
        fun create(reactContext: ReactApplicationContext): RemoteConfigServiceReactModule =
            RemoteConfigServiceReactModule(remoteConfigService, reactContext)
    }

    @ReactMethod
    fun fetch() {
        remoteConfigService.fetch()
    }

    @ReactMethod
    fun dismiss() {
        remoteConfigService.dismiss()
    }

    @ReactMethod
    fun toggleStatus(promise: Promise) {
        // Any Exception from the toggle is caught and sent to JavaScript as a rejection, unlike
        // the other methods in this module. On success the promise resolves with null, so the
        // caller receives no value.
        try {
            remoteConfigService.toggleStatus()
            promise.resolve(null)
        } catch (e: Exception) {
            promise.reject(e)
        }
    }

    @ReactMethod
    fun observable(promise: Promise) {
        promise.resolve(
            createEvent(
                remoteConfigService.observable().map { it.writableMap }
            )
        )
    }

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)
}
