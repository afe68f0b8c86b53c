/*
 * Lets JavaScript read and change the current environment. Each bridge method wraps a use case
 * stream with createEvent and resolves the promise with the result. subscribe and unsubscribe pass
 * event names on to ObservableReactModule. The nested Factory holds the use case, so a module can
 * be built for each React context.
 */
package au.com.dramerel.digital.banking.presentation.react.use_case

import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import javax.inject.Inject

/**
 * Exposes CurrentEnvironment to JavaScript: the environment is sent as its plain name.
 */
class CurrentEnvironmentReactModule(
    reactContext: ReactApplicationContext,
    private val currentEnvironment: CurrentEnvironment
) : ObservableReactModule(reactContext) {
    /**
     * The name JavaScript uses to find this module.
     */
    override fun getName() = "CurrentEnvironment"

    @ReactMethod
    fun observable(promise: Promise) {
        promise.resolve(createEvent(currentEnvironment.observable().map { it }))
    }

    @ReactMethod
    fun update(environment: String, promise: Promise) {
        // The string is passed to the use case as given, and update's result is resolved the same
        // way as observable's.
        promise.resolve(createEvent(currentEnvironment.update(environment).map { it }))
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

    class Factory @Inject constructor(private val currentEnvironment: CurrentEnvironment) {
        fun create(reactContext: ReactApplicationContext) =
            CurrentEnvironmentReactModule(reactContext, currentEnvironment)
    }
}
