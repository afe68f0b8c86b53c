/*
 * Makes a development-tools service callable from React Native JavaScript. One call opens
 * environment settings using the React context. The other resolves a promise with the value
 * createEvent builds from the service's development-environment result.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.service.DevToolsService
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import javax.inject.Inject

class DevToolsServiceReactModule(
    private val reactContext: ReactApplicationContext,
    private val devToolsService: DevToolsService
) : ObservableReactModule(reactContext) {
    override fun getName(): String {
        return "DevToolsService"
    }

    @ReactMethod
    fun openEnvironmentSettings() {
        devToolsService.openEnvironmentSettings(reactContext)
    }

    @ReactMethod
    fun isDevelopmentEnvironment(promise: Promise) {
        val result = devToolsService.isDevelopmentEnvironment()
            .map {
                it
            }
        promise.resolve(createEvent(result))
    }

    @ReactMethod
    override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    /**
     * The service is injected, while the React context is supplied at creation time.
     */
    class Factory @Inject constructor(
        private val devToolsService: DevToolsService
    ) {
        fun create(reactContext: ReactApplicationContext): DevToolsServiceReactModule {
            return DevToolsServiceReactModule(reactContext, devToolsService)
        }
    }
}
