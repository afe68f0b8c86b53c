/*
 * Bridges a consent service to React Native. Each exposed call turns the service's reactive result
 * into an event through the base module's createEvent and resolves the JavaScript promise with it.
 * confirm first converts the incoming profile map, while get takes no input. Instances come from
 * the injected Factory, which holds the mapper and service and takes the context per call.
 * subscribe and unsubscribe only forward to the base class, marked as ReactMethod so JavaScript
 * can reach them.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.service.ConsentService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Exposes consent confirmation and lookup to JavaScript under the name ConsentService.
 */
class ConsentServiceReactModule(
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val consentService: ConsentService
) : ObservableReactModule(reactContext) {
    override fun getName() = "ConsentService"

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun confirm(profile: ReadableMap, promise: Promise) {
        // Nothing catches here, so an exception from the mapper or the service call propagates out
        // of confirm instead of reaching the promise.
        promise.resolve(
            createEvent(consentService.confirm(readableMapToProfileMapper.map(profile)))
        )
    }

    @ReactMethod
    fun get(promise: Promise) {
        // Each result is converted through the writableMap extension, and the declared
        // Single<Any?> widens the mapped type.
        val result: Single<Any?> = consentService.get().map { it.getWritableMap() }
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
     * The context is not injected but passed to create, so one factory can build modules for
     * different contexts.
     */
    class Factory @Inject constructor(
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val consentService: ConsentService
    ) {
        /**
         * Arguments are positional, so they must follow the constructor's order: context, mapper,
         * then service.
         */
        fun create(reactContext: ReactApplicationContext) = ConsentServiceReactModule(
            reactContext,
            readableMapToProfileMapper,
            consentService
        )
    }
}
