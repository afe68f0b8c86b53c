/*
 * Lets React Native JavaScript list and deregister the devices registered to a profile. The
 * profile arrives as a ReadableMap and is turned into a domain profile by
 * readableMapToProfileMapper before any repository call. The resulting Observable or value is
 * passed to createEvent, and the promise resolves with its return value right away. Listing also
 * sends each emitted device list through resourceMapper.fromArray with the writableArray
 * converter.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice
import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.repository.RegisteredDeviceRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

/**
 * The context is the third parameter here, unlike the other modules, so callers must keep this
 * order.
 */
class RegisteredDeviceRepositoryReactModule(
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val registeredDeviceRepository: RegisteredDeviceRepository,
        reactContext: ReactApplicationContext,
        private val resourceMapper: ResourceMapper
) : ObservableReactModule(reactContext) {

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAll(profile: ReadableMap, promise: Promise) {
        val detach = registeredDeviceRepository
                .getAll(profile.let(readableMapToProfileMapper::map))
                .map {
                    // Each emitted device list goes to resourceMapper.fromArray with the List
                    // writableArray extension as the converter.
                    resourceMapper.fromArray(it, List<RegisteredDevice>::writableArray)
                }
        promise.resolve(createEvent(detach))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun deregister(profile: ReadableMap, id: String, promise: Promise) = promise.resolve(createEvent(
            registeredDeviceRepository
                    .deregister(profile.let(readableMapToProfileMapper::map), id))
    )

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    override fun getName(): String = "RegisteredDeviceRepository"

    class Factory @Inject constructor(
            private val registeredDeviceRepository: RegisteredDeviceRepository,
            private val readableMapToProfileMapper: ReadableMapToProfileMapper,
            private val resourceMapper: ResourceMapper) {
        /**
         * Arguments are reordered here to match the module's constructor, which differs from the
         * order of this factory's own parameters.
         */
        fun create(reactContext: ReactApplicationContext) = RegisteredDeviceRepositoryReactModule(
                readableMapToProfileMapper,
                registeredDeviceRepository,
                reactContext,
                resourceMapper
        )
    }
}
