/*
 * Lets JavaScript register the device with a profile and PIN through a native module named
 * RegisterDeviceService. The mapper first turns a JavaScript map into a profile, and the profile
 * and PIN then go to the service. createEvent wraps the service result, and the promise is
 * resolved with the wrapped value. The factory holds the injected mapper and service and passes
 * the same instances to every module it creates.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.service.RegisterDeviceService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

class RegisterDeviceServiceReactModule(
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val registerDeviceService: RegisterDeviceService
) : ObservableReactModule(reactContext) {
    override fun getName(): String = "RegisterDeviceService"

    class Factory @Inject constructor(
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val registerDeviceService: RegisterDeviceService
    ) {
        fun create(reactContext: ReactApplicationContext): RegisterDeviceServiceReactModule =
            RegisterDeviceServiceReactModule(reactContext, readableMapToProfileMapper, registerDeviceService)
    }

    @Throws(UnexpectedException.Error::class)
    @ReactMethod
    fun register(profile: ReadableMap, pin: String, promise: Promise) {
        // The mapper runs before the service call, so a map it cannot read fails before any
        // registration. An exception from either step leaves this method without settling the
        // promise.
        promise.resolve(
            createEvent(
                registerDeviceService.register(profile = readableMapToProfileMapper.map(profile), pin = pin)
            )
        )
    }

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)
}
