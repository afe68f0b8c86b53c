/*
 * Bridges the terms service to React Native JavaScript as the TermsService module. confirm turns
 * the incoming profile map into a profile for the service, while get converts each terms value to
 * its writableMap form. Both resolve the promise with the object built by the inherited
 * createEvent. subscribe and unsubscribe are re-declared with @ReactMethod so JavaScript can reach
 * them, and Factory keeps the injected dependencies until a context is supplied.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.service.TermsService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

class TermsServiceReactModule(
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val termsService: TermsService
) : ObservableReactModule(reactContext) {

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun confirm(profile: ReadableMap, promise: Promise) = promise.resolve(
        createEvent(termsService.confirm(readableMapToProfileMapper.map(profile)))
    )

    /**
     * Needs no profile. Each result is converted through the writableMap property rather than a
     * method, and the promise resolves immediately.
     */
    @ReactMethod
    fun get(promise: Promise) = promise.resolve(createEvent(termsService.get().map { it.writableMap }))

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    override fun getName() = "TermsService"

    class Factory @Inject constructor(
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val termsService: TermsService
    ) {
        fun create(reactContext: ReactApplicationContext) =
            TermsServiceReactModule(reactContext, readableMapToProfileMapper, termsService)
    }
}
