/*
 * Exposes username and password sign-in to React Native JavaScript as the UsernamePasswordService
 * module. authenticate converts the profile map and forwards it with the credentials and optional
 * token values to the service, and getUsername reads the stored username. Each method resolves its
 * promise straight away with what the inherited createEvent builds from the service result.
 * Factory holds the injected mapper and service and builds a module for each context it is given.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

class UsernamePasswordServiceReactModule(
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val usernamePasswordService: UsernamePasswordService
) : ObservableReactModule(reactContext) {

    /**
     * tokenId and tokenOtp are nullable, so JavaScript can send null when no token is involved.
     * The service receives the mapped profile first, then username, password, tokenId and tokenOtp
     * in that order.
     */
    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun authenticate(
        profile: ReadableMap,
        username: String,
        password: String,
        tokenId: String? = null,
        tokenOtp: String? = null,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            usernamePasswordService.authenticate(
                readableMapToProfileMapper.map(profile), username, password, tokenId, tokenOtp
            ).map { it }
        )
    )

    /**
     * Unlike the other modules in this package, the result reaches createEvent without conversion
     * to a WritableMap.
     */
    @ReactMethod
    fun getUsername(promise: Promise) =
        promise.resolve(createEvent(usernamePasswordService.getUsername().map { it }))

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    override fun getName() = "UsernamePasswordService"

    /**
     * Each create call returns a new module bound to the given context, sharing the single
     * injected mapper and service.
     */
    class Factory @Inject constructor(
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val usernamePasswordService: UsernamePasswordService
    ) {
        fun create(reactContext: ReactApplicationContext) =
            UsernamePasswordServiceReactModule(reactContext, readableMapToProfileMapper, usernamePasswordService)
    }
}
