/*
 * Lets JavaScript observe the current region. observable maps each region to its name, wraps the
 * stream with createEvent and resolves the promise with the result. subscribe and unsubscribe pass
 * event names on to ObservableReactModule.
 */
package au.com.dramerel.digital.banking.presentation.react.use_case

import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import javax.inject.Inject

/**
 * Exposes CurrentRegion to JavaScript: the region is sent as its country code's name.
 */
class CurrentRegionReactModule(
    reactContext: ReactApplicationContext,
    private val currentRegion: CurrentRegion
) : ObservableReactModule(reactContext) {
    /**
     * The name JavaScript uses to find this module.
     */
    override fun getName() = "CurrentRegion"

    @ReactMethod
    fun observable(promise: Promise) {
        // map<Any> widens the stream's type for createEvent. it.name is what reaches JavaScript.
        promise.resolve(createEvent(currentRegion.observable().map<Any> { it.name }))
    }

    @ReactMethod
    override fun subscribe(eventName: String) {
        // Overridden only to carry @ReactMethod, which exposes the inherited method to JavaScript.
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    /**
     * Holds the use case, so one module can be built for each React context passed to create.
     */
    class Factory @Inject constructor(private val currentRegion: CurrentRegion) {
        fun create(reactContext: ReactApplicationContext) =
            CurrentRegionReactModule(reactContext, currentRegion)
    }
}
