/*
 * Exposes PIN operations to React Native JS as the PINService module: starting a reset,
 * authentication, change and validation. Each method maps the JS profile map to a domain profile
 * and calls PINService with the remaining arguments. It then resolves the promise with what
 * createEvent builds from the result. The nested Factory carries the injected service and mapper
 * and supplies the React context at creation.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.service.PINService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

class PINServiceReactModule constructor(private val pinService: PINService,
                                        reactContext: ReactApplicationContext,
                                        private val readableMapToProfileMapper: ReadableMapToProfileMapper) : ObservableReactModule(reactContext) {

    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun initiateResetPin(profile: ReadableMap, promise: Promise) =
            promise.resolve(createEvent(pinService.initiateResetPin(readableMapToProfileMapper.map(profile))))

    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun authenticate(profile: ReadableMap, pin: String, promise: Promise) =
            promise.resolve(createEvent(pinService.authenticate(readableMapToProfileMapper.map(profile), pin)))

    /**
     * oldPin is nullable, so JS may pass null, and it reaches PINService.changePin unchanged.
     * Arguments are positional: newPin is second and oldPin third, so JS callers must not swap
     * them.
     */
    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun changePin(profile: ReadableMap, newPin: String, oldPin: String?, promise: Promise) =
            promise.resolve(createEvent(pinService.changePin(readableMapToProfileMapper.map(profile), newPin, oldPin)))

    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun validatePin(profile: ReadableMap, pin: String, promise: Promise) =
            promise.resolve(createEvent(pinService.validatePin(readableMapToProfileMapper.map(profile), pin)
                    .map { it }))

    @ReactMethod override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    override fun getName(): String = "PINService"

    /**
     * The constructor is injected, while the React context is given per call to create and placed
     * second in the module's constructor.
     */
    class Factory @Inject constructor(private val pinService: PINService,
                                      private val readableMapToProfileMapper: ReadableMapToProfileMapper) {
        fun create(reactContext: ReactApplicationContext): PINServiceReactModule =
            PINServiceReactModule(pinService, reactContext, readableMapToProfileMapper)
    }
}
